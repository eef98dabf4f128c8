// Restart blocks (composer, changed) of PosComposables functions that take a value, a flag and a callback, chosen by kind.
package app.settings

import app.media.PosComposables
import app.pos.ui9.PlanData
import o2.p_2
import o2.q_2

/** Kind 4: LoginHeader; 5: TrainingModeToggle; 7: SubscriptionPlanCard. Each calls the function again with its arguments. */
class FlagRestart(
    private val first: Any?,
    private val flag: Boolean,
    private val callback: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, ignored: Any?): Any? {
        val composer = composerArg as p_2
        val flags = q_2.M(changed or 1)
        when (kind) {
            4 -> PosComposables.LoginHeader(first as String?, flag, callback as (String, String, Any) -> Unit, composer, flags)
            5 -> PosComposables.TrainingModeToggle(first as (Boolean) -> Unit, flag, callback as (Boolean) -> Unit, composer, flags)
            7 -> PosComposables.SubscriptionPlanCard(first as PlanData, flag, callback as () -> Unit, composer, flags)
            else -> throw IllegalStateException("FlagRestart kind $kind has no body yet")
        }
        return nc.q_2.a
    }
}
