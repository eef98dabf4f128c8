/*
 * Composable body that decides from its incoming flags whether to run. When it runs, it wraps the
 * stored content and elevation in a ContentLambda1 composable and draws it inside a Surface with
 * the stored color and typography. Otherwise it skips to the end of its group.
 */
package app.ui;

import app.callback.Function2;
import l2.Surface;
import n2.Dimens;
import n4.Typography;
import nc.Unit;
import o2.Composer;
import w2.ComposableLambda;
import w2.ComposableLambdas;

public final class ContentLambda2 implements ad.h_2 {
    public final Function2 content;
    public final Typography typography;
    public final float elevation;
    public final long color;

    public ContentLambda2(long j, Typography typography, float f, Function2 content) {
        float paddingSmall = Dimens.paddingSmall;
        this.color = j;
        this.typography = typography;
        this.elevation = f;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o2).intValue();
        // Bit 0 and whether the low two bits differ from 2 go to shouldExecute; for example, flags
        // 2 gives (0, false), and that result leads to skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float paddingSmall = Dimens.paddingSmall;
            Function2 function2 = this.content;
            float f = this.elevation;
            // The fixed key -1767363041 identifies this inner lambda's group, so it has to stay
            // the same across recompositions.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1767363041, new ContentLambda1(f, function2), composer);
            Surface.surface(this.color, this.typography, composableLambda, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
