/*
 * Forwards its four captured values to PaymentUiKt.dateSummaryCard, together with the Composer it
 * is invoked with, and returns Unit.INSTANCE.
 */
package app.pos.compose;

import app.callback.Function1;
import app.callback.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.lang.Unit;

import app.ordertype.PaymentUiKt;

public final class PriceDisplayLambda implements ad.h_2 {
   public final boolean $onPrev;
   public final String $subtotal;
   public final double $total;
   public final Function1 $onNext;

   public PriceDisplayLambda(boolean onPrev, String subtotal, double total, Function1 onNext, int flags) {
      this.$onPrev = onPrev;
      this.$subtotal = subtotal;
      this.$total = total;
      this.$onNext = onNext;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Integer) second).getClass();
      // The second argument is only cast, which throws if it is not an Integer. The changed mask
      // passed on always comes from the constant 3073.
      int changed = ComposerKt.updateChangedFlags(3073);
      PaymentUiKt.dateSummaryCard(this.$onPrev, this.$subtotal, this.$total, this.$onNext, composer, changed);
      return Unit.INSTANCE;
   }
}
