// Two composer step sequences that the composables in app.media.PosComposables share (outlined by R8).
package app.login

import o2.p_2

object ComposeSteps {
    /** Ends the current group, starts a replaceable group under key and answers whether value changed. */
    @JvmStatic
    fun endGroupThenChanged(composer: p_2, endFlag: Boolean, key: Int, value: Any?): Boolean {
        composer.q(endFlag)
        composer.c0(key)
        return composer.i(value)
    }

    /** Emits a spacer of the given height under modifier and answers fontSize as a sp text unit. */
    @JvmStatic
    fun spacerThenSp(modifier: Any?, height: Float, composer: p_2, fontSize: Int): Long {
        l1.c_2.i(app.pos.ui8.y1_2.h(modifier, height), composer)
        return i2.g_2.F(fontSize)
    }
}
