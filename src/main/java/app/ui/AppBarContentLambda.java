// Restart block of PanelLayouts.AppBarContent: replays the call with the captured arguments and a new composer.
package app.ui;

import app.callback.Function0;
import app.callback.Function2;
import c3.Modifier2;
import j3.TextStyle;
import o2.Composer;
import o2.ComposerKt;

public final class AppBarContentLambda implements ad.h_2 {
    public final Function0 onNavigate;
    public final Modifier2 modifier;
    public final TextStyle titleStyle;
    public final long containerColor;
    public final long contentColor;
    public final PaddingValues padding;
    public final Function2 content;
    /**
     * Change flags of the original call; invoke sets their lowest bit before replaying them.
     */
    public final int changed;
    /**
     * Default-argument mask, handed back exactly as captured without going through
     * updateChangedFlags.
     */
    public final int defaults;

    public AppBarContentLambda(Function0 onNavigate, Modifier2 modifier, TextStyle titleStyle, long containerColor, long contentColor,
            PaddingValues padding, Function2 content, int changed, int defaults) {
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer calls this as (composer, changed) when the group restarts; the second argument
     * is ignored and the captured flags are used instead.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        // Arguments go back in their original order with o as the new composer; changed | 1 turns
        // a captured 6 into 7 before updateChangedFlags.
        PanelLayouts.AppBarContent(onNavigate, modifier, titleStyle, containerColor, contentColor, padding, content, (Composer) o,
                ComposerKt.updateChangedFlags(changed | 1), defaults);
        // The replay always answers Unit, whatever AppBarContent did.
        return nc.Unit.INSTANCE;
    }
}
