/*
 * Stores the text, color and flags for one SectionLabel call and replays that call when invoked
 * with a composer.
 */
package ub;

import app.callback.Function2;
import app.media.PosComposables;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;

public final class TextBlock implements ad.h_2 {
    public final String text;

    public final long color;

    public final int flags;

    public final int style;

    public TextBlock(int flags, int style, long color, String text) {
        this.text = text;
        this.color = color;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The lowest bit is forced on. For example, flags 6 gives 7 before M, while style is
        // passed through unchanged as the last argument.
        int n = ComposerKt.M(this.flags | 1);
        PosComposables.SectionLabel(this.text, this.color, composer, n, this.style);
        return Unit.a;
    }
}
