// Small no-argument lambdas shared by several screens; [kind] selects the body.
package app.ui

class ActionLambda2(private val kind: Int) : ad.a {
    override fun invoke(): Any? = when (kind) {
        // The default "is retail" provider: a view model built without one treats the outlet as
        // not retail.
        10 -> false
        // A callback that does nothing.
        22 -> Unit
        // rememberSaveableStateHolder's initial holder, with nothing saved yet.
        25 -> z2.c_2()
        else -> throw IllegalStateException("ActionLambda2 kind $kind has no body")
    }
}
