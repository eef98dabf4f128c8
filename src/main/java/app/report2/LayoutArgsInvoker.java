/*
 * Stores the report state and four ints, and forwards them unchanged on each invoke.
 */
package app.report2;

import app.pos.ui7.ReportScreens;
import app.sync.ReportUiState;

/**
 * Calls ReportScreens.paymentBreakdown again with the stored state and four ints. The constructor's
 * last argument is not kept.
 */
public final class LayoutArgsInvoker implements ad.h_2 {
   public final ReportUiState uiState;
   public final int firstValue;
   public final int secondValue;
   public final int thirdValue;
   public final int fourthValue;

   public LayoutArgsInvoker(ReportUiState uiState, int firstValue, int secondValue, int thirdValue, int fourthValue, int changed) {
      this.uiState = uiState;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      o2.p_2 composer = (o2.p_2)obj;
      ((Number)obj2).intValue();
      // The last argument is always o2.q_2.M(1), computed afresh on each call, so the dropped
      // constructor value has no effect.
      ReportScreens.paymentBreakdown(this.uiState, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, composer, o2.q_2.M(1));
      return nc.q_2.a;
   }
}
