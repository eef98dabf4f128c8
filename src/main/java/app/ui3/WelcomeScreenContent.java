/*
 * Builds the login welcome screen as the content function that receives a padding value, a
 * composer and change flags. It emits a box that fills the padded area, then picks one of two
 * layouts: a two-pane row with the logo, title and status text on the left and the login form on
 * the right, or a single centred column that stacks the same pieces. A bottom-aligned version
 * label follows in both layouts. The form reads the four shared state holders for its current
 * values, and the composer remembers its change handlers in slots so they survive recomposition.
 * Every node and group opened on the composer must be closed in the same order, or the slot table
 * goes out of step.
 */
package app.ui3;

import android.content.Context;

import app.media.PosComposables;
import app.settings.DialogActionHandler;
import app.settings.HelpActions;

import app.ui.r9_2;
import app.ui.ta_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.u0_2;

/**
 * Holds everything one welcome screen render needs, supplied once by the caller, so that invoke
 * can be handed to the composer as a three-argument function.
 */
public final class WelcomeScreenContent implements Function3 {
   /**
    * Chooses the two-pane row when true and the stacked column when false; it is read fresh on
    * each invoke.
    */
   public final boolean wideLayout;
   /**
    * Selects r4.k_2.Q instead of r4.k_2.N as the status text weight, in both layouts.
    */
   public final boolean emphasizeStatus;
   public final String statusText;
   /**
    * A packed colour value, passed unchanged as the status text colour.
    */
   public final long statusColor;
   public final Context context;
   public final h3.l_2 controller;
   /**
    * Compared for change on each render with composer.g, so passing a new instance rebuilds the
    * login action.
    */
   public final Function3 loginCallback;
   /**
    * These four holders are shared with the caller; invoke reads them for the form and hands them
    * to the remembered setters and actions that write them back.
    */
   public final u0_2 usernameState;
   public final u0_2 passwordState;
   public final u0_2 rememberMeState;
   public final u0_2 loadingState;

   public WelcomeScreenContent(boolean wideLayout, boolean emphasizeStatus, String statusText, long statusColor, Context context, h3.l_2 controller, Function3 loginCallback, u0_2 usernameState, u0_2 passwordState, u0_2 rememberMeState, u0_2 loadingState) {
      this.wideLayout = wideLayout;
      this.emphasizeStatus = emphasizeStatus;
      this.statusText = statusText;
      this.statusColor = statusColor;
      this.context = context;
      this.controller = controller;
      this.loginCallback = loginCallback;
      this.usernameState = usernameState;
      this.passwordState = passwordState;
      this.rememberMeState = rememberMeState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      n1_2 padding = (n1_2)paddingArg;
      o2.p_2 composer = (o2.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      c3.i centerHorizontally = c3.d_2.Y;
      Intrinsics.checkNotNullParameter(padding, "padding");
      // Skip when the padding is unchanged and the composer allows skipping.
      if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
         // Skipping leaves the previously emitted nodes and remembered slots in place.
         composer.W();
      } else {
         // The outer box modifier is built from the incoming padding, so the whole screen stays
         // inside it.
         c3.s_2 boxModifier = l1.c_2.A(y1_2.c, padding);
         a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
         // Each node captures the composer's current key hash and locals before it is opened; the
         // same capture is repeated for the row, the panes and the column below.
         int boxKeyHash = Long.hashCode(composer.T);
         i1_2 boxLocals = composer.m();
         c3.s_2 boxMaterialized = c3.a.c(boxModifier, composer);
         c4.h_2.B.getClass();
         c4.f_2 nodeFactory = c4.g_2.b;
         // Every layout node is opened the same way: start it, create a fresh node from
         // nodeFactory while composer.S is set, otherwise reuse the existing one.
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         // These setters are applied in a fixed order (policy, locals, key hash, modifier) and are
         // reused unchanged for every nested node.
         c4.e_2 setMeasurePolicy = c4.g_2.f;
         o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
         c4.e_2 setLocals = c4.g_2.e;
         o2.q_2.J(setLocals, boxLocals, composer);
         Integer boxKey = boxKeyHash;
         c4.e_2 setKeyHash = c4.g_2.g;
         o2.q_2.y(composer, boxKey, setKeyHash);
         c4.d_2 applyKeyHash = c4.g_2.h;
         o2.q_2.F(composer, applyKeyHash);
         c4.e_2 setModifier = c4.g_2.d;
         o2.q_2.J(setModifier, boxMaterialized, composer);
         // Sentinel stored in an unfilled slot; a remembered value is created only when
         // composer.Q() returns exactly this object.
         o2.e_2 empty = o2.l_2.a;
         c3.p_2 modifier = c3.p_2.a;
         // The two branches open groups with different keys, so switching layout discards the
         // other branch's remembered handlers rather than reusing them.
         if (this.wideLayout) {
            composer.c0(393111228);
            // Row fills the width, with 48 horizontal padding passed to l1.c_2.D.
            c3.s_2 rowModifier = f1.p_2.v(l1.c_2.s(l1.c_2.D(y1_2.f(modifier, 1.0F), 48, 0.0F, 2)), f1.p_2.u(composer), true);
            c3.j_2 centerVertically = c3.d_2.V;
            u1_2 rowPolicy = t1_2.a(l1.i.f, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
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
            k2.e_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, rowMaterialized, composer);
            // The weight must be positive and is clamped to Float.MAX_VALUE; with 1.0 the check
            // passes and the value is kept as 1.0.
            if (!(1.0F > 0.0)) {
               m1.a.a("invalid weight; must be greater than zero");
            }

            e1_2 leftWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            l1.w leftPolicy = l1.v_2.a(l1.i.c, centerHorizontally, composer, 48);
            int leftKeyHash = Long.hashCode(composer.T);
            i1_2 leftLocals = composer.m();
            c3.s_2 leftMaterialized = c3.a.c(leftWeight, composer);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            o2.q_2.J(setMeasurePolicy, leftPolicy, composer);
            o2.q_2.J(setLocals, leftLocals, composer);
            k2.e_2.r(leftKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, leftMaterialized, composer);
            t1.d_2 logoShape = t1.e_2.a;
            long logoColor = j3.t_2.k;
            // The logo is drawn at size 100 with the shape and colour chosen just above.
            r9_2.a(y1_2.p(modifier, 100), logoShape, logoColor, 0L, 0.0F, 6, null, DialogComposables.headerLabel, composer, 12779910, 88);
            long titleSize = UiHelper.resolveDuration(modifier, 24, composer, 32);
            r4.k_2 titleWeight = r4.k_2.R;
            ta_2.b("Kaching POS", null, j3.a0_2.d(4280232247L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long statusSize = i2.g_2.F(16);
            // Emphasis only changes the weight; the status size here is 16.
            r4.k_2 statusWeight = this.emphasizeStatus ? r4.k_2.Q : r4.k_2.N;
            ta_2.b(this.statusText, l1.c_2.F(modifier, 0.0F, 8, 0.0F, 0.0F, 13), this.statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
            // Ends the left pane before the 32-wide spacer and the right pane are added as
            // siblings in the row.
            composer.q(true);
            l1.c_2.i(y1_2.t(modifier, 32), composer);
            float rightWeightValue = 1.2F;
            if (!(1.2F > 0.0)) {
               m1.a.a("invalid weight; must be greater than zero");
            }

            // The right pane gets weight 1.2 against the left pane's 1.0, and passes the same
            // positive-and-clamp check.
            e1_2 rightWeight = new e1_2(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeightValue, true);
            a4.t0_2 rightPolicy = l1.o_2.d(c3.d_2.s, false);
            int rightKeyHash = Long.hashCode(composer.T);
            i1_2 rightLocals = composer.m();
            c3.s_2 rightMaterialized = c3.a.c(rightWeight, composer);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            o2.q_2.J(setMeasurePolicy, rightPolicy, composer);
            o2.q_2.J(setLocals, rightLocals, composer);
            k2.e_2.r(rightKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, rightMaterialized, composer);
            // The value is read before the setter is remembered, so the form shows the state as of
            // this render.
            String username = (String)this.usernameState.getValue();
            composer.c0(-1157577439);
            // The setter depends on nothing that can change, so it is built once and then reused
            // for the life of this group.
            Object usernameSetter = composer.Q();
            if (usernameSetter == empty) {
               usernameSetter = new TextStateSetter(this.usernameState, 6);
               composer.n0(usernameSetter);
            }

            Function1 onUsernameChange = (Function1)usernameSetter;
            // Closes the small group opened for this remembered setter; each of the three setters
            // has its own open and close pair.
            composer.q(false);
            String password = (String)this.passwordState.getValue();
            composer.c0(-1157570396);
            Object passwordSetter = composer.Q();
            if (passwordSetter == empty) {
               passwordSetter = new TextStateSetter(this.passwordState, 7);
               composer.n0(passwordSetter);
            }

            Function1 onPasswordChange = (Function1)passwordSetter;
            composer.q(false);
            boolean rememberMe = (Boolean)this.rememberMeState.getValue();
            composer.c0(-1157562689);
            Object rememberMeSetter = composer.Q();
            if (rememberMeSetter == empty) {
               rememberMeSetter = new TextStateSetter(this.rememberMeState, 8);
               composer.n0(rememberMeSetter);
            }

            Function1 onRememberMeChange = (Function1)rememberMeSetter;
            composer.q(false);
            boolean loading = (Boolean)this.loadingState.getValue();
            composer.c0(-1157558860);
            // The non-short-circuit | makes all three comparisons run on every render, even when
            // an earlier one already reports a change.
            boolean loginInputsChanged = composer.i(this.context) | composer.i(this.controller) | composer.g(this.loginCallback);
            Object loginAction = composer.Q();
            // A new login action is built when any of the three inputs changed or none is stored
            // yet; it receives the username, password and loading holders.
            if (loginInputsChanged || loginAction == empty) {
               loginAction = new DelegatingAction(this.context, this.controller, ad.i.of(this.loginCallback), this.usernameState, this.passwordState, this.loadingState, 1);
               composer.n0(loginAction);
            }

            Function0 onLogin = (Function0)loginAction;
            // When this returns true the dialog handler is rebuilt for the current context and
            // username holder.
            boolean dialogContextChanged = UiHelper.checkPermissionState(composer, false, -1157556963, this.context);
            Object dialogAction = composer.Q();
            if (dialogContextChanged || dialogAction == empty) {
               dialogAction = new DialogActionHandler(this.context, this.usernameState, 3);
               composer.n0(dialogAction);
            }

            Function0 onDialogAction = (Function0)dialogAction;
            boolean helpContextChanged = UiHelper.checkPermissionState(composer, false, -1157554729, this.context);
            Object helpAction = composer.Q();
            if (helpContextChanged || helpAction == empty) {
               helpAction = new HelpActions(this.context, 5);
               composer.n0(helpAction);
            }

            Function0 onHelp = (Function0)helpAction;
            // Closes the group that holds the login, dialog and help actions.
            composer.q(false);
            // All values and the six handlers go to one shared form function; the narrow layout
            // makes the same call with its own handlers.
            PosComposables.LoginForm(username, onUsernameChange, password, onPasswordChange, rememberMe, onRememberMeChange, loading, onLogin, onDialogAction, onHelp, composer, 199728);
            // Closes the right pane and the row in one call, balancing the nodes opened in this
            // branch.
            k2.e_2.w(composer, true, true, false);
         } else {
            // Narrow layout: a single column that fills the width and centres its children
            // horizontally.
            composer.c0(396743684);
            c3.s_2 fillWidth = y1_2.f(modifier, 1.0F);
            // The same 24 is used both as the column's horizontal padding and as an argument to
            // the title size helper.
            float horizontalPadding = 24;
            c3.s_2 columnModifier = f1.p_2.v(l1.c_2.s(l1.c_2.D(fillWidth, horizontalPadding, 0.0F, 2)), f1.p_2.u(composer), true);
            l1.w columnPolicy = l1.v_2.a(l1.i.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            c3.s_2 columnMaterialized = c3.a.c(columnModifier, composer);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            o2.q_2.J(setLocals, columnLocals, composer);
            k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, columnMaterialized, composer);
            t1.d_2 logoShape = t1.e_2.a;
            long logoColor = j3.t_2.f;
            r9_2.a(y1_2.p(modifier, 100), logoShape, logoColor, 0L, 0.0F, 6, null, DialogComposables.dateField, composer, 12779910, 88);
            // The title size comes from UiHelper.resolveDuration with 28 here against 32 in the
            // wide layout.
            long titleSize = UiHelper.resolveDuration(modifier, horizontalPadding, composer, 28);
            r4.k_2 titleWeight = r4.k_2.R;
            ta_2.b("Selamat Datang", null, j3.a0_2.d(4280232247L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long statusSize = i2.g_2.F(14);
            r4.k_2 statusWeight = this.emphasizeStatus ? r4.k_2.Q : r4.k_2.N;
            // The status text gets a smaller size of 14 and also a 32 bottom gap before the form.
            ta_2.b(this.statusText, l1.c_2.F(modifier, 0.0F, 8, 0.0F, 32, 5), this.statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
            String username = (String)this.usernameState.getValue();
            composer.c0(1141497786);
            Object usernameSetter = composer.Q();
            if (usernameSetter == empty) {
               // The trailing integers passed to these setters and actions differ from the wide
               // branch (3/4/5 against 6/7/8 here, 0 against 1 for the login action).
               usernameSetter = new TextStateSetter(this.usernameState, 3);
               composer.n0(usernameSetter);
            }

            Function1 onUsernameChange = (Function1)usernameSetter;
            composer.q(false);
            String password = (String)this.passwordState.getValue();
            composer.c0(1141504317);
            Object passwordSetter = composer.Q();
            if (passwordSetter == empty) {
               passwordSetter = new TextStateSetter(this.passwordState, 4);
               composer.n0(passwordSetter);
            }

            Function1 onPasswordChange = (Function1)passwordSetter;
            composer.q(false);
            boolean rememberMe = (Boolean)this.rememberMeState.getValue();
            composer.c0(1141511520);
            Object rememberMeSetter = composer.Q();
            if (rememberMeSetter == empty) {
               rememberMeSetter = new TextStateSetter(this.rememberMeState, 5);
               composer.n0(rememberMeSetter);
            }

            Function1 onRememberMeChange = (Function1)rememberMeSetter;
            composer.q(false);
            boolean loading = (Boolean)this.loadingState.getValue();
            composer.c0(1141515093);
            boolean loginInputsChanged = composer.i(this.context) | composer.i(this.controller) | composer.g(this.loginCallback);
            Object loginAction = composer.Q();
            if (loginInputsChanged || loginAction == empty) {
               loginAction = new DelegatingAction(this.context, this.controller, ad.i.of(this.loginCallback), this.usernameState, this.passwordState, this.loadingState, 0);
               composer.n0(loginAction);
            }

            Function0 onLogin = (Function0)loginAction;
            boolean dialogContextChanged = UiHelper.checkPermissionState(composer, false, 1141516862, this.context);
            Object dialogAction = composer.Q();
            if (dialogContextChanged || dialogAction == empty) {
               dialogAction = new DialogActionHandler(this.context, this.usernameState, 2);
               composer.n0(dialogAction);
            }

            Function0 onDialogAction = (Function0)dialogAction;
            boolean helpContextChanged = UiHelper.checkPermissionState(composer, false, 1141518968, this.context);
            Object helpAction = composer.Q();
            if (helpContextChanged || helpAction == empty) {
               helpAction = new HelpActions(this.context, 6);
               composer.n0(helpAction);
            }

            Function0 onHelp = (Function0)helpAction;
            composer.q(false);
            // The form is the last child of the column, after the logo, title and status.
            PosComposables.LoginForm(username, onUsernameChange, password, onPasswordChange, rememberMe, onRememberMeChange, loading, onLogin, onDialogAction, onHelp, composer, 199728);
            // Ends the column node, then the group opened for this branch.
            composer.q(true);
            composer.q(false);
         }

         long versionSize = i2.g_2.F(12);
         long versionColor = j3.t_2.c(0.7F, j3.t_2.d);
         c3.k_2 bottomAlignment = c3.d_2.S;
         // Placed in the outer box with bottomAlignment and 24 bottom padding, so it sits under
         // either layout; its colour is j3.t_2.d at alpha 0.7, and its size is 12.
         ta_2.b("Kaching POS v1.0 Dev", l1.c_2.F(l1.t_2.a.a(modifier, bottomAlignment), 0.0F, 0.0F, 0.0F, 24, 7), versionColor, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
         // Ends the outer box opened at the start of the render.
         composer.q(true);
      }

      // Reached whether the render ran or was skipped.
      return Unit.INSTANCE;
   }
}
