/*
 * Exposes ReservationScreensKt.formatRupiah as a one-argument function object, shared through a
 * single static instance.
 */
package app.pos.ui9;

import app.core.ReservationScreensKt;

public final class RupiahFormatter extends bd.i implements ad.f_2 {
    /**
     * Shared function reference to ReservationScreensKt.formatRupiah(double).
     */
    public static final RupiahFormatter formatRupiahFunction = new RupiahFormatter(1, ReservationScreensKt.class, "formatRupiah", "formatRupiah(D)Ljava/lang/String;", 1);

    public RupiahFormatter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and widened to double first, so an Integer 15000 is formatted as
        // 15000.0.
        return ReservationScreensKt.formatRupiah(((Number) obj).doubleValue());
    }
}
