// Stand-in for an R8-merged lambda class under its obfuscated name; kind 4: the frame callback of a seek settle, which
// moves the seek fraction and takes the target once the fraction reaches 0.
package c5

class m_2(
    private val scope: Any?,
    private val state: Any?,
    private val target: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val seek = state as d1.a1_2
        val fraction = (value as Number).toFloat()
        seek.S.value = fraction
        if (fraction == 0f) {
            seek.N.value = target
        }
        return Unit
    }
}
