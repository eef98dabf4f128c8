/*
 * Exposes ReservationScreensKt.formatRupiah as a one-argument function object, with FORMAT_RUPIAH
 * as the shared instance.
 */
package app.pos.ui9;

import app.core.ReservationScreensKt;

public final class RupiahFormatFunction extends bd.i implements ad.f_2 {
   public static final RupiahFormatFunction FORMAT_RUPIAH = new RupiahFormatFunction(1, ReservationScreensKt.class, "formatRupiah", "formatRupiah(D)Ljava/lang/String;", 1);

   public RupiahFormatFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object amount) {
      // Any Number is accepted and widened to double, so Integer 15000 is passed as 15000.0. A
      // non-Number throws ClassCastException.
      return ReservationScreensKt.formatRupiah(((Number)amount).doubleValue());
   }
}
