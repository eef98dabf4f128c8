/*
 * Wraps ReservationScreensKt.formatRupiah as a one-argument function object. The shared
 * FORMAT_RUPIAH instance takes any Number, converts it to double and returns the formatted string.
 */
package app.pos.ui9;

import app.core.ReservationScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FormatRupiahReference extends FunctionReferenceImpl implements Function1 {
    public static final FormatRupiahReference FORMAT_RUPIAH = new FormatRupiahReference(1, ReservationScreensKt.class, "formatRupiah", "formatRupiah(D)Ljava/lang/String;", 1);
    @Override public final Object invoke(Object value) {
        // The cast to Number lets Integer, Long or Double callers share this instance. A
        // non-Number argument throws ClassCastException.
        return ReservationScreensKt.formatRupiah(((Number) value).doubleValue());
    }
    public FormatRupiahReference(int arity, Class clazz, String name, String sig, int flags) {
        super(arity, clazz, name, sig, flags);
    }
}
