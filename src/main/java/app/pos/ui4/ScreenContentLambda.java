package app.pos.ui4;

import java.util.List;

import app.callback.Function1;
import app.callback.Function2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.lang.Unit;
import app.outlet.OutletSyncSession;
import app.pos.ui5.PosUi;
import app.ui.Modifier2;

/**
 * Restarts CenteredTextRowTextLabel with its captured arguments each time the runtime recomposes
 * it.
 */
public final class ScreenContentLambda implements ad.h_2 {
    public final List items;
    public final OutletSyncSession session;
    public final int position;
    public final boolean enabled;
    public final Function1 handler1;
    public final Function1 handler2;
    public final Function1 handler3;
    public final Function1 handler4;
    public final Function1 handler5;
    public final Modifier2 modifier;
    public final String label;
    public final Function1 handler6;
    public final int changed;

    public ScreenContentLambda(List items, OutletSyncSession session, int position, boolean enabled, Function1 handler1,
            Function1 handler2, Function1 handler3, Function1 handler4, Function1 handler5, Modifier2 modifier,
            String label, Function1 handler6, int changed) {
        this.items = items;
        this.session = session;
        this.position = position;
        this.enabled = enabled;
        this.handler1 = handler1;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.handler4 = handler4;
        this.handler5 = handler5;
        this.modifier = modifier;
        this.label = label;
        this.handler6 = handler6;
        this.changed = changed;
    }

    private final Object invoke(Composer composer, Integer num) {
        // Null from the runtime throws here; the value is otherwise unused.
        num.intValue();
        // OR with 1 forces the lowest bit on, whatever was captured: 6 becomes 7, and 7 stays 7.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Arguments follow the parameter order of CenteredTextRowTextLabel. Six of them are
        // Function1, so a swap still compiles.
        PosUi.CenteredTextRowTextLabel(this.items, this.session, this.position, this.enabled, this.handler1, this.handler2,
                this.handler3, this.handler4, this.handler5, this.modifier, this.label, this.handler6, composer, changedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, (Integer) changed);
    }
}
