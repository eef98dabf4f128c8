/*
 * Captures the arguments of a DividerStyle.Divider call and replays it when invoked with a
 * Composer, always passing flags of 49 through updateChangedFlags. The constructor's changed value
 * is not stored, and the second invoke argument is not read.
 */
package app.ui;

import app.callback.Function0;
import app.callback.Function2;
import c3.Modifier;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;

public final class TitledComposableLambda implements ad.h_2 {
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final String icon;
    public final PaymentViewModel color;

    public TitledComposableLambda(String title, Modifier modifier, boolean enabled, boolean visible, Function0 onClick, String icon, PaymentViewModel color, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first invoke argument is cast to Composer, and any other type throws
        // ClassCastException.
        DividerStyle.Divider(
                this.title,
                this.modifier,
                this.enabled,
                this.visible,
                this.onClick,
                this.icon,
                this.color,
                (Composer) obj,
                ComposerKt.updateChangedFlags(49)
        );
        return Unit.INSTANCE;
    }
}
