/*
 * Stores the four display values and passes them unchanged on each invoke.
 */
package app.report2;

import app.pos.ui7.ReportScreens;

/**
 * Calls ReportScreens.TrendIndicator again with the stored values. The constructor's last argument is
 * discarded.
 */
public final class LabelContent implements ad.h_2 {
   public final int firstValue;
   public final int secondValue;
   public final int thirdValue;
   public final float value;

   public LabelContent(int firstValue, int secondValue, int thirdValue, float value, int changed) {
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.value = value;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      o2.p_2 composer = (o2.p_2)obj;
      ((Number)obj2).intValue();
      // o2.q_2.M(1) is passed regardless of the incoming value, so the constructor's last argument
      // never reaches TrendIndicator.
      ReportScreens.TrendIndicator(this.firstValue, this.secondValue, this.thirdValue, this.value, composer, o2.q_2.M(1));
      return nc.q_2.a;
   }
}
