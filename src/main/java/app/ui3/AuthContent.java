/*
 * Draws a sign-in form each time invoke runs, using only the texts, flags and callbacks given to
 * the constructor. One outer container holds these parts in order: an email field, a password
 * field with a toggle, a right-aligned "Lupa Password?" link, a login button, a register row, and
 * a policy notice with a link. Every callback handed to a child is wrapped and read back through
 * composer.Q(). A new wrapper is built and passed to composer.n0 only when the slot holds the
 * sentinel o2.l_2.a or the wrapped callback changed. Each container opened with composer.g0 is
 * closed by a later composer.q(true), so these calls must keep their order.
 */
package app.ui3;

import actions.ActionRelay;
import receipt.ActionWrapperLambda;
import receipt.FlagContentLambda;
import app.navigation.NavAndSemanticsLambda;
import ui.theme.ThemeColors;

import app.frame.l1_2;
import app.frame.w0_2;

import app.ui.c8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.t7_2;
import app.ui.ta_2;

import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

// Konten formulir masuk: kolom email dan kata sandi, tombol masuk, tautan daftar, dan teks kebijakan privasi
public final class AuthContent implements ad.h_2 {
    /**
     * Stores every argument as given. All fields are final, so new texts, flags or callbacks need
     * a new instance.
     */
    public AuthContent(boolean isEnabled, String emailText, ad.f_2 onEmailChange, boolean showPassword, ad.a onLogin, String passwordText, ad.f_2 onPasswordChange, ad.f_2 onTogglePassword, ad.a onForgotPassword, ad.a onRegisterClick) {
        this.isEnabled = isEnabled;
        this.emailText = emailText;
        this.onEmailChange = onEmailChange;
        this.showPassword = showPassword;
        this.onLogin = onLogin;
        this.passwordText = passwordText;
        this.onPasswordChange = onPasswordChange;
        this.onTogglePassword = onTogglePassword;
        this.onForgotPassword = onForgotPassword;
        this.onRegisterClick = onRegisterClick;
    }

    /**
     * Its negation is what the fields and the login button receive through enabled_ and the button
     * check, so true here yields false there.
     */
    public final boolean isEnabled;
    public final String emailText;
    public final ad.f_2 onEmailChange;
    /**
     * Chooses the visual object for the password text and is also handed to ButtonRowAction, so
     * the field and its toggle always agree.
     */
    public final boolean showPassword;
    public final ad.a onLogin;
    public final String passwordText;
    public final ad.f_2 onPasswordChange;
    public final ad.f_2 onTogglePassword;
    public final ad.a onForgotPassword;
    public final ad.a onRegisterClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        // obj must be the o2.p_2 composer and obj2 a Number. When obj2's low two bits equal 2 (for
        // example 6 & 3 = 2) and composer.F() is true, only composer.W() runs. With 7 (7 & 3 = 3),
        // the whole form is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            c3.s_2 auth_content_modifier = l1.c_2.B(c3.p_2.a, 24);
            int i = 6;
            // The outer layout is built before the node is opened, so it can be set on the node at
            // the composerUi_f step below.
            l1.w col_layout = l1.v_2.a(l1.i.j(16), c3.d_2.X, composer, 6);
            // The hash of composer.T is taken before g0 and handed to o2.q_2.y together with the
            // composerUi_h_ setter.
            int i_ = Long.hashCode(composer.T);
            i1_2 locals_ = composer.m();
            c3.s_2 modifierUtils_c = c3.a.c(auth_content_modifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 composerUi_h = c4.g_2.b;
            // Opens the outer container. composer.S picks between passing the factory c4.g_2.b to
            // composer.l and calling composer.q0. The matching close is the last composer.q(true)
            // in this branch.
            composer.g0();
            if (composer.S) {
                composer.l(composerUi_h);
            } else {
                composer.q0();
            }
            // These four setters (layout, locals, hash, modifier) are kept in locals so that each
            // nested container below reuses them in this same order.
            c4.e_2 composerUi_f = c4.g_2.f;
            o2.q_2.J(composerUi_f, col_layout, composer);
            c4.e_2 composerUi_e = c4.g_2.e;
            o2.q_2.J(composerUi_e, locals_, composer);
            Integer valueOf = i_;
            c4.e_2 composerUi_h_ = c4.g_2.g;
            o2.q_2.y(composer, valueOf, composerUi_h_);
            c4.d_2 composerUi_h2 = c4.g_2.h;
            o2.q_2.F(composer, composerUi_h2);
            c4.e_2 composerUi_d = c4.g_2.d;
            o2.q_2.J(composerUi_d, modifierUtils_c, composer);

            // The fields use the negation of isEnabled, so both become false together whenever
            // isEnabled is true.
            boolean enabled_ = !isEnabled;
            c3.s_2 fill_width = y1_2.f(c3.p_2.a, 1.0f);
            // Each composer.c0 key call is matched by composer.q(false) once its cached value is
            // settled, bracketing a single slot read.
            composer.c0(-59867372);
            Object auth_content_input_helper = composer.Q();
            o2.e_2 composer_empty = o2.l_2.a;
            // NavAndSemanticsLambda(16) captures no input, so it is built only while the slot
            // holds the sentinel and is never rebuilt afterwards.
            if (auth_content_input_helper == composer_empty) {
                auth_content_input_helper = new NavAndSemanticsLambda(16);
                composer.n0(auth_content_input_helper);
            }
            composer.q(false);
            c3.s_2 email_modifier_ = k4.q_2.b(fill_width, false, (ad.f_2) auth_content_input_helper);
            // The local i (6) fills the two middle arguments here. The password field passes 7 in
            // the same places.
            u1.s0_2 email_field_config_ = new u1.s0_2(0, i, i, 115);
            // The field text comes from emailText, and every edit goes to onEmailChange. The
            // colour set repeats the password field's arguments: ThemeColors.primary in three
            // slots, j3.t_2.f twice and one fixed j3.a0_2.d colour.
            c8_2.a(emailText, onEmailChange, email_modifier_, enabled_, false, null, LoginFieldContent.emailLabel, null, LoginFieldContent.emailIcon, null, null, null, null, false, null, email_field_config_, null, true, 0, 0, t1.e_2.b(12), t7_2.c(0L, 0L, 0L, 0L, j3.t_2.f, j3.t_2.f, 0L, 0L, ThemeColors.primary, 0L, null, ThemeColors.primary, j3.a0_2.d(4293257195L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, ThemeColors.primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2139088591, 4095), composer, 102236160, 12779520, 0, 1932976);

            // When showPassword is true, the shared s4.f0_2.s is used. Otherwise a fresh s4.s_2 is
            // created on every run.
            s4.g0_2 visual_ = showPassword ? s4.f0_2.s : new s4.s_2();
            c3.s_2 fill_width_2_ = y1_2.f(c3.p_2.a, 1.0f);
            composer.c0(-59813961);
            Object auth_content_input_helper_3 = composer.Q();
            if (auth_content_input_helper_3 == composer_empty) {
                auth_content_input_helper_3 = new NavAndSemanticsLambda(17);
                composer.n0(auth_content_input_helper_3);
            }
            composer.q(false);
            c3.s_2 password_modifier_ = k4.q_2.b(fill_width_2_, false, (ad.f_2) auth_content_input_helper_3);
            u1.s0_2 password_field_config_ = new u1.s0_2(0, 7, 7, 115);
            composer.c0(-59804186);
            // If composer.g reports that onLogin changed, the ActionWrapperLambda is rebuilt. This
            // keeps the field's action calling the current onLogin, not the one from an earlier
            // run.
            boolean login_changed_ = composer.g(onLogin);
            Object auth_content_input_helper_2 = composer.Q();
            if (login_changed_ || auth_content_input_helper_2 == composer_empty) {
                auth_content_input_helper_2 = new ActionWrapperLambda(onLogin, 8);
                composer.n0(auth_content_input_helper_2);
            }
            composer.q(false);
            // Wraps the cached login callback so the password field can run it as its action.
            u1.r0_2 action_ = new u1.r0_2((ad.f_2) auth_content_input_helper_2, null, 62);
            pa_2 password_colors_ = t7_2.c(0L, 0L, 0L, 0L, j3.t_2.f, j3.t_2.f, 0L, 0L, ThemeColors.primary, 0L, null, ThemeColors.primary, j3.a0_2.d(4293257195L), 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, ThemeColors.primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                    2139088591, 4095);
            // The trailing element is ButtonRowAction built from onTogglePassword and
            // showPassword, wrapped by w2.j_2.c under a fixed key. visual_, password_field_config_
            // and action_ are the parts that differ from the email field.
            c8_2.a(passwordText, onPasswordChange, password_modifier_, enabled_, false, null, LoginFieldContent.passwordLabel, null, LoginFieldContent.passwordIcon, w2.j_2.c(294688536, new ButtonRowAction(onTogglePassword, showPassword, 0), composer), null, null, null, false, visual_, password_field_config_, action_, true, 0, 0, t1.e_2.b(12), password_colors_, composer, 907542528, 12779520, 0, 1850544);
            c3.s_2 fill_width_3 = y1_2.f(c3.p_2.a, 1.0f);
            // Opens a nested full-width container with alignment c3.d_2.Q, and it holds only the
            // forgot-password link.
            a4.t0_2 alignment_bottom_end = l1.o_2.d(c3.d_2.Q, false);
            int hash_2 = Long.hashCode(composer.T);
            i1_2 locals_2 = composer.m();
            c3.s_2 modifierUtils_c_2 = c3.a.c(fill_width_3, composer);
            composer.g0();
            if (composer.S) {
                composer.l(composerUi_h);
            } else {
                composer.q0();
            }
            o2.q_2.J(composerUi_f, alignment_bottom_end, composer);
            o2.q_2.J(composerUi_e, locals_2, composer);
            // k2.e_2.r takes the hash and both remaining setters in one call, standing in for the
            // separate steps used for the outer container.
            k2.e_2.r(hash_2, composer, composerUi_h_, composer, composerUi_h2);
            o2.q_2.J(composerUi_d, modifierUtils_c_2, composer);

            composer.c0(1225669638);
            // The ActionRelay is rebuilt only when onForgotPassword changes or the slot is still
            // empty.
            boolean forgot_changed_ = composer.g(onForgotPassword);
            Object forgot_click_ = composer.Q();
            if (forgot_changed_ || forgot_click_ == composer_empty) {
                forgot_click_ = new ActionRelay(onForgotPassword, 24);
                composer.n0(forgot_click_);
            }
            composer.q(false);
            // The link text gets its click handling from f1.p_2.o wrapping the cached
            // forgot_click_.
            ta_2.b("Lupa Password?", f1.p_2.o(c3.p_2.a, null, false, (ad.a) forgot_click_, 15), ThemeColors.primary, i2.g_2.F(12), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // Closes the container opened for the link, before the button is emitted in the outer
            // container.
            composer.q(true);

            // The button flag is true only when isEnabled is false and jd.k_2.q0 returns false for
            // both emailText and passwordText. If either text makes q0 true, the flag is false.
            boolean enabled_2_ = !jd.k_2.q0(emailText) && !jd.k_2.q0(passwordText);
            c3.s_2 fill_height_ = y1_2.h(y1_2.f(c3.p_2.a, 1.0f), 54);
            composer.c0(-59762891);
            Object auth_content_input_helper_4 = composer.Q();
            if (auth_content_input_helper_4 == composer_empty) {
                auth_content_input_helper_4 = new NavAndSemanticsLambda(18);
                composer.n0(auth_content_input_helper_4);
            }
            composer.q(false);
            c3.s_2 button_modifier_ = k4.q_2.b(fill_height_, false, (ad.f_2) auth_content_input_helper_4);
            // The button receives onLogin itself, not the wrapper used by the password field. Its
            // content is FlagContentLambda built from isEnabled.
            p8_2.b(onLogin, button_modifier_, !isEnabled && enabled_2_, t1.e_2.b(14), k2.f0_2.a(ThemeColors.primary, 0L, j3.t_2.e, j3.t_2.c, composer, 2), null, null, null, w2.j_2.c(-186994534, new FlagContentLambda(isEnabled, 8), composer), composer, 805306368, 480);

            c3.s_2 fill_width_4_ = y1_2.f(c3.p_2.a, 1.0f);
            // Opens a row with arrangement l1.i.e and alignment c3.d_2.V for the register prompt
            // and its link.
            u1_2 col_placement_center = t1_2.a(l1.i.e, c3.d_2.V, composer, 54);
            int i3 = Long.hashCode(composer.T);
            i1_2 locals_3 = composer.m();
            c3.s_2 modifierUtils_c_3 = c3.a.c(fill_width_4_, composer);
            composer.g0();
            if (composer.S) {
                composer.l(composerUi_h);
            } else {
                composer.q0();
            }
            o2.q_2.J(composerUi_f, col_placement_center, composer);
            o2.q_2.J(composerUi_e, locals_3, composer);
            k2.e_2.r(i3, composer, composerUi_h_, composer, composerUi_h2);
            o2.q_2.J(composerUi_d, modifierUtils_c_3, composer);
            // The prompt text has no click handler, so only "Daftar Sekarang" responds.
            ta_2.b("Belum punya akun? ", null, j3.t_2.d, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.c0(1225727976);
            // Same caching rule as the forgot link: the ActionRelay is rebuilt when
            // onRegisterClick changes.
            boolean register_changed_ = composer.g(onRegisterClick);
            Object register_click_ = composer.Q();
            if (register_changed_ || register_click_ == composer_empty) {
                register_click_ = new ActionRelay(onRegisterClick, 25);
                composer.n0(register_click_);
            }
            composer.q(false);
            ta_2.b("Daftar Sekarang", f1.p_2.o(c3.p_2.a, null, false, (ad.a) register_click_, 15), ThemeColors.primary, i2.g_2.F(13), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // Closes the register row.
            composer.q(true);

            // Emits an element of height 8 between the register row and the policy notice.
            l1.c_2.i(y1_2.h(c3.p_2.a, 8), composer);

            // The value read through composer.k(l1_2.r) is captured by PolicyTextHandler and also
            // takes part in its change check.
            w0_2 handler_ = (w0_2) composer.k(l1_2.r);
            n4.d_2 annotated_string_ = new n4.d_2();
            annotated_string_.a("Dengan masuk atau mendaftar, Anda menyetujui\n");
            annotated_string_.f();

            // The style index returned by g is passed to e in the finally block. This ensures e
            // runs even if the append throws, so the following text does not stay inside that
            // style.
            int res_ = annotated_string_.g(new n4.e0_2(ThemeColors.primary, 0L, r4.k_2.Q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotated_string_.a("Kebijakan Privasi");
            } finally {
                annotated_string_.e(res_);
            }
            // d follows the styled part, matching the f call made before it. " kami." is appended
            // after both.
            annotated_string_.d();
            annotated_string_.a(" kami.");
            // The built n4.g_2 serves both as the displayed text and as the key that decides
            // whether the handler is rebuilt.
            n4.g_2 policy_text_ = annotated_string_.h();

            c3.s_2 fill_width_5_ = y1_2.f(c3.p_2.a, 1.0f);
            a4.t0_2 alignment_center = l1.o_2.d(c3.d_2.P, false);
            int i4 = Long.hashCode(composer.T);
            i1_2 locals_4 = composer.m();
            c3.s_2 modifierUtils_c_4 = c3.a.c(fill_width_5_, composer);
            composer.g0();
            if (composer.S) {
                composer.l(composerUi_h);
            } else {
                composer.q0();
            }
            o2.q_2.J(composerUi_f, alignment_center, composer);
            o2.q_2.J(composerUi_e, locals_4, composer);
            k2.e_2.r(i4, composer, composerUi_h_, composer, composerUi_h2);
            o2.q_2.J(composerUi_d, modifierUtils_c_4, composer);
            n4.o0_2 policy_style_ = new n4.o0_2(j3.t_2.d, i2.g_2.F(11), null, null, 0L, 3, 0L, null, 16744444);
            composer.c0(1225772697);
            // The non-short-circuit | makes both composer.g and composer.i run on every pass, even
            // when the first already reports a change.
            boolean policy_changed_ = composer.g(policy_text_) | composer.i(handler_);
            Object policy_hyperlink_ = composer.Q();
            if (policy_changed_ || policy_hyperlink_ == composer_empty) {
                policy_hyperlink_ = new PolicyTextHandler(policy_text_, handler_, 0);
                composer.n0(policy_hyperlink_);
            }
            composer.q(false);
            // The policy text is shown with style policy_style_, and policy_hyperlink_ is its
            // callback.
            u1.v_2.c(policy_text_, null, policy_style_, false, 0, 0, null, (ad.f_2) policy_hyperlink_, composer, 0);
            // Closes the policy container.
            composer.q(true);

            // Closes the outer container opened before the email field.
            composer.q(true);
        }
        // Both branches return nc.q_2.a.
        return nc.q_2.a;
    }
}
