/*
 * Supplies the label content for a text button and reads two state holders on each call: a Boolean
 * loading flag and a numeric count. While the flag is true the label is "Memuat...", and otherwise
 * it is built from the count. Both kinds run identical code.
 */
package app.pos.screen;

import app.ui.ta_2;

import app.pos.ui8.v1_2;

import o2.n2_2;

import ui.theme.ThemeColors;

// Label of the "load more" button; shows a loading text while more items are fetched.
public final class LoadMoreButton implements ad.i {
    public final int kind;
    public final n2_2 isLoading;
    public final n2_2 count;

    public LoadMoreButton(n2_2 isLoading, n2_2 count, int kind) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.count = count;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                v1_2 rowScope = (v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                // The W branch runs only when changed has bit 0 clear and bit 4 set and F()
                // returns true. For example, changed 16 gives 16 and qualifies, while 17 gives 17
                // and goes on to draw.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The count is read only when the flag is false; r.t_2.c receives the count
                    // together with the prefix "Muat lebih banyak (" and the suffix ")".
                    String labelText = ((Boolean) isLoading.getValue()).booleanValue()
                            ? "Memuat..."
                            : r.t_2.c(((Number) count.getValue()).intValue(), "Muat lebih banyak (", ")");
                    ta_2.b(labelText, null, ThemeColors.COLOR_PRIMARY, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1573248, 0, 262074);
                }
                return nc.q_2.a;
            }

            default: {
                v1_2 rowScope = (v1_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    String labelText = ((Boolean) isLoading.getValue()).booleanValue()
                            ? "Memuat..."
                            : r.t_2.c(((Number) count.getValue()).intValue(), "Muat lebih banyak (", ")");
                    ta_2.b(labelText, null, ThemeColors.COLOR_PRIMARY, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1573248, 0, 262074);
                }
                return nc.q_2.a;
            }
        }
    }
}
