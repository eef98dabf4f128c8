/*
 * Draws one row of an indexed string list as a pill-shaped clickable surface. It marks the entry
 * equal to selected and sends the clicked string to onSelect through a stored StringAction. invoke
 * takes the item scope, the index, the composer and a change mask, adds its own change checks,
 * then either emits the chip or calls composer.W(). The two variants differ only in colors,
 * elevation and the variant number given to StringAction and TextLabelContent.
 */
package app.pos.ui4;

import java.util.List;

import app.ui.r9_2;

import app.pos.ui8.y1_2;

import ui.theme.ThemeColors;

// Chip-style list item for a string option; variant 0 is for light backgrounds, variant 1 for dark ones.
public final class SearchResultItem implements ad.j_2 {
    /**
     * 0 takes the first branch; any other value falls to the default branch.
     */
    public final int variant;
    /**
     * Read with the index argument, which must be a valid position in this list.
     */
    public final List items;
    public final String selected;
    public final ad.f_2 onSelect;

    public SearchResultItem(int variant, ad.f_2 onSelect, String selected, List items) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        switch (this.variant) {
            case 0:
                {
                    n1.b_2 itemScope = (n1.b_2) o;
                    int index = ((Number) o1).intValue();
                    o2.p_2 composer = (o2.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, bit 4 or 2 is set from the itemScope
                    // check. When bits 0x30 are clear, 32 or 16 is set from the index check.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // Example: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 &
                    // 0x93 = 18, which differs from 146, so the second argument to composer.T is
                    // true. With changed 146, dirty stays 146, 146 & 0x93 = 146, and that argument
                    // is false.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        String item = (String) items.get(index);
                        composer.c0(354365870);
                        // isSelected comes from bd.k_2.a(item, selected). If no item matches,
                        // every chip uses the unselected colors.
                        boolean isSelected = bd.k_2.a(item, selected);
                        long containerColor = isSelected ? ThemeColors.primary : j3.t_2.f;
                        long contentColor = isSelected ? j3.t_2.f : ThemeColors.textDark;
                        r4.k_2 fontWeight = isSelected ? r4.k_2.Q : r4.k_2.O;
                        // Selected chips get elevation 2 and others 1 here; the other variant
                        // passes 0.
                        float elevation = isSelected ? (float) 2 : 1;
                        t1.d_2 shape = t1.e_2.a(50);
                        c3.s_2 modifier = y1_2.h(c3.p_2.a, 32);
                        composer.c0(11449416);
                        ad.f_2 callback = onSelect;
                        // StringAction is rebuilt only when the callback or the item string
                        // changes, or when nothing is stored yet.
                        boolean argsChanged = composer.g(callback) | composer.g(item);
                        Object cached = composer.Q();
                        if (argsChanged || cached == o2.l_2.a) {
                            cached = new StringAction(callback, item, 0);
                            composer.n0(cached);
                        }
                        ad.a onClick = (ad.a) cached;
                        composer.q(false);
                        r9_2.a(f1.p_2.o(modifier, null, false, onClick, 15), shape, containerColor, 0L, 0.0F, elevation, null,
                                w2.j_2.c(505352036, new TextLabelContent(item, contentColor, fontWeight, 0), composer), composer, 12582912, 88);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    n1.b_2 itemScope = (n1.b_2) o;
                    int index = ((Number) o1).intValue();
                    o2.p_2 composer = (o2.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        String item = (String) items.get(index);
                        composer.c0(-792281015);
                        boolean isSelected = bd.k_2.a(item, selected);
                        // Here the selected chip takes j3.t_2.f as its background with
                        // ThemeColors.primary text. Unselected chips take j3.t_2.c(0.2F, j3.t_2.f)
                        // with j3.t_2.f text.
                        long containerColor = isSelected ? j3.t_2.f : j3.t_2.c(0.2F, j3.t_2.f);
                        long contentColor = isSelected ? ThemeColors.primary : j3.t_2.f;
                        r4.k_2 fontWeight = isSelected ? r4.k_2.Q : r4.k_2.O;
                        t1.d_2 shape = t1.e_2.a(50);
                        c3.s_2 modifier = y1_2.h(c3.p_2.a, 32);
                        composer.c0(-1965200295);
                        ad.f_2 callback = onSelect;
                        boolean argsChanged = composer.g(callback) | composer.g(item);
                        Object cached = composer.Q();
                        if (argsChanged || cached == o2.l_2.a) {
                            cached = new StringAction(callback, item, 1);
                            composer.n0(cached);
                        }
                        ad.a onClick = (ad.a) cached;
                        composer.q(false);
                        r9_2.a(f1.p_2.o(modifier, null, false, onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F, null,
                                w2.j_2.c(51549436, new TextLabelContent(item, contentColor, fontWeight, 1), composer), composer, 12582912, 120);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
        }
    }
}
