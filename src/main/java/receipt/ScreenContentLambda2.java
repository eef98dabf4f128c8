/*
 * Stores the arguments of SendIcon.ListContent and forwards them, with the composer argument, on
 * invoke.
 */
package receipt;

import app.callback.f_2;
import app.callback.h_2;
import c3.s_2;
import components.SendIcon;
import java.util.List;
import o2.p_2;

public final class ScreenContentLambda2 implements h_2 {
    public final List items;
    public final int count;
    public final f_2 onSelect;
    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final ThemeMode theme;
    public final s_2 state;
    /**
     * Kept separate from flags1 to flags3; only this field feeds the value given to o2.q_2.M.
     */
    public final int flags;

    public ScreenContentLambda2(List items, int count, f_2 onSelect, int flags1, int flags2, int flags3, ThemeMode theme, s_2 state, int flags) {
        this.items = items;
        this.count = count;
        this.onSelect = onSelect;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.theme = theme;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is OR-ed into the stored flags, so flags 4 gives M(5) and an odd value passes
        // through unchanged.
        int changed = o2.q_2.M(flags | 1);
        SendIcon.ListContent(items, count, onSelect, flags1, flags2, flags3, theme, state, composer, changed);
        return nc.q_2.a;
    }
}
