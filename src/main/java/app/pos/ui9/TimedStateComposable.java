/*
 * Replays DialogsKt.elapsedTimer with the five values captured at construction, the composer
 * passed as obj and flags from o2.q_2.M(3073), so every invocation draws the timer from the same
 * inputs, including the same $sessionStartTimeHolder object.
 */
package app.pos.ui9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedStateComposable implements ad.h_2 {
    public final long $nowMillis;
    public final o2.n2_2 $sessionStartTimeHolder;
    public final long $defaultColor;
    public final boolean $isOpen;
    public final c3.s_2 $color;

    public TimedStateComposable(long nowMillis, o2.n2_2 sessionStartTimeHolder, long defaultColor, boolean isOpen, c3.s_2 color, int changedFlags) {
        this.$nowMillis = nowMillis;
        this.$sessionStartTimeHolder = sessionStartTimeHolder;
        this.$defaultColor = defaultColor;
        this.$isOpen = isOpen;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        int flags = o2.q_2.M(3073);
        DialogsKt.elapsedTimer(this.$nowMillis, this.$sessionStartTimeHolder, this.$defaultColor, this.$isOpen, this.$color, composer, flags);
        return Unit.INSTANCE;
    }
}
