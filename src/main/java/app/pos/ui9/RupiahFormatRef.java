/*
 * Function reference to ReservationScreensKt.formatRupiah, shared as FORMATTER. Invoking it
 * converts the Number argument with intValue, so 1500.75 formats as 1500.
 */
package app.pos.ui9;

import app.core.ReservationScreensKt;

public final class RupiahFormatRef extends bd.i implements ad.f_2 {
    public static final RupiahFormatRef FORMATTER = new RupiahFormatRef(1, ReservationScreensKt.class, "formatRupiah", "formatRupiah(I)Ljava/lang/String;", 1);

    public RupiahFormatRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return ReservationScreensKt.formatRupiah(((Number) obj).intValue());
    }
}
