// Stand-in for androidx.compose.ui.hapticfeedback (no library behind it): feedback requests are counted.
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress: HapticFeedbackType = HapticFeedbackType(0)
        val TextHandleMove: HapticFeedbackType = HapticFeedbackType(9)
    }
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

class HostHapticFeedback : HapticFeedback {
    val performed: MutableList<HapticFeedbackType> = ArrayList()

    /**
     * Only records the type; no device vibration happens.
     */
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        performed.add(hapticFeedbackType)
    }
}
