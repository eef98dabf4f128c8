/*
 * Builds a registration form from fifteen values captured at construction. The form has four text
 * entries for name, email, password and confirmation, a submit button, a prompt row with a login
 * link, and an agreement caption with a styled span. invoke receives a composer and a changed
 * flag. It either calls composer.W() alone or walks from top to bottom, opening a column node and
 * then a row and a box node inside it, each set up by the same sequence of policy, locals, hash
 * and modifier setters. Event lambdas for the done action, the login link and the caption come
 * from composer.Q() and are replaced through composer.n0 only when a key check reports true or the
 * empty marker o2.l_2.a comes back.
 */
package app.ui3;

import app.frame.l1_2;
import app.frame.w0_2;

import app.ui.c8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.ta_2;

import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import receipt.ActionWrapperLambda;
import receipt.FlagContentLambda;

/**
 * All fields are final and public and are set once by the constructor in parameter order. invoke
 * reads them and never reassigns them, so showing different values takes a new instance.
 */
public final class RegisterScreen implements ad.h_2 {
   public final String nameValue;
   public final ad.f_2 nameOnChange;
   public final String emailValue;
   public final ad.f_2 emailOnChange;
   public final boolean passwordHidden;
   public final String passwordValue;
   public final ad.f_2 passwordOnChange;
   public final boolean confirmHidden;
   /**
    * invoke uses this callback as the form's submit action. It is wrapped for the confirm field's
    * done action and is also passed directly to the main button.
    */
   public final ad.a onTermsClick;
   public final String confirmValue;
   public final ad.f_2 confirmOnChange;
   public final boolean busy;
   /**
    * Passed to TrailingIconLambda with passwordHidden and the argument 1 to build the password
    * field's trailing slot. confirmTrailing does the same for the confirm field with confirmHidden
    * and the argument 2.
    */
   public final ad.f_2 passwordTrailing;
   public final ad.f_2 confirmTrailing;
   public final ad.a onLoginClick;

   public RegisterScreen(String nameValue, ad.f_2 nameOnChange, String emailValue, ad.f_2 emailOnChange, boolean passwordHidden, String passwordValue, ad.f_2 passwordOnChange, boolean confirmHidden, ad.a onTermsClick, String confirmValue, ad.f_2 confirmOnChange, boolean busy, ad.f_2 passwordTrailing, ad.f_2 confirmTrailing, ad.a onLoginClick) {
      this.nameValue = nameValue;
      this.nameOnChange = nameOnChange;
      this.emailValue = emailValue;
      this.emailOnChange = emailOnChange;
      this.passwordHidden = passwordHidden;
      this.passwordValue = passwordValue;
      this.passwordOnChange = passwordOnChange;
      this.confirmHidden = confirmHidden;
      this.onTermsClick = onTermsClick;
      this.confirmValue = confirmValue;
      this.confirmOnChange = confirmOnChange;
      this.busy = busy;
      this.passwordTrailing = passwordTrailing;
      this.confirmTrailing = confirmTrailing;
      this.onLoginClick = onLoginClick;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      o2.p_2 composer = (o2.p_2) composerObject;
      // The body is skipped only when the low two bits of changed are exactly 2 and composer.F()
      // returns true. For example, changed = 6 gives 6 & 3 = 2 and may skip, while changed = 3
      // gives 3 and always takes the full path.
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
         composer.W();
      } else {
         float outerPadding = 24;
         c3.p_2 baseModifier = c3.p_2.a;
         c3.s_2 paddedModifier = l1.c_2.B(baseModifier, outerPadding);
         // spacing is given to the column arrangement here and reused later in
         // UiHelper.setFlagAndPadding, so changing it affects both places.
         float spacing = 16;
         l1.w columnPolicy = l1.v_2.a(l1.i.j(spacing), c3.d_2.X, composer, 6);
         // Hash, locals and the materialized modifier are computed before composer.g0(). The row
         // and box below repeat this exact order, and a new container should follow it too.
         int columnHash = Long.hashCode(composer.T);
         i1_2 columnLocals = composer.m();
         c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
         c4.f_2 nodeFactory = c4.g_2.b;
         composer.g0();
         // composer.S selects between composer.l(nodeFactory) and composer.q0(). The same
         // nodeFactory is reused for the row and the box.
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         // These setter handles are kept in locals because the row and box reuse them. The column
         // applies them as policy, locals, hash, hash-if-changed and then modifier, while the row
         // and box fold the two hash steps into one k2.e_2.r call.
         c4.e_2 setMeasurePolicy = c4.g_2.f;
         o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
         c4.e_2 setLocals = c4.g_2.e;
         o2.q_2.J(setLocals, columnLocals, composer);
         c4.e_2 setHash = c4.g_2.g;
         o2.q_2.y(composer, columnHash, setHash);
         c4.d_2 setHashIfChanged = c4.g_2.h;
         o2.q_2.F(composer, setHashIfChanged);
         c4.e_2 setModifier = c4.g_2.d;
         o2.q_2.J(setModifier, columnModifier, composer);

         // Every entry uses full width via y1_2.f(baseModifier, 1.0F), a shape of radius
         // cornerRadius and fresh colors from i3.h_2.J(composer). Only the labels, icons,
         // placeholder, keyboard options, transformation, trailing slot and actions differ between
         // them.
         c3.s_2 nameModifier = y1_2.f(baseModifier, 1.0F);
         u1.s0_2 nameKeyboard = new u1.s0_2(0, 1, 6, 115);
         float cornerRadius = 12;
         t1.d_2 nameShape = t1.e_2.b(cornerRadius);
         pa_2 nameColors = i3.h_2.J(composer);
         c8_2.a(this.nameValue, this.nameOnChange, nameModifier, false, false, null, RegisterComposables.nameLabel, null, RegisterComposables.nameIcon, null, null, null, null, false, null, nameKeyboard, null,
               true, 0, 0, nameShape, nameColors, composer, 102236544, 12779520, 0, 1932984);

         c3.s_2 emailModifier = y1_2.f(baseModifier, 1.0F);
         u1.s0_2 emailKeyboard = new u1.s0_2(0, 6, 6, 115);
         t1.d_2 emailShape = t1.e_2.b(cornerRadius);
         pa_2 emailColors = i3.h_2.J(composer);
         // Unlike the name field, the email entry also supplies
         // RegisterComposables.emailPlaceholder.
         c8_2.a(this.emailValue, this.emailOnChange, emailModifier, false, false, null, RegisterComposables.emailLabel, RegisterComposables.emailPlaceholder, RegisterComposables.emailIcon, null, null, null, null, false, null, emailKeyboard, null, true, 0,
               0, emailShape, emailColors, composer, 114819456, 12779520, 0, 1932856);

         s4.g0_2 plainTransformation = s4.f0_2.s;
         boolean passwordFlag = this.passwordHidden;
         // When passwordHidden is true, the plain transformation s4.f0_2.s is used; when it is
         // false, a new s4.s_2 is allocated on each pass. The confirm field below uses the same
         // mapping, written with the condition negated.
         s4.g0_2 passwordTransformation = passwordFlag ? plainTransformation : new s4.s_2();
         u1.s0_2 passwordKeyboard = new u1.s0_2(0, 7, 6, 115);
         c3.s_2 passwordModifier = y1_2.f(baseModifier, 1.0F);
         t1.d_2 passwordShape = t1.e_2.b(cornerRadius);
         pa_2 passwordColors = i3.h_2.J(composer);
         w2.e_2 passwordTrailingIcon = w2.j_2.c(-838230312, new TrailingIconLambda(this.passwordTrailing, passwordFlag, 1), composer);
         c8_2.a(this.passwordValue, this.passwordOnChange, passwordModifier, false, false, null, RegisterComposables.passwordLabel, null, RegisterComposables.passwordIcon, passwordTrailingIcon, null, null, null, false, passwordTransformation, passwordKeyboard, null, true, 0,
               0, passwordShape, passwordColors, composer, 907542912, 12779520, 0, 1916088);

         boolean confirmFlag = this.confirmHidden;
         s4.g0_2 confirmTransformation = !confirmFlag ? new s4.s_2() : plainTransformation;
         u1.s0_2 confirmKeyboard = new u1.s0_2(0, 7, 7, 115);
         // Each cached lambda in this method is wrapped in a composer.c0(key) and
         // composer.q(false) pair, with the lookup and store in between.
         composer.c0(-2031055781);
         ad.a submit = this.onTermsClick;
         boolean submitChanged = composer.g(submit);
         Object doneValue = composer.Q();
         o2.e_2 empty = o2.l_2.a;
         // A new ActionWrapperLambda around submit is stored with composer.n0 when
         // composer.g(submit) returns true or the empty marker is returned. Otherwise the object
         // from composer.Q() is used as is.
         if (submitChanged || doneValue == empty) {
            doneValue = new ActionWrapperLambda(submit, 9);
            composer.n0(doneValue);
         }

         ad.f_2 onDone = (ad.f_2) doneValue;
         composer.q(false);
         // Only the confirm field gets an actions object; the other three entries pass null in
         // that position.
         u1.r0_2 confirmActions = new u1.r0_2(onDone, null, 62);
         c3.s_2 confirmModifier = y1_2.f(baseModifier, 1.0F);
         t1.d_2 confirmShape = t1.e_2.b(cornerRadius);
         pa_2 confirmColors = i3.h_2.J(composer);
         w2.e_2 confirmTrailingIcon = w2.j_2.c(1253299225, new TrailingIconLambda(this.confirmTrailing, confirmFlag, 2), composer);
         c8_2.a(this.confirmValue, this.confirmOnChange, confirmModifier, false, false, null, RegisterComposables.confirmLabel, null, RegisterComposables.confirmIcon, confirmTrailingIcon, null, null, null, false, confirmTransformation, confirmKeyboard, confirmActions, true, 0,
               0, confirmShape, confirmColors, composer, 907542912, 12779520, 0, 1850552);

         float smallGap = 8;
         c3.s_2 buttonModifier = y1_2.h(k2.e_2.f(baseModifier, smallGap, composer, baseModifier, 1.0F), 54);
         t1.d_2 buttonShape = t1.e_2.b(14);
         p1_2 contentPadding = k2.f0_2.a;
         long primaryColor = ui.theme.ThemeColors.COLOR_PRIMARY;
         k2.e0_2 buttonColors = k2.f0_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
         boolean isBusy = this.busy;
         // The button is enabled only while busy is false. The same busy flag goes to
         // FlagContentLambda for the button content, and submit is the same onTermsClick object
         // used by the done action.
         p8_2.b(submit, buttonModifier, !isBusy, buttonShape, buttonColors, null, null, null, w2.j_2.c(-325863655, new FlagContentLambda(isBusy, 9), composer), composer, 805306416,
               480);

         // The prompt row repeats the column's node setup, with a top offset of smallGap and full
         // width.
         c3.s_2 rowModifier = l1.c_2.F(y1_2.f(baseModifier, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
         u1_2 rowPolicy = t1_2.a(l1.i.e, c3.d_2.V, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         i1_2 rowLocals = composer.m();
         c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
         o2.q_2.J(setLocals, rowLocals, composer);
         k2.e_2.r(rowHash, composer, setHash, composer, setHashIfChanged);
         o2.q_2.J(setModifier, rowMaterialized, composer);
         long promptSize = i2.g_2.F(13);
         long grayColor = j3.t_2.d;
         // The prompt uses grayColor at size 13. The link beside it uses primaryColor and
         // linkWeight, the same weight later given to the policy span.
         ta_2.b("Sudah punya akun? ", null, grayColor, promptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               24966, 0, 262122);
         long linkSize = i2.g_2.F(13);
         r4.k_2 linkWeight = r4.k_2.Q;
         composer.c0(1496033847);
         ad.a login = this.onLoginClick;
         boolean loginChanged = composer.g(login);
         Object loginValue = composer.Q();
         // Same reuse rule as the done action: a new actions.ActionRelay wrapping onLoginClick is
         // stored only when composer.g(login) is true or the empty marker comes back.
         if (loginChanged || loginValue == empty) {
            loginValue = new actions.ActionRelay(login, 26);
            composer.n0(loginValue);
         }

         ad.a onLogin = (ad.a) loginValue;
         composer.q(false);
         // The link's only click handling comes from f1.p_2.o with onLogin applied to its
         // modifier.
         ta_2.b("Masuk Disini", f1.p_2.o(baseModifier, null, false, onLogin, 15), primaryColor, linkSize, null, linkWeight, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, composer, 1597830, 0, 262056);
         UiHelper.setFlagAndPadding(composer, true, baseModifier, spacing, composer);

         // Agreement text with a styled span for the policy name
         w0_2 uriHandler = (w0_2) composer.k(l1_2.r);
         n4.d_2 builder = new n4.d_2();
         // Text is appended in order: the lead line ending in a newline, the policy name under the
         // style index from builder.g, and then the closing words. builder.f() runs before the
         // styled part and builder.d() after it.
         builder.a("Dengan mendaftar, Anda menyetujui\n");
         builder.f();
         int styleIndex = builder.g(new n4.e0_2(primaryColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
         // The finally block makes builder.e(styleIndex) run even if appending the policy name
         // throws, so the index returned by builder.g is always passed back.
         try {
            builder.a("Kebijakan Privasi");
         } finally {
            builder.e(styleIndex);
         }

         builder.d();
         builder.a(" kami.");
         // The finished n4.g_2 is both the caption text and one of the two keys that decide
         // whether the click handler below is rebuilt.
         n4.g_2 agreement = builder.h();

         c3.s_2 boxModifier = y1_2.f(baseModifier, 1.0F);
         a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
         int boxHash = Long.hashCode(composer.T);
         i1_2 boxLocals = composer.m();
         c3.s_2 boxMaterialized = c3.a.c(boxModifier, composer);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
         o2.q_2.J(setLocals, boxLocals, composer);
         k2.e_2.r(boxHash, composer, setHash, composer, setHashIfChanged);
         o2.q_2.J(setModifier, boxMaterialized, composer);
         long captionSize = i2.g_2.F(11);
         n4.o0_2 captionStyle = new n4.o0_2(grayColor, captionSize, null, null, 0L, 3, 0L, null, 16744444);
         composer.c0(1496072701);
         // The non-short-circuit | makes both composer.g(agreement) and composer.i(uriHandler) run
         // on every pass, even when the first already returns true.
         boolean clickChanged = composer.g(agreement) | composer.i(uriHandler);
         Object clickValue = composer.Q();
         if (clickChanged || clickValue == empty) {
            // PolicyTextHandler captures the built text together with the handler read from
            // composer.k(l1_2.r).
            clickValue = new PolicyTextHandler(agreement, uriHandler, 1);
            composer.n0(clickValue);
         }

         ad.f_2 onTextClick = (ad.f_2) clickValue;
         composer.q(false);
         // The caption is drawn with grayColor at size 11, and onTextClick is the only handler
         // passed for it.
         u1.v_2.c(agreement, null, captionStyle, false, 0, 0, null, onTextClick, composer, 0);
         // composer.q(true) runs twice here, after the box content and then at the end of the
         // column. Any container added inside has to keep the openings and these calls balanced.
         composer.q(true);
         composer.q(true);
      }

      return nc.q_2.a;
   }
}
