/*
 * Formats an int for display by passing the argument's int value to ReservationScreensKt.format.
 * Both shared instances take the same path, and an argument that is not a Number makes the cast
 * throw ClassCastException.
 */
package app.pos.ui6;

import app.callback.Function1;

import app.core.ReservationScreensKt;

/**
 * Int format lambdas.
 */
public final class IntMapper implements ad.f_2 {

    public static final IntMapper intFormatter = new IntMapper(0);

    public static final IntMapper intFormatterAlt = new IntMapper(1);

    public final int kind;

    public IntMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                return ReservationScreensKt.format(((Number)it).intValue());
            default:
                return ReservationScreensKt.format(((Number)it).intValue());
        }
    }
}
