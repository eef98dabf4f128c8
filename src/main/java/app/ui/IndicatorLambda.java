/*
 * Stores a modifier, a stroke width and a color, and redraws them through
 * SurfaceComponents.drawIndicator each time it is invoked. The flags passed on always come from
 * updateChangedFlags(391), not from the invoke arguments.
 */
package app.ui;

import c3.Modifier2;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;

public final class IndicatorLambda implements ad.h_2 {
    public final Modifier2 modifier;
    public final float strokeWidth;
    public final long color;

    public IndicatorLambda(Modifier2 modifier, float strokeWidth, long color, int i) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int updateChangedFlags = ComposerKt.updateChangedFlags(391);
        SurfaceComponents.drawIndicator(modifier, strokeWidth, color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
