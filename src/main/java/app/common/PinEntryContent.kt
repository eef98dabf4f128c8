// The PIN page body (Scaffold content: padding, composer, changed) of PosComposables.PinEntryScreen (kind 1).
package app.common

import app.login.loginColumn
import app.login.loginLabel
import app.login.loginText
import app.login.rowLabel
import app.pos.ui8.y1_2
import o2.l_2
import o2.p_2
import o2.q_2
import o2.u0_2
import kotlin.Unit

/**
 * Greets the staff member, takes the PIN in a field labelled "PIN" and submits it with
 * onPinSubmit(pin, onResult); onResult(false) clears the field for another try. The page also
 * offers forgot PIN, change account and back.
 */
class PinEntryContent(
    @JvmField val displayName: String,
    @JvmField val roleName: String,
    @JvmField val onBack: () -> Unit,
    @JvmField val onPinSubmit: Function2<*, *, *>,
    @JvmField val onForgotPin: () -> Unit,
    @JvmField val onChangeAccount: () -> Unit,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The casts below rely on the remembered slot holding a String state and on onPinSubmit taking
     * two arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as p_2
        composer.c0(-1587417911)
        // When the slot holds the l_2.a marker, a new state starting at "" is created and stored.
        // Otherwise the stored state is reused, so the typed digits survive recomposition.
        var remembered = composer.Q()
        if (remembered === l_2.a) {
            remembered = q_2.C("")
            composer.n0(remembered)
        }
        // Closes the group opened by c0 above, so only the remembered PIN state sits inside it.
        composer.q(false)
        val pin = remembered as u0_2<String>
        val submit = onPinSubmit as Function2<Any?, Any?, Any?>
        loginColumn(composer, l1.c_2.B(y1_2.f(c3.p_2.a, 1f), 24f)) {
            loginText("Halo, $displayName", 22, 0xFF1F2937L, true, composer)
            loginText(roleName, 14, 0xFF6B7280L, false, composer)
            l1.c_2.i(y1_2.h(c3.p_2.a, 16f), composer)
            k2.c8_2.a(
                pin.value, { typed: String -> pin.value = typed.filter { it.isDigit() } }, y1_2.f(c3.p_2.a, 1f), true, false,
                null, loginLabel("PIN"), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0, 0
            )
            k2.p8_2.b(
                {
                    val typed = pin.value
                    // An empty PIN is never submitted, and the button is disabled while the field
                    // is empty.
                    if (typed.isNotEmpty()) {
                        // The result callback clears the field on anything but true, including
                        // false or null, so a rejected PIN leaves an empty field for another try.
                        submit.invoke(typed, { ok: Any? -> if (ok != true) pin.value = "" })
                    }
                },
                y1_2.f(c3.p_2.a, 1f), pin.value.isNotEmpty(), null, null, null, null, null,
                rowLabel("Masuk", 0xFFFFFFFFL), composer, 0, 0
            )
            // Forgot PIN, change account and back are always enabled and run their callbacks
            // directly.
            k2.p8_2.q(onForgotPin, null, true, null, null, null, rowLabel("Lupa PIN?", 0xFF0D9488L), composer, 0, 0)
            k2.p8_2.q(onChangeAccount, null, true, null, null, null, rowLabel("Ganti Akun", 0xFF0D9488L), composer, 0, 0)
            k2.p8_2.q(onBack, null, true, null, null, null, rowLabel("Kembali", 0xFF6B7280L), composer, 0, 0)
        }
        return nc.q_2.a
    }
}
