// Stand-in for the block that ends a seekable transition's running animation at the target, under its obfuscated name.
package d1

class u0_2(
    private val animation: Any?,
    private val state: a1_2,
    private val target: Any?,
    completion: Any?
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.S.value = 0f
        state.N.value = target
        if (state.P === animation) {
            state.P = null
        }
    }
}
