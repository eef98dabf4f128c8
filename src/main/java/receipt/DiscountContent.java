/*
 * Renders one of two composable bodies when b is called with a scope, a composer and a
 * changed-flags value, and variant picks which one. Variants 0 and 1 fill a button row with an
 * icon, a spacer and a discount label. The label's text and color depend on whether amount is
 * above zero. Other variants build a padded column holding an icon-and-caption row, then the
 * formatted average or a fixed zero text. In both paths formatter turns the int amount into
 * display text, and nothing is kept between calls.
 */
package receipt;

import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

// Variants 0 and 1 draw the discount button content, any other variant the average spend card.
public final class DiscountContent implements ad.i {
    /**
     * Selects the branch in b: 0 and 1 give the button content, and any other value, negatives
     * included, gives the card content.
     */
    public final int variant;
    /**
     * Read as the discount in variants 0 and 1 and as the average in the card; only values above
     * zero are ever passed to formatter.
     */
    public final int amount;
    /**
     * Called with a boxed Integer; the card casts the result to String, so on that path it has to
     * return a String.
     */
    public final ad.f_2 formatter;

    /**
     * Arguments arrive as amount, variant, formatter, which is not the order the fields are
     * declared in.
     */
    public DiscountContent(int amount, int variant, ad.f_2 formatter) {
        this.variant = variant;
        this.amount = amount;
        this.formatter = formatter;
    }

    /**
     * Casts scope to the row or column scope type its branch expects, so a variant paired with the
     * other scope type fails with ClassCastException; every branch returns nc.q_2.a, drawn or
     * skipped.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    l1.v1_2 rowScope = (l1.v1_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    bd.k_2.f(rowScope, "$this$Button");
                    // When bits 0x11 of changed equal exactly 16 and F() returns true, only W()
                    // runs and nothing is emitted; changed 16 skips if F() agrees, while 17 or 0
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        p3.f_2 icon = d7.s_2.u();
                        int discount = amount;
                        // Amount above zero tints with COLOR_BORDER, and zero or below uses
                        // COLOR_WARNING; the label color in the ta_2.b call follows the same rule.
                        long tint = discount > 0 ? ThemeColors.COLOR_BORDER : ThemeColors.COLOR_WARNING;
                        c3.p_2 modifier = c3.p_2.a;
                        v5_2.b(icon, null, l1.y1_2.p(modifier, 18), tint, composer, 432, 0);
                        l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                        // For amount 0 or -5 the label is the fixed "+ Diskon" and formatter is
                        // not called; for 2500 it is what ta.k_2.i builds from the formatted
                        // amount and "Diskon: -".
                        String label = discount > 0 ? ta.k_2.i(formatter.invoke(Integer.valueOf(discount)), "Diskon: -") : "+ Diskon";
                        r4.k_2 fontWeight = r4.k_2.Q;
                        long fontSize = i2.g_2.F(14);
                        ta_2.b(label, null, discount > 0 ? ThemeColors.COLOR_BORDER : ThemeColors.COLOR_WARNING, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                    }
                    return nc.q_2.a;
                }
            case 1:
                {
                    // Runs the same steps as variant 0, line for line, so an edit to one button
                    // body has to be repeated here to keep the two alike.
                    l1.v1_2 rowScope = (l1.v1_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    bd.k_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        p3.f_2 icon = d7.s_2.u();
                        int discount = amount;
                        long tint = discount > 0 ? ThemeColors.COLOR_BORDER : ThemeColors.COLOR_WARNING;
                        c3.p_2 modifier = c3.p_2.a;
                        v5_2.b(icon, null, l1.y1_2.p(modifier, 18), tint, composer, 432, 0);
                        l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                        String label = discount > 0 ? ta.k_2.i(formatter.invoke(Integer.valueOf(discount)), "Diskon: -") : "+ Diskon";
                        r4.k_2 fontWeight = r4.k_2.Q;
                        long fontSize = i2.g_2.F(14);
                        ta_2.b(label, null, discount > 0 ? ThemeColors.COLOR_BORDER : ThemeColors.COLOR_WARNING, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    l1.x_2 columnScope = (l1.x_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    bd.k_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float padding = 16;
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 columnModifier = l1.c_2.B(modifier, padding).d(l1.y1_2.c);
                        l1.w columnPolicy = l1.v_2.a(l1.i.e, c3.d_2.X, composer, 6);
                        // Long.hashCode XORs the upper and lower 32 bits of composer.T, so T =
                        // 0x1_0000_0002 gives 3; the key and the local map are read before g0
                        // starts the node.
                        int compositeKey = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materializedColumn = c3.a.c(columnModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        // When S is true the node is created from nodeFactory with l, otherwise q0
                        // is called; the setters below then pass policy, local map, key, update
                        // hook and modifier in that order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer key = compositeKey;
                        c4.e_2 setCompositeKey = c4.g_2.g;
                        o2.q_2.y(composer, key, setCompositeKey);
                        c4.d_2 updateHook = c4.g_2.h;
                        o2.q_2.F(composer, updateHook);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, materializedColumn, composer);
                        c3.j_2 verticalCenter = c3.d_2.V;
                        // The inner row aligns its children to c3.d_2.V and reuses nodeFactory and
                        // the setters taken for the column.
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalCenter, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        o2.i1_2 rowLocalMap = composer.m();
                        c3.s_2 materializedRow = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        o2.q_2.J(setLocalMap, rowLocalMap, composer);
                        // k2.e_2.r gets the same key setter and update hook that the column passed
                        // to y and F.
                        k2.e_2.r(rowKey, composer, setCompositeKey, composer, updateHook);
                        o2.q_2.J(setModifier, materializedRow, composer);
                        p3.f_2 icon = l7.f_2.y();
                        long iconTint = ThemeColors.COLOR_PRIMARY;
                        v5_2.b(icon, null, l1.y1_2.p(modifier, 14), iconTint, composer, 3504, 0);
                        float spacing = 6;
                        // The long returned here becomes the caption's size argument.
                        long labelSize = k2.e_2.e(modifier, spacing, composer, 11);
                        ta_2.b("Rata-rata Belanja", null, ThemeColors.COLOR_WARNING, labelSize, null, r4.k_2.P, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        ta.k_2.q(composer, true, modifier, spacing, composer);
                        int average = amount;
                        String value;
                        // An average of zero or below shows the fixed "Rp 0" without calling
                        // formatter; for 150000 the text is whatever formatter returns, cast to
                        // String.
                        if (average > 0) {
                            Integer boxedAverage = average;
                            value = (String) formatter.invoke(boxedAverage);
                        } else {
                            value = "Rp 0";
                        }
                        // The value uses size 18 and weight R, so it stands out from the caption
                        // drawn with weight P.
                        long valueSize = i2.g_2.F(18);
                        r4.k_2 valueWeight = r4.k_2.R;
                        ta_2.b(value, null, ThemeColors.COLOR_TEXT, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
        }
    }
}
