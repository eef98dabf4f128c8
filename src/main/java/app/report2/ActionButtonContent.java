/*
 * Builds the click handler and content for one button and hands them to p8_2.b. The handler is a
 * ShiftRecapAction made from all eight captured values. It is rebuilt only when a change check
 * over six of those values reports a change, or when Q() returns o2.l_2.a. Otherwise the value
 * returned by composer.Q() is reused.
 */
package app.report2;

import android.content.Context;

import app.expense.ShiftRecapAction;
import app.sync.ReportViewModel;
import ui.theme.ThemeColors;
import app.ui.p8_2;

public final class ActionButtonContent implements ad.h_2 {
   public final ad.a firstAction;
   public final ReportViewModel viewModel;
   public final o2.u0_2 firstState;
   public final int index;
   public final Context context;
   public final ad.a secondAction;
   public final o2.u0_2 secondState;
   public final o2.u0_2 thirdState;

   public ActionButtonContent(int index, ad.a firstAction, ad.a secondAction, Context context, ReportViewModel viewModel, o2.u0_2 firstState, o2.u0_2 secondState, o2.u0_2 thirdState) {
      this.firstAction = firstAction;
      this.viewModel = viewModel;
      this.firstState = firstState;
      this.index = index;
      this.context = context;
      this.secondAction = secondAction;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke(Object obj, Object changedObj) {
      o2.p_2 composer = (o2.p_2)obj;
      // When (changed & 3) equals 2 (for example changed = 6 gives 6 & 3 = 2) and composer.F() is
      // true, only W() runs, so no handler is made and p8_2.b is not called.
      if ((((Number)changedObj).intValue() & 3) == 2 && composer.F()) {
         composer.W();
      } else {
         composer.c0(2146468722);
         // The single | operator is used on purpose, so each composer.g/i/e check runs in order
         // even after one returns true; with || the later checks would be skipped.
         boolean changed = composer.g(this.firstAction) | composer.i(this.viewModel);
         o2.u0_2 state = this.firstState;
         boolean anyChanged = changed | composer.g(state) | composer.e(this.index) | composer.i(this.context) | composer.g(this.secondAction);
         Object remembered = composer.Q();
         // Rebuilds the click action only when one of its inputs changed.
         if (anyChanged || remembered == o2.l_2.a) {
            // firstState goes in last, after secondState and thirdState, so the constructor order
            // differs from the field order.
            ShiftRecapAction action = new ShiftRecapAction(this.index, this.firstAction, this.secondAction, this.context, this.viewModel, this.secondState, this.thirdState, state);
            composer.n0(action);
            remembered = action;
         }

         // The cast assumes that whatever Q() returned, when no rebuild happened, is an ad.a.
         ad.a onClick = (ad.a)remembered;
         composer.q(false);
         l1.p1_2 contentPadding = k2.f0_2.a;
         // ThemeColors.COLOR_PRIMARY and three zero longs go into k2.f0_2.a. The content is the
         // shared ShiftComposableCache.lambdaAC, so instances differ only in onClick.
         p8_2.b(onClick, null, false, null, k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null, ShiftComposableCache.lambdaAC, composer, 805306368, 494);
      }

      return nc.q_2.a;
   }
}
