/*
 * Two-argument callback that draws PosUiUtilsKt.StatusLegend with the four stored dp values and
 * the composer taken from its first argument. The second argument is only cast to Integer, and the
 * change flags passed on always come from o2.q_2.M(1).
 */
package app.pos.ui9;

import app.media.PosUiUtilsKt;

public final class PaddedContent implements ad.h_2 {
    public final int widthDp;
    public final int heightDp;
    public final int paddingDp;
    public final int spacingDp;

    public PaddedContent(int widthDp, int heightDp, int paddingDp, int spacingDp, int changed) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
        this.spacingDp = spacingDp;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        o2.p_2 $composer = (o2.p_2)p0;
        ((Integer)p1).getClass();
        int $changed = o2.q_2.M(1);
        PosUiUtilsKt.StatusLegend(this.widthDp, this.heightDp, this.paddingDp, this.spacingDp, $composer, $changed);
        return nc.q_2.a;
    }
}
