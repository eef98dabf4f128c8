/*
 * Calls ReportScreens.actionButton again with the captured click action, enabled flag, text and
 * flags, passing $$changed with its lowest bit set through o2.q_2.M; the incoming Number is
 * unboxed but not used.
 */
package app.pos.ui9;

import app.pos.ui7.ReportScreens;

public final class RecomposeLambda implements ad.h_2 {
    public final boolean $enabled;
    public final int $flags;
    public final ad.a $onClick;
    public final int $$changed;
    public final w2.e_2 $text;

    public RecomposeLambda(ad.a function0, boolean z, w2.e_2 composableLambda, int i, int i2) {
        this.$onClick = function0;
        this.$enabled = z;
        this.$text = composableLambda;
        this.$$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = o2.q_2.M(this.$$changed | 1);
        ReportScreens.actionButton(this.$onClick, this.$enabled, this.$text, composer, updateChangedFlags, this.$flags);
        return nc.q_2.a;
    }
}
