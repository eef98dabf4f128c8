// The login page's composable pieces: the page body under the header, the form card, and the form's restart block.
package app.login

import android.content.Context
import android.content.Intent
import app.media.PosComposables
import app.pos.ui8.v_2
import app.pos.ui8.y1_2
import app.ui.ta_2
import com.belraria.posandroid.auth.ForgotPasswordActivity
import com.belraria.posandroid.auth.RegisterActivity
import o2.p_2
import o2.q_2
import o2.u0_2

/** Opens a column node (the decompiled layout emission) around content; the node is closed after it. */
internal inline fun loginColumn(composer: p_2, modifier: Any?, content: () -> Unit) {
    val policy = v_2.a(l1.i.c, c3.d_2.Y, composer, 48)
    val hash = java.lang.Long.hashCode(composer.T)
    val locals = composer.m()
    val materialized = c3.a.c(modifier, composer)
    composer.g0()
    if (composer.S) composer.l(c4.g_2.b) else composer.q0()
    q_2.J(c4.g_2.f, policy, composer)
    q_2.J(c4.g_2.e, locals, composer)
    q_2.y(composer, hash, c4.g_2.g)
    q_2.F(composer, c4.g_2.h)
    q_2.J(c4.g_2.d, materialized, composer)
    content()
    composer.q(true)
}

/** A line of text (material3 Text). */
internal fun loginText(text: String, sizeSp: Int, color: Long, bold: Boolean, composer: p_2) {
    ta_2.b(
        text, null, color, i2.g_2.F(sizeSp), null, if (bold) r4.k_2.Q else null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, composer, 0, 0, 262098
    )
}

/** A composable slot that writes one label (for a field's label or a button's content). */
internal fun loginLabel(text: String, color: Long = 0xFF1F2937L): Function2<Any?, Any?, Any?> = { c, _ ->
    loginText(text, 14, color, false, c as p_2)
    nc.q_2.a
}

/**
 * The body of the login page (Scaffold content: padding, composer, changed): the app name, the
 * greeting, then the form card. Logging in sets loading and hands email, password and a done
 * action (which clears loading) to onLoginClick.
 */
class LoginScreenContent(
    @JvmField val isLandscape: Boolean,
    @JvmField val isRegistered: Boolean,
    @JvmField val title: String,
    @JvmField val titleColor: Long,
    @JvmField val context: Context,
    @JvmField val focusManager: Any?,
    @JvmField val onLoginClick: (String, String, Any) -> Unit,
    @JvmField val email: u0_2<String>,
    @JvmField val password: u0_2<String>,
    @JvmField val passwordVisible: u0_2<Boolean>,
    @JvmField val loading: u0_2<Boolean>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as p_2
        loginColumn(composer, l1.c_2.B(y1_2.f(c3.p_2.a, 1f), 24f)) {
            loginText("Kaching POS", 28, 0xFF1F2937L, true, composer)
            loginText(title, 14, titleColor, false, composer)
            val done = object : ad.a {
                override fun invoke(): Any? {
                    loading.value = false
                    return nc.q_2.a
                }
            }
            PosComposables.LoginForm(
                email.value, { email.value = it }, password.value, { password.value = it },
                passwordVisible.value, { passwordVisible.value = it }, loading.value,
                {
                    loading.value = true
                    onLoginClick(email.value, password.value, done)
                },
                {
                    context.startActivity(
                        Intent(context, ForgotPasswordActivity::class.java).putExtra("EMAIL_TO_RESET", email.value)
                    )
                },
                { context.startActivity(Intent(context, RegisterActivity::class.java)) },
                composer, 0
            )
        }
        return nc.q_2.a
    }
}

/** The form card's content (Surface content: composer, changed): email, password, log in, forgot password, register. */
class LoginFormContent(
    @JvmField val loading: Boolean,
    @JvmField val email: String,
    @JvmField val onEmailChange: (String) -> Unit,
    @JvmField val passwordVisible: Boolean,
    @JvmField val onLoginClick: () -> Unit,
    @JvmField val password: String,
    @JvmField val onPasswordChange: (String) -> Unit,
    @JvmField val onPasswordVisibleChange: (Boolean) -> Unit,
    @JvmField val onForgotClick: () -> Unit,
    @JvmField val onRegisterClick: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as p_2
        loginColumn(composer, l1.c_2.B(c3.p_2.a, 24f)) {
            k2.c8_2.a(
                email, onEmailChange, y1_2.f(c3.p_2.a, 1f), !loading, false, null, loginLabel("Email"), null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0
            )
            // The eye button shows or hides the password.
            val toggle: Function2<Any?, Any?, Any?> = { c, _ ->
                k2.p8_2.g(
                    { onPasswordVisibleChange(!passwordVisible) }, null, true, null, null,
                    loginLabel(if (passwordVisible) "Sembunyikan" else "Tampilkan"), c, 0, 0
                )
                nc.q_2.a
            }
            k2.c8_2.a(
                password, onPasswordChange,
                y1_2.f(c3.p_2.a, 1f), !loading, false, null, loginLabel("Password"), null, null, toggle, null, null,
                null, false, if (passwordVisible) s4.f0_2.s else s4.s_2(), null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0
            )
            l1.c_2.i(y1_2.h(c3.p_2.a, 16f), composer)
            k2.p8_2.b(
                onLoginClick, y1_2.f(c3.p_2.a, 1f), !loading, null, null, null, null, null,
                rowLabel(if (loading) "Memproses..." else "Masuk", 0xFFFFFFFFL), composer, 0, 0
            )
            k2.p8_2.q(onForgotClick, null, !loading, null, null, null, rowLabel("Lupa Password?", 0xFF0D9488L), composer, 0, 0)
            k2.p8_2.q(
                onRegisterClick, null, !loading, null, null, null, rowLabel("Belum punya akun? Daftar", 0xFF0D9488L),
                composer, 0, 0
            )
        }
        return nc.q_2.a
    }
}

/** A RowScope slot (scope, composer, changed) that writes one label: a button's content. */
internal fun rowLabel(text: String, color: Long): Function3<Any?, Any?, Any?, Any?> = { _, c, _ ->
    loginText(text, 15, color, true, c as p_2)
    nc.q_2.a
}

/** Recomposes PosComposables.LoginForm with the same arguments (its restart block). */
class LoginFormRestart(
    private val email: String,
    private val onEmailChange: (String) -> Unit,
    private val password: String,
    private val onPasswordChange: (String) -> Unit,
    private val passwordVisible: Boolean,
    private val onPasswordVisibleChange: (Boolean) -> Unit,
    private val loading: Boolean,
    private val onLoginClick: () -> Unit,
    private val onForgotClick: () -> Unit,
    private val onRegisterClick: () -> Unit,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PosComposables.LoginForm(
            email, onEmailChange, password, onPasswordChange, passwordVisible, onPasswordVisibleChange, loading,
            onLoginClick, onForgotClick, onRegisterClick, composer as p_2, q_2.M(changed or 1)
        )
        return nc.q_2.a
    }
}
