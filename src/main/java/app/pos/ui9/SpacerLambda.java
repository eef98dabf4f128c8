/*
 * Renders PosScreens2.QuickAccessHeader with the stored spacing when invoked, passing the composer
 * from the first argument and flags derived from the fixed value 55.
 */
package app.pos.ui9;

import app.callback.Function2;
import app.pos.ui7.PosScreens2;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;

public final class SpacerLambda implements ad.h_2 {

    public final float spacing;

    public SpacerLambda(int flags, float f) {
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $composable = ComposerKt.updateChangedFlags(55);
        PosScreens2.QuickAccessHeader(this.spacing, composer, $composable);
        return Unit.INSTANCE;
    }

}
