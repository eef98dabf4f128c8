/*
 * Holds the arguments for one ExpandableCard call and replays them when invoked with a composer,
 * so the card can be drawn again with the same text, icon, flags, click callback and content. The
 * click callback is passed through ad.f_2.of first, and the stored change mask gets its lowest bit
 * set.
 */
package ub;

import app.callback.Function1;
import app.callback.Function2;
import app.media.PosComposables;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;
import p3.ImageVector;
import w2.ComposableLambda;

public final class OptionRow implements ad.h_2 {
    public final String text;

    public final ImageVector textStyle;

    public final boolean enabled;

    public final Function1 onClick;

    public final boolean selected;

    public final ComposableLambda content;

    public final int changed;

    public final int changedFlags1;

    public OptionRow(String text, ImageVector textStyle, boolean enabled, Function1 onClick, boolean selected, ComposableLambda content, int changed, int changedFlags1) {
        this.text = text;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The lowest bit is forced on before M. For example, changed 4 becomes 5, while
        // changedFlags1 goes through untouched as the last argument.
        int n = ComposerKt.M(this.changed | 1);
        PosComposables.ExpandableCard(this.text, (p3.f_2) this.textStyle, this.enabled, (kotlin.jvm.functions.Function1) ad.f_2.of(this.onClick), this.selected, this.content, composer, n, this.changedFlags1);
        return Unit.a;
    }
}
