// Restart block (composer, changed) of PosComposables.PinEntryScreen (kind 6).
package app.dialogs

import app.media.PosComposables
import com.belraria.posandroid.network.StaffProfile
import o2.p_2
import o2.q_2

/**
 * Keeps the arguments of one PinEntryScreen call so that invoke can compose it again; only kind 6
 * has a body.
 */
class PinEntryRestart(
    private val profile: StaffProfile,
    private val onPinSubmit: Function2<*, *, *>,
    private val onBack: () -> Unit,
    private val onChangeAccount: () -> Unit,
    private val onForgotPin: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Any other kind throws IllegalStateException instead of composing, so an instance built
        // with another kind fails on its first invoke.
        if (kind != 6) throw IllegalStateException("PinEntryRestart kind $kind has no body yet")
        PosComposables.PinEntryScreen(profile, onPinSubmit, onBack, onChangeAccount, onForgotPin, composer as p_2, q_2.M(changed or 1))
        return nc.q_2.a
    }
}
