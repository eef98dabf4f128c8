/*
 * Exposes ReservationScreensKt's rupiah formatter as the shared Function1 RUPIAH_FORMATTER, which
 * takes any Number and returns the formatted string.
 */
package app.pos.ui9;

import app.core.ReservationScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RupiahFormatFunction2 extends FunctionReferenceImpl implements Function1 {
    public static final RupiahFormatFunction2 RUPIAH_FORMATTER = new RupiahFormatFunction2(1, ReservationScreensKt.class, "formatRupiah", "formatRupiah(I)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p1) {
        // intValue() truncates, so a Double of 12.9 is formatted as 12.
        return ReservationScreensKt.formatRupiahInt(((Number) p1).intValue());
    }

    public RupiahFormatFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
