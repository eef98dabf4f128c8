/*
 * Builds a two-stage code verification form controlled by codeSent. Before sending, it shows one
 * entry bound to defaultMessageState. After sending, it shows a code entry with a length counter,
 * an entry for codeHintState with an optional indicator and info line, an entry for sendingState,
 * and a resend link while the count is zero and nothing is busy. Both stages end with one button
 * whose enabled flag and FormSubmitAction depend on codeSent, the view model and the shared u0_2
 * holders. Those holders are read through getValue() on every pass and are captured by the setters
 * created for each entry. Everything sits inside one column node opened before the branch.
 */
package app.ui3;

import app.frame.l2_2;

import app.ui.c8_2;
import app.ui.jb_2;
import app.ui.kb_2;
import app.ui.l8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.t7_2;
import app.ui.ta_2;

import app.pos.ui8.p1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;
import o2.u0_2;

import app.reservation.ui.FormSubmitAction;
import app.reservation.ui.ReservationContentLambda;
import com.belraria.posandroid.data.TransactionBlock;
import handlers.ViewModelLambda;
import ui.theme.ThemeColors;

/**
 * Plain fields stay fixed for an instance, while the u0_2 and n2_2 holders are read again on each
 * pass, so the same instance reflects their current contents.
 */
public final class VerifyCodeScreen implements ad.h_2 {
   public final boolean codeSent;
   public final h3.u_2 modifier;
   /**
    * Captured with inputModifier and codeState by the TransactionBlock that handles code edits. It
    * is the only key checked before that handler is rebuilt.
    */
   public final l2_2 focusRequester;
   public final h3.u_2 inputModifier;
   /**
    * Read only as the float that AppLogger wraps for the value provider passed to l8_2.b, and as
    * the key checked with composer.d before that provider is rebuilt.
    */
   public final float borderWidth;
   /**
    * Passed to l8_2.b together with the track color j3.t_2.e; it is not applied to any border in
    * this method.
    */
   public final long borderColor;
   public final String infoText;
   public final boolean isBusy;
   public final ForgotPasswordViewModel presenter;
   public final boolean canVerify;
   public final u0_2 errorState;
   public final u0_2 defaultMessageState;
   public final u0_2 codeState;
   public final u0_2 codeHintState;
   public final u0_2 resendState;
   public final u0_2 sendingState;
   public final u0_2 resendEnabledState;
   /**
    * The resend link shows, and the unsent-stage button is enabled, only when this reads 0. It is
    * also given to OtpButtonContent.
    */
   public final n2_2 resendCountState;

   public VerifyCodeScreen(boolean codeSent, h3.u_2 modifier, l2_2 focusRequester, h3.u_2 inputModifier, float borderWidth, long borderColor, String infoText, boolean isBusy, ForgotPasswordViewModel presenter, boolean canVerify, u0_2 errorState, u0_2 defaultMessageState, u0_2 codeState, u0_2 codeHintState, u0_2 resendState, u0_2 sendingState, u0_2 resendEnabledState, n2_2 resendCountState) {
      this.codeSent = codeSent;
      this.modifier = modifier;
      this.focusRequester = focusRequester;
      this.inputModifier = inputModifier;
      this.borderWidth = borderWidth;
      this.borderColor = borderColor;
      this.infoText = infoText;
      this.isBusy = isBusy;
      this.presenter = presenter;
      this.canVerify = canVerify;
      this.errorState = errorState;
      this.defaultMessageState = defaultMessageState;
      this.codeState = codeState;
      this.codeHintState = codeHintState;
      this.resendState = resendState;
      this.sendingState = sendingState;
      this.resendEnabledState = resendEnabledState;
      this.resendCountState = resendCountState;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      o2.p_2 composer = (o2.p_2) composerObject;
      if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
         composer.W();
      } else {
         float outerPadding = 24;
         c3.p_2 baseModifier = c3.p_2.a;
         c3.s_2 paddedModifier = l1.c_2.B(baseModifier, outerPadding);
         l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         i1_2 columnLocals = composer.m();
         c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
         c4.f_2 nodeFactory = c4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         o2.q_2.J(c4.g_2.f, columnPolicy, composer);
         o2.q_2.J(c4.g_2.e, columnLocals, composer);
         o2.q_2.y(composer, columnHash, c4.g_2.g);
         o2.q_2.F(composer, c4.g_2.h);
         o2.q_2.J(c4.g_2.d, columnModifier, composer);
         // The empty marker and local copies of the fields are taken once here. Both branches use
         // them, and the button code after the branch reads them again.
         o2.e_2 empty = o2.l_2.a;
         boolean sent = this.codeSent;
         boolean busy = this.isBusy;
         ForgotPasswordViewModel viewModel = this.presenter;
         u0_2 error = this.errorState;
         u0_2 defaultMessage = this.defaultMessageState;
         u0_2 code = this.codeState;
         u0_2 codeHint = this.codeHintState;
         u0_2 sending = this.sendingState;
         n2_2 resendCount = this.resendCountState;
         // Both branches assign sendingState to sendingValue before the button code reads it,
         // which satisfies Java's definite assignment whichever branch runs.
         n2_2 sendingValue;
         // Each branch opens with its own composer.c0 key and ends with composer.q(false) before
         // the shared button code.
         if (!sent) {
            composer.c0(2013257320);
            String message = (String) defaultMessage.getValue();
            c3.s_2 messageModifier = y1_2.f(baseModifier, 1.0F);
            u1.s0_2 messageKeyboard = new u1.s0_2(0, 6, 0, 123);
            t1.d_2 messageShape = t1.e_2.b(12);
            composer.c0(1727515709);
            Object messageSetter = composer.Q();
            // Only the empty marker is checked here, with no change key. The hint and sending
            // setters below follow the same rule.
            if (messageSetter == empty) {
               messageSetter = new TextStateSetter(defaultMessage, 0);
               composer.n0(messageSetter);
            }

            ad.f_2 onMessageChange = (ad.f_2) messageSetter;
            composer.q(false);
            sendingValue = sending;
            c8_2.a(message, onMessageChange, messageModifier, false, false, null, SessionComposables.defaultMessageLabel, null, SessionComposables.defaultMessageIcon, null, null, null, null, false, null, messageKeyboard, null,
                  true, 0, 0, messageShape, null, composer, 102236592, 12779520, 0, 6127288);
            composer.q(false);
         } else {
            composer.c0(2014124080);
            // The value is cast to CashFlowViewModel before the instanceof test, so a non-null
            // value of any other type throws ClassCastException at this line.
            CashFlowViewModel state = (CashFlowViewModel) error.getValue();
            OtpInputState sentState;
            // Any error value that is not an OtpInputState, including null, falls back to the
            // defaultMessage value below.
            if (state instanceof OtpInputState) {
               sentState = (OtpInputState) state;
            } else {
               sentState = null;
            }

            String destination;
            // An OtpInputState whose email is null also falls back. So destination is null
            // only when defaultMessage holds null.
            if (sentState == null || (destination = sentState.email) == null) {
               destination = (String) defaultMessage.getValue();
            }

            String codeValue = (String) code.getValue();
            c3.s_2 codeModifier = h3.d_2.j(y1_2.f(baseModifier, 1.0F), this.modifier);
            u1.s0_2 codeKeyboard = new u1.s0_2(0, 8, 6, 115);
            float cornerRadius = 12;
            t1.d_2 codeShape = t1.e_2.b(cornerRadius);
            t7_2 fieldDefaults = t7_2.a;
            // Six characters is the complete length. At exactly 6, two color arguments switch to
            // j3.a0_2.d(4283215696L); any other length uses COLOR_PRIMARY and j3.t_2.d, and the
            // counter color below follows the same rule.
            pa_2 codeColors = t7_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                  ((String) code.getValue()).length() == 6 ? j3.a0_2.d(4283215696L) : ThemeColors.COLOR_PRIMARY,
                  ((String) code.getValue()).length() == 6 ? j3.a0_2.d(4283215696L) : j3.t_2.d, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                  3072, 2147477503, 4095);
            composer.c0(1727541670);
            l2_2 controller = this.focusRequester;
            boolean controllerChanged = composer.g(controller);
            Object codeSetter = composer.Q();
            h3.u_2 nextModifier = this.inputModifier;
            // A new TransactionBlock capturing focusRequester, inputModifier and codeState is
            // stored only when composer.g(controller) is true or the empty marker comes back.
            if (controllerChanged || codeSetter == empty) {
               codeSetter = new TransactionBlock(controller, nextModifier, code, 18);
               composer.n0(codeSetter);
            }

            ad.f_2 onCodeChange = (ad.f_2) codeSetter;
            composer.q(false);
            s4.g0_2 plainTransformation = s4.f0_2.s;
            c8_2.a(codeValue, onCodeChange, codeModifier, false, false, null, SessionComposables.codeLabel, SessionComposables.codePlaceholder, SessionComposables.codeIcon, null, null, null, null, false, plainTransformation, codeKeyboard, null,
                  true, 0, 0, codeShape, codeColors, composer, 114819072, 12804096, 0, 1916472);
            // The counter text combines the current code length with "/6". It is placed at the end
            // alignment with small top and end offsets.
            String counter = k2.e_2.l(((String) code.getValue()).length(), "/6");
            n4.o0_2 counterStyle = ((jb_2) composer.k(kb_2.a)).l;
            long counterColor = ((String) code.getValue()).length() == 6 ? j3.a0_2.d(4283215696L) : j3.t_2.d;
            c3.i endAlignment = c3.d_2.Z;
            l1.r0_2 alignedModifier = new l1.r0_2(endAlignment);
            float smallGap = 8;
            float tinyGap = 4;
            ta_2.b(counter, l1.c_2.F(alignedModifier, 0.0F, tinyGap, smallGap, 0.0F, 9), counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, counterStyle, composer, 0, 0, 131064);
            float spacing = 16;
            String hintValue = (String) k2.e_2.i(baseModifier, spacing, composer, codeHint);
            u0_2 resend = this.resendState;
            // resendState both selects this entry's transformation (plain when true, a new s4.s_2
            // when false) and is captured by the trailing ReservationContentLambda, so both follow
            // the same flag.
            s4.g0_2 hintTransformation = ((Boolean) resend.getValue()).booleanValue() ? plainTransformation : new s4.s_2();
            c3.s_2 hintModifier = h3.d_2.j(y1_2.f(baseModifier, 1.0F), nextModifier);
            u1.s0_2 hintKeyboard = new u1.s0_2(0, 7, 0, 123);
            t1.d_2 hintShape = t1.e_2.b(cornerRadius);
            composer.c0(1727615907);
            Object hintSetter = composer.Q();
            if (hintSetter == empty) {
               hintSetter = new TextStateSetter(codeHint, 1);
               composer.n0(hintSetter);
            }

            ad.f_2 onHintChange = (ad.f_2) hintSetter;
            composer.q(false);
            c8_2.a(hintValue, onHintChange, hintModifier, false, false, null, SessionComposables.codeHintLabel, null, SessionComposables.codeHintIcon,
                  w2.j_2.c(-385913851, new ReservationContentLambda(resend, 14), composer), null, null, null, false, hintTransformation, hintKeyboard, null, true,
                  0, 0, hintShape, null, composer, 907542576, 12779520, 0, 6110392);
            composer.c0(1727651270);
            // The indicator and info line are added only when codeHint holds at least one
            // character. An empty hint skips this whole block.
            if (((String) codeHint.getValue()).length() > 0) {
               UiHelper.spacerAndGroup(baseModifier, tinyGap, composer, composer, 1727657027);
               float progress = this.borderWidth;
               boolean progressChanged = composer.d(progress);
               Object progressValue = composer.Q();
               // A new AppLogger wrapping borderWidth is stored when composer.d(progress) returns
               // true or the empty marker comes back.
               if (progressChanged || progressValue == empty) {
                  progressValue = new AppLogger(0, progress);
                  composer.n0(progressValue);
               }

               ad.a progressProvider = (ad.a) progressValue;
               composer.q(false);
               c3.s_2 progressModifier = y1_2.h(y1_2.f(baseModifier, 1.0F), tinyGap);
               long trackColor = j3.t_2.e;
               l8_2.b(progressProvider, progressModifier, this.borderColor, trackColor, 0, 0.0F, null, composer, 3120);
               String info = this.infoText;
               // infoText is optional; when it is null, only the indicator is drawn.
               if (info != null) {
                  long infoColor = j3.t_2.g;
                  long infoSize = i2.g_2.F(12);
                  ta_2.b(info, l1.c_2.F(baseModifier, smallGap, tinyGap, 0.0F, 0.0F, 12), infoColor, infoSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24960, 0, 262120);
               }
            }

            UiHelper.endWithSpacer(composer, false, baseModifier, spacing, composer);
            String sendingText = (String) sending.getValue();
            u0_2 resendEnabled = this.resendEnabledState;
            // resendEnabledState plays the same role for the sending entry that resendState plays
            // for the hint entry: the plain transformation when true and a new s4.s_2 when false.
            s4.g0_2 sendingTransformation = ((Boolean) resendEnabled.getValue()).booleanValue() ? plainTransformation : new s4.s_2();
            c3.s_2 sendingModifier = y1_2.f(baseModifier, 1.0F);
            u1.s0_2 sendingKeyboard = new u1.s0_2(0, 7, 0, 123);
            t1.d_2 sendingShape = t1.e_2.b(cornerRadius);
            composer.c0(1727687975);
            Object sendingSetter = composer.Q();
            if (sendingSetter == empty) {
               sendingSetter = new TextStateSetter(sending, 2);
               composer.n0(sendingSetter);
            }

            ad.f_2 onSendingChange = (ad.f_2) sendingSetter;
            composer.q(false);
            w2.e_2 sendingTrailing = w2.j_2.c(1375302820, new ReservationContentLambda(resendEnabled, 16), composer);
            sendingValue = sending;
            c8_2.a(sendingText, onSendingChange, sendingModifier, false, false, null, SessionComposables.sendingLabel, null, SessionComposables.sendingIcon, sendingTrailing, null, null, null, false, sendingTransformation, sendingKeyboard, null,
                  true, 0, 0, sendingShape, null, composer, 907542960, 12779520, 0, 6110392);
            // The link appears only when resendCountState reads exactly 0 and busy is false. Any
            // other count, or a busy state, hides it.
            if (((Number) resendCount.getValue()).intValue() == 0 && !busy) {
               long linkColor = ThemeColors.COLOR_PRIMARY;
               long linkSize = i2.g_2.F(14);
               r4.k_2 linkWeight = r4.k_2.P;
               c3.s_2 linkPadding = l1.c_2.F(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
               c3.i centerAlignment = c3.d_2.Y;
               c3.s_2 linkModifier = linkPadding.d(new l1.r0_2(centerAlignment));
               composer.c0(1727737823);
               // The key check covers the view model and the destination chosen above, joined with
               // | so both checks run on every pass.
               boolean resendChanged = composer.i(viewModel) | composer.g(destination);
               Object resendValue = composer.Q();
               if (resendChanged || resendValue == empty) {
                  resendValue = new ViewModelLambda(28, viewModel, destination);
                  composer.n0(resendValue);
               }

               ad.a onResend = (ad.a) resendValue;
               composer.q(false);
               ta_2.b("Tidak menerima kode? Kirim Ulang", f1.p_2.o(linkModifier, null, false, onResend, 15), linkColor, linkSize, null, linkWeight,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            }

            composer.q(false);
         }

         c3.s_2 buttonModifier = y1_2.h(k2.e_2.f(baseModifier, outerPadding, composer, baseModifier, 1.0F), 50);
         t1.d_2 buttonShape = t1.e_2.b(12);
         p1_2 contentPadding = k2.f0_2.a;
         k2.e0_2 buttonColors = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
         // Not busy; before sending the countdown must be zero, after sending both entries must match and the code must have six digits
         boolean enabled;
         // Example: with busy false, sent true, canVerify true, bd.k_2.a true for the hint and
         // sending entries, and code "123456", enabled is true. A five-character code, or busy
         // true, gives false.
         if (!busy && (!sent ? ((Number) resendCount.getValue()).intValue() == 0
               : this.canVerify && bd.k_2.a((String) codeHint.getValue(), (String) sendingValue.getValue())
               && ((String) code.getValue()).length() == 6)) {
            enabled = true;
         } else {
            enabled = false;
         }

         composer.c0(1727749059);
         // sent, viewModel and error are checked with | so all three checks run. defaultMessage,
         // code and codeHint are captured by FormSubmitAction without being part of the key.
         boolean submitChanged = composer.h(sent) | composer.i(viewModel) | composer.g(error);
         Object submitValue = composer.Q();
         if (submitChanged || submitValue == empty) {
            FormSubmitAction submitAction = new FormSubmitAction(sent, viewModel, defaultMessage, error, code, codeHint);
            composer.n0(submitAction);
            submitValue = submitAction;
         }

         ad.a onSubmit = (ad.a) submitValue;
         composer.q(false);
         // OtpButtonContent receives busy, sent and resendCountState, three of the inputs that
         // also decide enabled.
         p8_2.b(onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, w2.j_2.c(18710375, new OtpButtonContent(busy, sent, resendCount), composer), composer, 805306416,
               480);
         // composer.q(true) runs once here, after the branch group has ended with
         // composer.q(false) and the button has been added.
         composer.q(true);
      }

      return nc.q_2.a;
   }
}
