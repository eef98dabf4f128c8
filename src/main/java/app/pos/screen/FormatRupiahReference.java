/*
 * Function-reference object that converts its argument to an int and returns
 * ReservationScreensKt.formatRupiah of it. ReceiptJob uses the shared INSTANCE as the amount
 * formatter.
 */
package app.pos.screen;

import app.callback.Function1;
import app.core.ReservationScreensKt;

public final class FormatRupiahReference extends bd.i implements ad.f_2 {
    public static final FormatRupiahReference INSTANCE = new FormatRupiahReference(1, ReservationScreensKt.class, "formatRupiah", "formatRupiah(I)Ljava/lang/String;", 1);

    @Override
    public Object invoke(Object p) {
        // Any Number is accepted, and intValue truncates fractions, so 1500.9 becomes 1500.
        int amount = ((Number) p).intValue();
        Object result = ReservationScreensKt.formatRupiah(amount);
        return result;
    }
    public FormatRupiahReference(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }
}
