// Restarts PosComposables.InputField with the values it was composed with.
package app.dialogs

import app.media.PosComposables

class InputFieldRestart(
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val label: String,
    private val leadingIcon: p3.f_2,
    private val keyboardType: Int,
    private val changed: Int,
) : app.callback.h_2 {
    /**
     * Composes InputField again with the stored arguments and the composer it is given. The second
     * argument is ignored, and the stored changed is passed with its lowest bit set by or 1.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PosComposables.InputField(value, onValueChange, label, leadingIcon, keyboardType, composer as o2.p_2, o2.q_2.M(changed or 1))
        return Unit
    }
}
