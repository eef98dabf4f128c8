/*
 * Captures every argument of a ReservationViewModel content call and replays it on the stored view
 * model whenever invoked with a Composer. The changed value given to the constructor is not kept.
 * The replay always passes fixed flags of 433 through updateChangedFlags, and the stored defaults
 * value goes through updateChangedFlags too. The second invoke argument is not read, and the
 * result is always Unit.
 */
package app.ui;

import app.callback.Function0;
import app.callback.Function2;
import c3.Modifier;
import f1.ShapeSpec;
import j3.BorderSpec;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;
import w2.ComposableLambda;

public final class SpecContentLambda implements ad.h_2 {
    /**
     * Receiver of the replayed call. The other fields are its arguments, in call order.
     */
    public final ReservationViewModel spec;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final boolean selected;
    public final BorderSpec border;
    public final long color;
    public final float elevation;
    public final float strokeWidth;
    public final ComposableLambda content;
    public final int defaults;

    public SpecContentLambda(
            ReservationViewModel spec,
            boolean enabled,
            Function0 onClick,
            Modifier modifier,
            ShapeSpec shape,
            boolean selected,
            BorderSpec border,
            long color,
            float elevation,
            float strokeWidth,
            ComposableLambda content,
            int changed,
            int defaults
    ) {
        this.spec = spec;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.selected = selected;
        this.border = border;
        this.color = color;
        this.elevation = elevation;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first invoke argument is cast to Composer, and any other type throws
        // ClassCastException.
        spec.content(
                this.enabled,
                this.onClick,
                this.modifier,
                this.shape,
                this.selected,
                this.border,
                this.color,
                this.elevation,
                this.strokeWidth,
                this.content,
                (Composer) obj,
                ComposerKt.updateChangedFlags(433),
                ComposerKt.updateChangedFlags(this.defaults)
        );
        return Unit.INSTANCE;
    }
}
