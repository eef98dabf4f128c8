/*
 * Captures every argument that SendIcon.PageContent needs, then replays them unchanged on invoke,
 * together with the composer argument and a number from o2.q_2.M. Nothing is computed or branched
 * on; the object only carries the values from construction to the call.
 */
package receipt;

import app.callback.f_2;
import app.callback.h_2;
import c3.s_2;
import components.SendIcon;
import java.util.List;
import app.pos.ui8.g_2;
import app.pos.ui8.p1_2;
import n1.t_2;
import o2.p_2;

public final class ContentLambda implements h_2 {
    public final List options;
    public final f_2 onAction1;
    public final int flags2;
    public final int flags1;
    public final p1_2 style;
    public final f_2 onAction7;
    public final t_2 searchState;
    public final f_2 onAction6;
    public final f_2 onAction5;
    public final f_2 onAction4;
    public final int index;
    public final f_2 onSelect;
    public final int flags3;
    public final List items;
    public final f_2 onAction3;
    public final boolean enabled;
    public final s_2 pageState;
    public final f_2 onAction2;
    public final g_2 colors;

    /**
     * The parameter named repository is stored as searchState, and pad is accepted but never
     * stored or read. Every other parameter maps to the field of the same name.
     */
    public ContentLambda(List items, boolean enabled, t_2 repository, List options,
                  int index, f_2 onSelect, int flags1, int flags2, int flags3,
                  p1_2 style, g_2 colors,
                  f_2 onAction1, f_2 onAction2, f_2 onAction3,
                  f_2 onAction4, f_2 onAction5, f_2 onAction6, f_2 onAction7,
                  s_2 pageState, int pad) {
        this.items = items;
        this.enabled = enabled;
        this.searchState = repository;
        this.options = options;
        this.index = index;
        this.onSelect = onSelect;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.style = style;
        this.colors = colors;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The constant is fixed, so every invoke passes the same changed value whatever changedArg
        // holds.
        changed = o2.q_2.M(805506049);
        // Argument order must match PageContent's parameter list exactly: items through pageState
        // in constructor order, then composer, then changed.
        SendIcon.PageContent(items, enabled, searchState, options, index, onSelect, flags1, flags2, flags3, style, colors, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, pageState, composer, changed);
        return nc.q_2.a;
    }
}
