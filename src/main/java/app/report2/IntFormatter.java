/*
 * Converts a numeric argument to text for callers that pass a one-argument function. Two shared
 * instances exist, and every index, including 0 and 1, takes the same path through
 * ReservationScreensKt.formatInt.
 */
package app.report2;

import app.callback.Function1;
import app.core.ReservationScreensKt;

public final class IntFormatter implements ad.f_2 {
    public static final IntFormatter zeroMapper;
    public static final IntFormatter oneMapper;
    public final int index;

    static {
        zeroMapper = new IntFormatter(0);
        oneMapper = new IntFormatter(1);
    }

    public IntFormatter(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0:
                return ReservationScreensKt.formatInt(((Number) p1).intValue());
            default:
                return ReservationScreensKt.formatInt(((Number) p1).intValue());
        }
    }
}
