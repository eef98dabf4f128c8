// Label of a selectable chip (ExpenseComponents.SelectableChip): the text with side padding, white on the selected fill.
package widgets

/** Kind 3 is the chip label; other kinds are not written yet and fail naming the kind. */
class LabelContent(
    @JvmField val selected: Boolean,
    @JvmField val label: String,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as o2.p_2
        if (kind != 3) throw IllegalStateException("LabelContent kind $kind has no body yet")
        if (((changedArg as Number).toInt() and 3) == 2 && composer.F()) {
            composer.W()
        } else {
            // The unselected chip is white, so its label is dark; the selected fill takes white text.
            val color = if (selected) j3.t_2.f else j3.a0_2.d(4281545523L)
            app.ui.ta_2.b(
                label, l1.c_2.C(c3.p_2.a, 16f, 6f), color, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 24576, 0, 262120,
            )
        }
        return nc.q_2.a
    }
}
