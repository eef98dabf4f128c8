/*
 * Re-invokes PosUiUtilsKt.StatusChip with the captured text, style, color and modifier. The flags
 * come from the field, not from the second argument. They go through o2.q_2.M with bit 1 set, so
 * flags 6 becomes 7 before that call.
 */
package app.pos.ui9;

import app.media.PosUiUtilsKt;

public final class WrapperContentLambda implements ad.h_2 {
    public final String text;
    public final int style;
    public final long color;
    public final c3.s_2 modifier;
    public final int flags;

    public WrapperContentLambda(String text, int style, long color, c3.s_2 modifier, int flags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nc.q_2 unit = nc.q_2.a;
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = o2.q_2.M(this.flags | 1);
        PosUiUtilsKt.StatusChip(this.text, this.style, this.color, this.modifier, composer, iUpdateChangedFlags);
        return unit;
    }
}
