/*
 * Stores the arguments of PosUi.MenuGrid with a changed word, and on each invoke calls MenuGrid
 * with them, the composer and the updated word, then returns Unit.
 */
package app.pos.ui4;

import java.util.List;

import ad.f_2;
import o2.p_2;
import app.compose.runtime.ComposerKt;
import app.lang.Unit;
import o1.x_2;
import app.pos.ui5.PosUi;
import c3.s_2;

/**
 * Restarts MenuGrid with its captured arguments each time the runtime recomposes
 * it.
 */
public final class ScreenContentLambda implements ad.h_2 {
    public final List items;
    public final x_2 session;
    public final int position;
    public final boolean enabled;
    /**
     * All six handler fields share the f_2 type.
     */
    public final f_2 handler1;
    public final f_2 handler2;
    public final f_2 handler3;
    public final f_2 handler4;
    public final f_2 handler5;
    public final s_2 modifier;
    public final String label;
    public final f_2 handler6;
    /**
     * Read only in invoke, where its lowest bit is set before ComposerKt.updateChangedFlags; a
     * stored 4 goes in as 5.
     */
    public final int changed;

    /**
     * Only stores its arguments; nothing runs until the runtime calls invoke.
     */
    public ScreenContentLambda(List items, x_2 session, int position, boolean enabled, f_2 handler1,
            f_2 handler2, f_2 handler3, f_2 handler4, f_2 handler5, s_2 modifier,
            String label, f_2 handler6, int changed) {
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

    private final Object invoke(p_2 composer, Integer num) {
        // The number is read and ignored; the flags come from changed alone.
        num.intValue();
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Arguments follow the parameter order of MenuGrid. Six of them are
        // Function1, so a swap still compiles.
        PosUi.MenuGrid(this.items, this.session, this.position, this.enabled, this.handler1, this.handler2,
                this.handler3, this.handler4, this.handler5, this.modifier, this.label, this.handler6, composer, changedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException if the caller passes types other than p_2 and
        // Integer.
        return invoke((p_2) composer, (Integer) changed);
    }
}
