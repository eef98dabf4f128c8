/*
 * Holds the arguments of a description card and, when invoked with a composer, forwards them all
 * to DialogsKt.showDescriptionCard, so the card can be redrawn later from the same stored values.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.callback.Function2;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;
import p3.ImageVector;

public final class ContentLambda implements ad.h_2 {

    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final long duration;
    public final Function2 content;
    public final Function0 onClick;
    public final int bits;
    public final int defaultBits;

    public ContentLambda(String title, String subtitle, ImageVector icon, long duration, Function2 content2, Function0 onClick,
                  int flags, int f) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.duration = duration;
        this.content = content2;
        this.onClick = onClick;
        this.bits = flags;
        this.defaultBits = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 forces the lowest flag bit on before updating, so bits 6 becomes 7. defaultBits
        // passes through unchanged, and the second invoke argument is not read.
        int $composable = ComposerKt.updateChangedFlags(bits | 1);
        DialogsKt.showDescriptionCard(this.title, this.subtitle, this.icon, this.duration, this.content, this.onClick,
                (Composer) obj, $composable, defaultBits);

        return Unit.INSTANCE;
    }

}
