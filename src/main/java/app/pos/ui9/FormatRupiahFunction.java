/*
 * Exposes ReservationScreensKt.formatRupiah as a one-argument function object.
 */
package app.pos.ui9;

import app.core.ReservationScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FormatRupiahFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared single instance; invoke accepts any Number and widens it, so an Integer 15000 is
     * formatted as 15000.0.
     */
    public static final FormatRupiahFunction FORMAT_RUPIAH = new FormatRupiahFunction(1, ReservationScreensKt.class, "formatRupiah", "formatRupiah(D)Ljava/lang/String;", 1);

    public FormatRupiahFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ReservationScreensKt.formatRupiah(((Number) obj).doubleValue());
    }
}
