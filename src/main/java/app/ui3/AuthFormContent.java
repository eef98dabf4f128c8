/*
 * Emits the registration screen body into a Compose-style composer: a padded full-size box holding
 * one of two layouts, each ending in PosScreensKt.RegisterFormCard. Each pass reads the field
 * values from the state holders. The per-field StateSetter callbacks are stored in composer slots
 * and built only while a slot is still empty. The submit AuthActionLambda is rebuilt whenever
 * context, state or callback reports a change. Each layout node is opened with g0 and closed with
 * q(true), and each c0 group is closed with q(false), so edits must keep those counts balanced.
 */
package app.ui3;

import android.content.Context;

import app.kitchen.o2_2;

import app.ui.r9_2;
import app.ui.ta_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.u0_2;

import app.media.PosScreensKt;

import ui.theme.ThemeColors;

/**
 * Registration screen body. isSignUp picks the arrangement. Both arrangements show the same title
 * and subtitle and pass the same state holders to PosScreensKt.RegisterFormCard, so a field added to
 * one branch has to be added to the other.
 */
public final class AuthFormContent implements ad.i {
    public final boolean isSignUp;
    /**
     * Used only by the wide branch; the compact branch draws its title in j3.t_2.f instead.
     */
    public final long titleColor;
    /**
     * Also used only by the wide branch; the compact subtitle uses j3.t_2.c(0.8F, j3.t_2.f).
     */
    public final long subtitleColor;
    public final Context context;
    /**
     * Handed to AuthActionLambda as its controller, which casts it to FocusManager when the submit
     * action runs.
     */
    public final h3.l_2 state;
    /**
     * Forwarded to AuthActionLambda, which casts it to Function4 on submit. It is also one of the
     * three inputs whose change forces a new submit action.
     */
    public final ad.j_2 callback;
    /**
     * Given unchanged to RegisterFormCard as the back action in both branches.
     */
    public final ad.a onBack;
    public final u0_2 fullNameState;
    public final u0_2 emailState;
    public final u0_2 passwordState;
    public final u0_2 confirmState;
    /**
     * termsState and newsletterState are only shown and edited through RegisterFormCard; neither
     * holder reaches the submit action.
     */
    public final u0_2 termsState;
    public final u0_2 newsletterState;
    /**
     * Used two ways: its current value goes to RegisterFormCard, and the holder itself, not a
     * snapshot of its value, goes into AuthActionLambda.
     */
    public final u0_2 agreedState;

    public AuthFormContent(boolean isSignUp, long titleColor, long subtitleColor, Context context, h3.l_2 state, ad.j_2 callback,
                           ad.a onBack, u0_2 fullNameState, u0_2 emailState, u0_2 passwordState,
                           u0_2 confirmState, u0_2 termsState, u0_2 newsletterState, u0_2 agreedState) {
        this.isSignUp = isSignUp;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.onBack = onBack;
        this.fullNameState = fullNameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.termsState = termsState;
        this.newsletterState = newsletterState;
        this.agreedState = agreedState;
    }

    @Override
    public final Object b(Object padding, Object composer, Object changed) {
        n1_2 padding2 = (n1_2) padding;
        o2.p_2 composer2 = (o2.p_2) composer;
        int flags = ((Number) changed).intValue();
        c3.k_2 boxAlignment = c3.d_2.s;
        c3.i horizontalAlignment = c3.d_2.Y;
        // When bits 0x6 are clear, the padding comparison adds 4 if padding changed or 2 if not.
        // The body is skipped only if the masked value is exactly 18 and composer2.F() agrees. For
        // example, changed = 16 with the same padding gives 18 and may skip. With new padding it
        // gives 20, and 20 & 0x13 = 16, so the layout is emitted again.
        if ((((flags & 6) == 0 ? flags | (composer2.g(padding2) ? 4 : 2) : flags) & 0x13) == 18 && composer2.F()) {
            composer2.W();
        } else {
            l1.e0_2 fillMax = y1_2.c;
            // Outer modifier is y1_2.c with the scaffold padding applied, so both layouts sit
            // inside the padded area.
            c3.s_2 modifier = l1.c_2.A(fillMax, padding2);
            a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
            // Every node below repeats this sequence: key, locals and modifier, then g0, then
            // l(constructor) or q0 depending on composer2.S, then the four setters in this order.
            // The setter objects declared here are reused by all those nodes.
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
            // Marker for an unfilled slot; each remembered setter and submit action below is
            // compared against it by identity.
            o2.e_2 empty = o2.l_2.a;
            c3.p_2 base = c3.p_2.a;
            boolean isSignUp = this.isSignUp;
            Context context = this.context;
            h3.l_2 state = this.state;
            ad.j_2 callback = this.callback;
            ad.a onBack = this.onBack;
            u0_2 fullNameState = this.fullNameState;
            u0_2 emailState = this.emailState;
            u0_2 passwordState = this.passwordState;
            u0_2 confirmState = this.confirmState;
            u0_2 termsState = this.termsState;
            u0_2 newsletterState = this.newsletterState;
            u0_2 agreedState = this.agreedState;
            if (isSignUp) {
                // Wide layout: header column beside the form.
                composer2.c0(1114713446);
                c3.s_2 scrollModifier = f1.p_2.v(l1.c_2.s(l1.c_2.D(y1_2.f(base, 1.0F), 48, 0.0F, 2)), f1.p_2.u(composer2), true);
                // 24 serves twice: as the row's padding argument and as the spacing argument to
                // spacedFontSize for the title.
                float largeSpacing = 24;
                c3.s_2 rowModifier = l1.c_2.D(scrollModifier, 0.0F, largeSpacing, 1);
                c3.j_2 verticalAlignment = c3.d_2.V;
                u1_2 rowPolicy = t1_2.a(l1.i.f, verticalAlignment, composer2, 54);
                int rowKey = Long.hashCode(composer2.T);
                i1_2 rowLocals = composer2.m();
                c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer2);
                composer2.g0();
                if (composer2.S) {
                    composer2.l(constructor);
                } else {
                    composer2.q0();
                }
                o2.q_2.J(setMeasurePolicy, rowPolicy, composer2);
                o2.q_2.J(setLocals, rowLocals, composer2);
                k2.e_2.r(rowKey, composer2, setKey, composer2, applyKey);
                o2.q_2.J(setModifier, rowMaterialized, composer2);
                // The literal 1.0 always passes this check and is below Float.MAX_VALUE, so the
                // header column gets weight 1. With the form's 1.2, the row space left after the
                // 32 spacer is split 1 : 1.2, about 45% header and 55% form.
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 headerWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                l1.w columnPolicy = l1.v_2.a(l1.i.c, horizontalAlignment, composer2, 48);
                int columnKey = Long.hashCode(composer2.T);
                i1_2 columnLocals = composer2.m();
                c3.s_2 columnMaterialized = c3.a.c(headerWeight, composer2);
                composer2.g0();
                if (composer2.S) {
                    composer2.l(constructor);
                } else {
                    composer2.q0();
                }
                o2.q_2.J(setMeasurePolicy, columnPolicy, composer2);
                o2.q_2.J(setLocals, columnLocals, composer2);
                k2.e_2.r(columnKey, composer2, setKey, composer2, applyKey);
                o2.q_2.J(setModifier, columnMaterialized, composer2);
                t1.d_2 iconShape = t1.e_2.a;
                long primary = ThemeColors.primary;
                // Header icon is a 100-unit square in primary on shape t1.e_2.a; the compact
                // branch uses 90 units and j3.t_2.f.
                r9_2.a(y1_2.p(base, 100), iconShape, primary, 0L, 0.0F, 6, null, RegisterComposables.wideHeaderIcon, composer2, 12779910, 88);
                long titleSize = LayoutHelpers.spacedFontSize(base, largeSpacing, composer2, 32);
                r4.k_2 titleWeight = r4.k_2.R;
                ta_2.b("Buat Akun Baru", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                        1597830, 0, 262058);
                long subtitleSize = i2.g_2.F(16);
                ta_2.b("Lengkapi data diri Anda", l1.c_2.F(base, 0.0F, 8, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer2, 25014, 0, 262120);
                // Closes the header column; the row and the form box stay open until the k2.e_2.w
                // call.
                composer2.q(true);
                // Fixed 32-unit gap between the two weighted children; it is not part of the 1 :
                // 1.2 split.
                l1.c_2.i(y1_2.t(base, 32), composer2);
                float formWeightValue = 1.2F;
                if (!(1.2F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 formWeight = new e1_2(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : formWeightValue, true);
                a4.t0_2 formPolicy = l1.o_2.d(boxAlignment, false);
                int formKey = Long.hashCode(composer2.T);
                i1_2 formLocals = composer2.m();
                c3.s_2 formMaterialized = c3.a.c(formWeight, composer2);
                composer2.g0();
                if (composer2.S) {
                    composer2.l(constructor);
                } else {
                    composer2.q0();
                }
                o2.q_2.J(setMeasurePolicy, formPolicy, composer2);
                o2.q_2.J(setLocals, formLocals, composer2);
                k2.e_2.r(formKey, composer2, setKey, composer2, applyKey);
                o2.q_2.J(setModifier, formMaterialized, composer2);
                // Each of the six fields repeats this pattern: read the value for display, then
                // fetch the slot, and build a new StateSetter only for an empty slot, which is
                // stored and reused on later passes. The check ignores the holder, so a different
                // holder passed later would not replace the stored setter.
                String fullName = (String) fullNameState.getValue();
                composer2.c0(664643906);
                Object fullNameSetter = composer2.Q();
                if (fullNameSetter == empty) {
                    // Each setter gets its own integer tag: 10 and 17 through 21 in this branch,
                    // 11 through 16 in the compact branch.
                    fullNameSetter = new StateSetter(fullNameState, 10);
                    composer2.n0(fullNameSetter);
                }
                ad.f_2 onFullNameChange = (ad.f_2) fullNameSetter;
                composer2.q(false);
                String email = (String) emailState.getValue();
                composer2.c0(664644611);
                Object emailSetter = composer2.Q();
                if (emailSetter == empty) {
                    emailSetter = new StateSetter(emailState, 17);
                    composer2.n0(emailSetter);
                }
                ad.f_2 onEmailChange = (ad.f_2) emailSetter;
                composer2.q(false);
                String password = (String) passwordState.getValue();
                composer2.c0(664645446);
                Object passwordSetter = composer2.Q();
                if (passwordSetter == empty) {
                    passwordSetter = new StateSetter(passwordState, 18);
                    composer2.n0(passwordSetter);
                }
                ad.f_2 onPasswordChange = (ad.f_2) passwordSetter;
                composer2.q(false);
                String confirm = (String) confirmState.getValue();
                composer2.c0(664646605);
                Object confirmSetter = composer2.Q();
                if (confirmSetter == empty) {
                    confirmSetter = new StateSetter(confirmState, 19);
                    composer2.n0(confirmSetter);
                }
                ad.f_2 onConfirmChange = (ad.f_2) confirmSetter;
                composer2.q(false);
                boolean terms = (Boolean) termsState.getValue();
                composer2.c0(664647981);
                Object termsSetter = composer2.Q();
                if (termsSetter == empty) {
                    termsSetter = new StateSetter(termsState, 20);
                    composer2.n0(termsSetter);
                }
                ad.f_2 onTermsChange = (ad.f_2) termsSetter;
                composer2.q(false);
                boolean newsletter = (Boolean) newsletterState.getValue();
                composer2.c0(664649588);
                Object newsletterSetter = composer2.Q();
                if (newsletterSetter == empty) {
                    newsletterSetter = new StateSetter(newsletterState, 21);
                    composer2.n0(newsletterSetter);
                }
                ad.f_2 onNewsletterChange = (ad.f_2) newsletterSetter;
                composer2.q(false);
                boolean agreed = (Boolean) agreedState.getValue();
                composer2.c0(664650981);
                // Uses | rather than || so all three change checks run on every pass; with || a
                // true first result would skip the remaining calls.
                boolean inputsChanged = composer2.i(context) | composer2.i(state) | composer2.g(callback);
                Object submit = composer2.Q();
                // Only context, state and callback are compared; the five holders are captured
                // when the action is built and are not rechecked.
                if (inputsChanged || submit == empty) {
                    // Arguments bind by position: AuthActionLambda's emailState, passwordState,
                    // confirmState, otpState and newPasswordState parameters receive the full
                    // name, email, password, confirm and agreed holders. submitRegistration gets
                    // them in that order.
                    submit = new AuthActionLambda(context, state, callback, fullNameState, emailState, passwordState, confirmState, agreedState, 0);
                    composer2.n0(submit);
                }
                ad.a onSubmitAction = (ad.a) submit;
                composer2.q(false);
                // StateSetter and AuthActionLambda objects are cast to Kotlin function types here,
                // so they must implement Function1 and Function0 at runtime or this call throws
                // ClassCastException.
                PosScreensKt.RegisterFormCard(fullName, (kotlin.jvm.functions.Function1) onFullNameChange, email, (kotlin.jvm.functions.Function1) onEmailChange,
                        password, (kotlin.jvm.functions.Function1) onPasswordChange, confirm, (kotlin.jvm.functions.Function1) onConfirmChange,
                        terms, (kotlin.jvm.functions.Function1) onTermsChange, newsletter, (kotlin.jvm.functions.Function1) onNewsletterChange, agreed,
                        (kotlin.jvm.functions.Function0) onSubmitAction, (kotlin.jvm.functions.Function0) onBack);
                // The three flags line up with the still-open form box and row (true, true) and
                // with the branch group (false), matching the explicit q calls at the end of the
                // compact branch.
                k2.e_2.w(composer2, true, true, false);
            } else {
                // Compact layout: gradient header above the form.
                composer2.c0(1116716418);
                // Inner box filling the padded area. The header band is emitted into it first and
                // the scrolling column after, so the column is laid over the band.
                a4.t0_2 innerPolicy = l1.o_2.d(boxAlignment, false);
                int innerKey = Long.hashCode(composer2.T);
                i1_2 innerLocals = composer2.m();
                c3.s_2 innerMaterialized = c3.a.c(fillMax, composer2);
                composer2.g0();
                if (composer2.S) {
                    composer2.l(constructor);
                } else {
                    composer2.q0();
                }
                o2.q_2.J(setMeasurePolicy, innerPolicy, composer2);
                o2.q_2.J(setLocals, innerLocals, composer2);
                k2.e_2.r(innerKey, composer2, setKey, composer2, applyKey);
                o2.q_2.J(setModifier, innerMaterialized, composer2);
                // The header band spans the full width and is 250 high.
                c3.s_2 headerModifier = y1_2.h(y1_2.f(base, 1.0F), 250);
                j3.t_2[] gradientColors = new j3.t_2[2];
                long primary = ThemeColors.primary;
                gradientColors[0] = new j3.t_2(primary);
                // Second gradient stop; the same j3.t_2.c(0.8F, …) form later tints the subtitle.
                long fadedPrimary = j3.t_2.c(0.8F, primary);
                gradientColors[1] = new j3.t_2(fadedPrimary);
                j3.e0_2 gradient = o2_2.H(oc.m_2.U(gradientColors));
                float headerCorner = 40;
                // The shape call gets corner sizes 0, 0, 40, 40. The same 40 also sizes the spacer
                // at the bottom of the column.
                c3.s_2 headerBackground = f1.p_2.f(headerModifier, gradient, t1.e_2.d(0.0F, 0.0F, headerCorner, headerCorner, 3), 4);
                c3.k_2 headerAlignment = c3.d_2.M;
                l1.o_2.a(l1.t_2.a.a(headerBackground, headerAlignment), composer2, 0);
                // The column has 24 horizontal padding and 60 top padding. Because the band is 250
                // high, content starting 60 down overlaps roughly the lower 190 units of the band.
                c3.s_2 scrollModifier = f1.p_2.v(l1.c_2.s(l1.c_2.F(l1.c_2.D(y1_2.f(base, 1.0F), 24, 0.0F, 2), 0.0F, 60, 0.0F, 0.0F,
                        13)), f1.p_2.u(composer2), true);
                l1.w columnPolicy = l1.v_2.a(l1.i.c, horizontalAlignment, composer2, 48);
                int columnKey = Long.hashCode(composer2.T);
                i1_2 columnLocals = composer2.m();
                c3.s_2 columnMaterialized = c3.a.c(scrollModifier, composer2);
                composer2.g0();
                if (composer2.S) {
                    composer2.l(constructor);
                } else {
                    composer2.q0();
                }
                o2.q_2.J(setMeasurePolicy, columnPolicy, composer2);
                o2.q_2.J(setLocals, columnLocals, composer2);
                k2.e_2.r(columnKey, composer2, setKey, composer2, applyKey);
                o2.q_2.J(setModifier, columnMaterialized, composer2);
                t1.d_2 iconShape = t1.e_2.a;
                int colorFlags = j3.t_2.m;
                long lightColor = j3.t_2.f;
                // Icon on j3.t_2.f, 90 units instead of the wide branch's 100. The title font uses
                // spacing 16 and size 28, against 24 and 32 in the wide branch.
                r9_2.a(y1_2.p(base, 90), iconShape, lightColor, 0L, 0.0F, 8, null, RegisterComposables.compactHeaderIcon, composer2, 12779910, 88);
                ta_2.b("Buat Akun Baru", null, lightColor, LayoutHelpers.spacedFontSize(base, 16, composer2, 28), null, r4.k_2.R, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer2, 1597830, 0, 262058);
                // Subtitle size drops to 14 (16 in the wide branch), with 4 above and 32 below
                // passed through F.
                long subtitleSize = i2.g_2.F(14);
                long subtitleTint = j3.t_2.c(0.8F, lightColor);
                ta_2.b("Lengkapi data diri Anda", l1.c_2.F(base, 0.0F, 4, 0.0F, 32, 5), subtitleTint, subtitleSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer2, 25014, 0, 262120);
                String fullName = (String) fullNameState.getValue();
                // Same remember-if-empty pattern as the wide branch, with its own c0 keys and tags
                // 11 through 16.
                composer2.c0(664730306);
                Object fullNameSetter = composer2.Q();
                if (fullNameSetter == empty) {
                    fullNameSetter = new StateSetter(fullNameState, 11);
                    composer2.n0(fullNameSetter);
                }
                ad.f_2 onFullNameChange = (ad.f_2) fullNameSetter;
                composer2.q(false);
                String email = (String) emailState.getValue();
                composer2.c0(664731011);
                Object emailSetter = composer2.Q();
                if (emailSetter == empty) {
                    emailSetter = new StateSetter(emailState, 12);
                    composer2.n0(emailSetter);
                }
                ad.f_2 onEmailChange = (ad.f_2) emailSetter;
                composer2.q(false);
                String password = (String) passwordState.getValue();
                composer2.c0(664731846);
                Object passwordSetter = composer2.Q();
                if (passwordSetter == empty) {
                    passwordSetter = new StateSetter(passwordState, 13);
                    composer2.n0(passwordSetter);
                }
                ad.f_2 onPasswordChange = (ad.f_2) passwordSetter;
                composer2.q(false);
                String confirm = (String) confirmState.getValue();
                composer2.c0(664733005);
                Object confirmSetter = composer2.Q();
                if (confirmSetter == empty) {
                    confirmSetter = new StateSetter(confirmState, 14);
                    composer2.n0(confirmSetter);
                }
                ad.f_2 onConfirmChange = (ad.f_2) confirmSetter;
                composer2.q(false);
                boolean terms = (Boolean) termsState.getValue();
                composer2.c0(664734381);
                Object termsSetter = composer2.Q();
                if (termsSetter == empty) {
                    termsSetter = new StateSetter(termsState, 15);
                    composer2.n0(termsSetter);
                }
                ad.f_2 onTermsChange = (ad.f_2) termsSetter;
                composer2.q(false);
                boolean newsletter = (Boolean) newsletterState.getValue();
                composer2.c0(664735988);
                Object newsletterSetter = composer2.Q();
                if (newsletterSetter == empty) {
                    newsletterSetter = new StateSetter(newsletterState, 16);
                    composer2.n0(newsletterSetter);
                }
                ad.f_2 onNewsletterChange = (ad.f_2) newsletterSetter;
                composer2.q(false);
                boolean agreed = (Boolean) agreedState.getValue();
                composer2.c0(664737381);
                // Same non-short-circuit change check as the wide branch.
                boolean inputsChanged = composer2.i(context) | composer2.i(state) | composer2.g(callback);
                Object submit = composer2.Q();
                if (inputsChanged || submit == empty) {
                    // Mode 1 here and 0 in the wide branch reach the same submitRegistration call.
                    submit = new AuthActionLambda(context, state, callback, fullNameState, emailState, passwordState, confirmState, agreedState, 1);
                    composer2.n0(submit);
                }
                ad.a onSubmitAction = (ad.a) submit;
                composer2.q(false);
                PosScreensKt.RegisterFormCard(fullName, (kotlin.jvm.functions.Function1) onFullNameChange, email, (kotlin.jvm.functions.Function1) onEmailChange,
                        password, (kotlin.jvm.functions.Function1) onPasswordChange, confirm, (kotlin.jvm.functions.Function1) onConfirmChange,
                        terms, (kotlin.jvm.functions.Function1) onTermsChange, newsletter, (kotlin.jvm.functions.Function1) onNewsletterChange, agreed,
                        (kotlin.jvm.functions.Function0) onSubmitAction, (kotlin.jvm.functions.Function0) onBack);
                // Trailing spacer of headerCorner (40) height after the card, so the form does not
                // end flush with the scroll end.
                l1.c_2.i(y1_2.h(base, headerCorner), composer2);
                // The two q(true) calls close the column and the inner box, then q(false) closes
                // the group opened for this branch.
                composer2.q(true);
                composer2.q(true);
                composer2.q(false);
            }
            // Closes the outer padded box opened before the branch; both branches reach this call.
            composer2.q(true);
        }
        return nc.q_2.a;
    }
}
