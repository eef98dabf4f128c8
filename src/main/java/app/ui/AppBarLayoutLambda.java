// Restart block of PanelLayouts.AppBarLayout: replays the call with the captured arguments and a new composer.
package app.ui;

import app.callback.Function0;
import app.callback.Function2;
import c3.Modifier2;
import j3.TextStyle;
import n4.Typography;
import o2.Composer;
import o2.ComposerKt;

public final class AppBarLayoutLambda implements ad.h_2 {
    public final Function0 onNavigate;
    public final Typography typography;
    public final float spacing;
    public final Modifier2 modifier;
    public final TextStyle titleStyle;
    public final long containerColor;
    public final long contentColor;
    public final PaddingValues padding;
    public final Function2 content;
    /**
     * First change-flag word; invoke sets its lowest bit before replaying.
     */
    public final int changed;
    /**
     * Second change-flag word, replayed without setting any bit.
     */
    public final int changed1;

    public AppBarLayoutLambda(Function0 onNavigate, Typography typography, float spacing, Modifier2 modifier, TextStyle titleStyle,
            long containerColor, long contentColor, PaddingValues padding, Function2 content, int changed, int changed1) {
        this.onNavigate = onNavigate;
        this.typography = typography;
        this.spacing = spacing;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Runs when the composer restarts the group; o is the new composer and the incoming o2 is not
     * read.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        // Both flag words pass through updateChangedFlags, but only changed gets | 1, so a
        // captured 4 becomes 5 while changed1 goes in unaltered.
        PanelLayouts.AppBarLayout(onNavigate, typography, spacing, modifier, titleStyle, containerColor, contentColor, padding, content,
                (Composer) o, ComposerKt.updateChangedFlags(changed | 1), ComposerKt.updateChangedFlags(changed1));
        // The replay always answers Unit, whatever AppBarLayout did.
        return nc.Unit.INSTANCE;
    }
}
