/*
 * Stores the arguments of one ValidatedTextField call so that the field can be drawn later through
 * invoke with a composer.
 */
package app.reservation.ui;

import app.core.ReservationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledField implements ad.h_2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final int flags;
    public final int maxLines;

    public LabeledField(String label, String value, Function1 onValueChange, String placeholder, int flags, int maxLines) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    public final Object invoke(Object composerObject, Object changedFlags) {
        o2.p_2 composer = (o2.p_2) composerObject;
        // OR-ing 1 into the stored flags forces bit 0 on before o2.q_2.M. For example, stored
        // flags 6 pass 7 onward.
        int updatedFlags = o2.q_2.M(this.flags | 1);
        ReservationScreensKt.ValidatedTextField(this.label, this.value, this.onValueChange, this.placeholder, composer, updatedFlags, this.maxLines);
        return Unit.INSTANCE;
    }
}
