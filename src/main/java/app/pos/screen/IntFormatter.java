/*
 * Turns a numeric argument into text through ReservationScreensKt.formatRupiahInt; FIRST and
 * SECOND differ only in kind and give the same result.
 */
package app.pos.screen;

import app.core.ReservationScreensKt;

// Formats a numeric argument as a Rupiah amount.
public final class IntFormatter implements ad.f_2 {
    public static final IntFormatter FIRST = new IntFormatter(0);
    public static final IntFormatter SECOND = new IntFormatter(1);

    public final int kind;

    public IntFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The argument must be a Number, and intValue drops any fraction, so 1999.9 is
                // formatted as 1999.
                return ReservationScreensKt.formatRupiahInt(((Number) value).intValue());
            default:
                return ReservationScreensKt.formatRupiahInt(((Number) value).intValue());
        }
    }
}
