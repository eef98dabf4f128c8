package app.report2;

import base.Unit;
import app.callback.Function2;
import app.pos.ui7.ReportScreens;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of ReportScreens.RatioBar: composes it again from the stored error (total) and extraData (paid). The flags constructor argument
 * is not kept.
 */
public final class ContentLambda implements ad.h_2 {
    public final int error;
    public final int extraData;

    public ContentLambda(int error, int extraData, int flags) {
        this.error = error;
        this.extraData = extraData;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The changed flags are derived from the constant 1, not from o1.
        int changed = ComposerKt.changedFlags(1);
        ReportScreens.RatioBar(error, extraData, composer, changed);
        return Unit.INSTANCE;
    }
}
