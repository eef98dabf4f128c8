/*
 * Emits the forgot-password screen body. Inside a padded full-size box it draws an icon control
 * wired to onSubmit, then a centered column holding an icon, a title and message chosen by
 * isResetStage, and a card. The card's content is a VerifyCodeScreen built from every stored field
 * except onSubmit. The method either skips when the change bits allow it, or opens exactly two
 * layout nodes and closes both with q(true) before returning.
 */
package app.ui3;

import components.BooleanLambda;

import app.frame.l2_2;

import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;

import app.pos.ui8.n1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;
import o2.u0_2;

import ui.theme.ThemeColors;

public final class ForgotPasswordContent implements ad.i {
    /**
     * Not a form submit here: this is the click action of the icon control drawn with
     * ForgotPasswordComposables.backIcon.
     */
    public final ad.a onSubmit;
    /**
     * false shows the email-request title and message, true the new-password ones. The flag is
     * also passed to the icon content and to VerifyCodeScreen.
     */
    public final boolean isResetStage;
    public final h3.u_2 emailState;
    public final l2_2 inputField;
    public final h3.u_2 otpState;
    public final float weight;
    public final long timeout;
    public final String email;
    public final boolean isLoading;
    public final ForgotPasswordViewModel validator;
    public final boolean isEnabled;
    public final u0_2 emailText;
    public final u0_2 otpText;
    public final u0_2 passwordText;
    public final u0_2 confirmText;
    public final u0_2 passwordVisible;
    public final u0_2 confirmVisible;
    public final u0_2 errorText;
    public final n2_2 submitting;

    public ForgotPasswordContent(ad.a onSubmit, boolean isResetStage,
                                 h3.u_2 emailState, l2_2 inputField,
                                 h3.u_2 otpState, float weight,
                                 long timeout, String email,
                                 boolean isLoading, ForgotPasswordViewModel validator,
                                 boolean isEnabled, u0_2 emailText, u0_2 otpText,
                                 u0_2 passwordText, u0_2 confirmText, u0_2 passwordVisible,
                                 u0_2 confirmVisible, u0_2 errorText, u0_2 submitting) {
        this.onSubmit = onSubmit;
        this.isResetStage = isResetStage;
        this.emailState = emailState;
        this.inputField = inputField;
        this.otpState = otpState;
        this.weight = weight;
        this.timeout = timeout;
        this.email = email;
        this.isLoading = isLoading;
        this.validator = validator;
        this.isEnabled = isEnabled;
        this.emailText = emailText;
        this.otpText = otpText;
        this.passwordText = passwordText;
        this.confirmText = confirmText;
        this.passwordVisible = passwordVisible;
        this.confirmVisible = confirmVisible;
        this.errorText = errorText;
        this.submitting = submitting;
    }

    @Override
    public final Object b(Object padding, Object composer, Object changed) {
        n1_2 padding2 = (n1_2) padding;
        o2.p_2 composer2 = (o2.p_2) composer;
        int flags = ((Number) changed).intValue();
        int dirty = flags;
        // Same skip rule as the registration body. Padding is compared only when bits 0x6 are
        // clear, adding 4 if it changed or 2 if not; a masked value of 18 plus composer2.F()
        // skips.
        if ((flags & 0x6) == 0) {
            dirty = flags | (composer2.g(padding2) ? 4 : 2);
        }
        if ((dirty & 0x13) == 18 && composer2.F()) {
            composer2.W();
            // This early return opens no nodes, so nothing needs closing on this path.
            return nc.q_2.a;
        }
        c3.s_2 modifier = l1.c_2.A(y1_2.c, padding2);
        // c3.d_2.s is shared by the box's measure policy and the icon control's placement.
        c3.k_2 boxAlignment = c3.d_2.s;
        a4.t0_2 boxPolicy = l1.o_2.d(boxAlignment, false);
        int compositeKey = Long.hashCode(composer2.T);
        i1_2 locals = composer2.m();
        c3.s_2 materialized = c3.a.c(modifier, composer2);
        c4.f_2 constructor = c4.g_2.b;
        composer2.g0();
        if (composer2.S) {
            composer2.l(constructor);
        } else {
            composer2.q0();
        }
        c4.e_2 setMeasurePolicy = c4.g_2.f;
        o2.q_2.J(setMeasurePolicy, boxPolicy, composer2);
        c4.e_2 setLocals = c4.g_2.e;
        o2.q_2.J(setLocals, locals, composer2);
        c4.e_2 setKey = c4.g_2.g;
        o2.q_2.y(composer2, compositeKey, setKey);
        c4.d_2 applyKey = c4.g_2.h;
        o2.q_2.F(composer2, applyKey);
        c4.e_2 setModifier = c4.g_2.d;
        o2.q_2.J(setModifier, materialized, composer2);
        float baseSize = 16;
        c3.p_2 base = c3.p_2.a;
        // 16 of padding around the icon control; the same 16 later sizes the card's corner shape.
        c3.s_2 backModifier = l1.c_2.B(base, baseSize);
        l1.t_2 boxScope = l1.t_2.a;
        c3.s_2 backAligned = boxScope.a(backModifier, boxAlignment);
        w2.e_2 backIcon = ForgotPasswordComposables.backIcon;
        p8_2.g(this.onSubmit, backAligned, false, null, null, backIcon, composer2, 1572864, 60);
        // Column centered with c3.d_2.P and padded by 24, independent of where the icon control is
        // placed.
        c3.s_2 centered = boxScope.a(base, c3.d_2.P);
        float largeSpacing = 24;
        c3.s_2 contentModifier = l1.c_2.B(centered, largeSpacing);
        c3.i horizontalAlignment = c3.d_2.Y;
        l1.w columnPolicy = l1.v_2.a(l1.i.c, horizontalAlignment, composer2, 48);
        int columnKey = Long.hashCode(composer2.T);
        i1_2 columnLocals = composer2.m();
        c3.s_2 columnModifier = c3.a.c(contentModifier, composer2);
        composer2.g0();
        if (composer2.S) {
            composer2.l(constructor);
        } else {
            composer2.q0();
        }
        o2.q_2.J(setMeasurePolicy, columnPolicy, composer2);
        o2.q_2.J(setLocals, columnLocals, composer2);
        k2.e_2.r(columnKey, composer2, setKey, composer2, applyKey);
        o2.q_2.J(setModifier, columnModifier, composer2);
        t1.d_2 iconShape = t1.e_2.a;
        long iconBackground = j3.t_2.c(0.1F, ThemeColors.primary);
        boolean resetStage;
        // resetStage is assigned inside this argument list before BooleanLambda is built. The
        // title, the message and VerifyCodeScreen below read that same local.
        r9_2.a(y1_2.p(base, 80), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                w2.j_2.c(-606253290, new BooleanLambda(resetStage = isResetStage, 6), composer2), composer2,
                12583302, 120);
        l1.c_2.i(y1_2.h(base, largeSpacing), composer2);
        String title = !resetStage ? "Lupa Password?" : "Buat Sandi Baru";
        long titleSize = i2.g_2.F(24);
        r4.k_2 titleWeight = r4.k_2.Q;
        ta_2.b(title, null, ThemeColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer2, 1597824, 0, 262058);
        String message = !resetStage ? "Masukkan email terdaftar Anda untuk menerima kode OTP."
                : "Jika email terdaftar, kode verifikasi telah dikirim. Masukkan 6-digit OTP dari email dan kata sandi baru Anda.";
        long messageSize = i2.g_2.F(14);
        long messageColor = ThemeColors.textSecondary;
        float smallSpacing = 8;
        // The message gets 8 above and 32 below through F, using the smallSpacing value shared
        // with the card.
        ta_2.b(message, l1.c_2.F(base, 0.0F, smallSpacing, 0.0F, 32, 5), messageColor, messageSize, null, null, null,
                0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer2, 25008, 0, 261096);
        // The card is full width, shaped with t1.e_2.b(16) and filled with j3.t_2.f. The g3.g_2.j
        // call adds 8 with the same shape and a color at 0.1 of j3.t_2.b.
        r9_2.a(g3.g_2.j(y1_2.f(base, 1.0F), smallSpacing, t1.e_2.b(baseSize), 0L, j3.t_2.c(0.1F, j3.t_2.b), 12),
                t1.e_2.b(baseSize), j3.t_2.f, 0L, 0.0F, 0.0F, null,
                w2.j_2.c(-1118008947, new VerifyCodeScreen(resetStage, emailState, inputField, otpState,
                        weight, timeout, email, isLoading, validator, isEnabled, emailText, otpText, passwordText,
                        confirmText, passwordVisible, confirmVisible, errorText, submitting), composer2),
                composer2, 12583296, 120);
        // Closes the column first, then the outer box, the reverse of the order they were opened.
        composer2.q(true);
        composer2.q(true);
        return nc.q_2.a;
    }
}
