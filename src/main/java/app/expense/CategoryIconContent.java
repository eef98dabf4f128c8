/*
 * Implements the two-argument invoke of ad.h_2 to draw either a category icon or a category label
 * for one ExpenseEntity, chosen by the tag given at construction. Both branches cast p1 to the
 * o2.p_2 composer and p2 to a Number of change flags, skip their work when the flags and
 * composer.F() allow it, and return nc.q_2.a. The icon branch opens a layout node and picks a
 * vector icon by the exact category string. It builds and caches the Maintenance and fallback
 * icons on first use, then tints the icon with ExpenseComponents.categoryAccentColor. The label
 * branch draws the category text in that same accent color.
 */
package app.expense;

import app.capture.o1_2;

import app.layout.t0_2;

import com.belraria.posandroid.data.ExpenseEntity;

import j3.q0_2;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.y1_2;

import o2.i1_2;

import p3.h0_2;

import app.ui.expense.ExpenseComponents;

/**
 * One class serves two renderings so a single field, tag, decides whether invoke draws the icon or
 * the text for the same expense.
 */
public final class CategoryIconContent implements ad.h_2 {
    /**
     * A value of 0 selects the icon branch, and every other value, negative ones included, selects
     * the label branch.
     */
    public final int tag;
    /**
     * Read on every invoke call for its category, so a changed category shows up on the next call
     * without building a new instance.
     */
    public final ExpenseEntity expense;

    /**
     * The parameter order (expense, then tag) is the reverse of the field order, so callers must
     * pass the entity first.
     */
    public CategoryIconContent(ExpenseEntity expenseEntity, int i) {
        this.tag = i;
        this.expense = expenseEntity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        nc.q_2 unit = nc.q_2.a;
        c3.p_2 modifier = c3.p_2.a;
        ExpenseEntity mainExpense = this.expense;
        switch (this.tag) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Only the low two bits of changed are tested, so changed = 6 gives 6 & 3 = 2
                    // and, when composer.F() is true, W() is called in place of the whole body.
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Emit the layout node that holds the category icon
                        t0_2 measurePolicy = l1.o_2.d(c3.d_2.P, false);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                        // halves, so T = 0x100000001 gives 1 ^ 1 = 0.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(modifier, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        // When composer.S is set, nodeFactory is passed to l; otherwise q0 is
                        // called, and the same J, y and F setters follow in both cases.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        String category = mainExpense.getCategory();
                        p3.f_2 icon;
                        // Matching is exact and case-sensitive, so "maintenance" or any other
                        // label falls to the receipt icon, and a null category throws
                        // NullPointerException from the string switch.
                        switch (category) {
                            case "Maintenance":
                                // Vector icon is built once and cached
                                icon = ve.d_2.e;
                                if (icon == null) {
                                    p3.e_2 builder = new p3.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = h0_2.a;
                                    q0_2 fill = new q0_2(j3.t_2.b);
                                    o1_2 path = d3.a.d(22.7F, 19.0F, -9.1F, -9.1F);
                                    path.f(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                                    path.f(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                                    path.k(9.0F, 6.0F);
                                    path.k(6.0F, 9.0F);
                                    path.k(1.6F, 4.7F);
                                    path.e(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                                    path.f(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                                    path.l(9.1F, 9.1F);
                                    path.f(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                                    path.l(2.3F, -2.3F);
                                    path.f(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                                    path.c();
                                    // The path is added with the fill built from j3.t_2.b, so the
                                    // icon's own color is later overridden by the tint passed at
                                    // the draw call.
                                    p3.e_2.a(builder, path.b, 0, fill);
                                    icon = builder.b();
                                    ve.d_2.e = icon;
                                }
                                break;
                            case "Bahan Baku":
                                icon = g.b_2.t();
                                break;
                            case "Gaji":
                                icon = e0.i.G();
                                break;
                            // Unknown categories share one receipt icon, held in e0.i.m after the
                            // first build so later calls reuse it without walking the path again.
                            default:
                                icon = e0.i.m;
                                if (icon == null) {
                                    p3.e_2 builder = new p3.e_2("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = h0_2.a;
                                    q0_2 fill = new q0_2(j3.t_2.b);
                                    o1_2 path = new o1_2();
                                    path.m(18.0F, 17.0F);
                                    path.k(6.0F, 17.0F);
                                    path.q(-2.0F);
                                    path.j(12.0F);
                                    path.q(2.0F);
                                    path.c();
                                    path.m(18.0F, 13.0F);
                                    path.k(6.0F, 13.0F);
                                    path.q(-2.0F);
                                    path.j(12.0F);
                                    path.q(2.0F);
                                    path.c();
                                    path.m(18.0F, 9.0F);
                                    path.k(6.0F, 9.0F);
                                    // The receipt outline starts at the m(3, 22) move after this
                                    // helper call, with alternating k and l steps forming the
                                    // jagged edges along y = 22 and y = 2.
                                    d3.a.v(path, 6.0F, 7.0F, 12.0F, 2.0F);
                                    path.m(3.0F, 22.0F);
                                    path.l(1.5F, -1.5F);
                                    path.k(6.0F, 22.0F);
                                    path.l(1.5F, -1.5F);
                                    path.k(9.0F, 22.0F);
                                    path.l(1.5F, -1.5F);
                                    path.k(12.0F, 22.0F);
                                    path.l(1.5F, -1.5F);
                                    path.k(15.0F, 22.0F);
                                    path.l(1.5F, -1.5F);
                                    path.k(18.0F, 22.0F);
                                    path.l(1.5F, -1.5F);
                                    path.k(21.0F, 22.0F);
                                    path.k(21.0F, 2.0F);
                                    path.l(-1.5F, 1.5F);
                                    path.k(18.0F, 2.0F);
                                    path.l(-1.5F, 1.5F);
                                    path.k(15.0F, 2.0F);
                                    path.l(-1.5F, 1.5F);
                                    path.k(12.0F, 2.0F);
                                    path.l(-1.5F, 1.5F);
                                    path.k(9.0F, 2.0F);
                                    path.k(7.5F, 3.5F);
                                    path.k(6.0F, 2.0F);
                                    path.k(4.5F, 3.5F);
                                    path.k(3.0F, 2.0F);
                                    path.q(20.0F);
                                    path.c();
                                    p3.e_2.a(builder, path.b, 0, fill);
                                    icon = builder.b();
                                    e0.i.m = icon;
                                }
                                break;
                        }
                        // The color comes from the same lookup the label branch uses, so a
                        // category's icon and text always share one accent color.
                        long contentColor = ExpenseComponents.categoryAccentColor(mainExpense.getCategory());
                        // The icon is passed with null as its second argument and y1_2.p(modifier,
                        // 24) as its modifier, together with the accent color computed above.
                        v5_2.b(icon, null, y1_2.p(modifier, 24), contentColor, composer, 432, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        String category = mainExpense.getCategory();
                        long fontSize = i2.g_2.F(11);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        // The category is fetched a second time here rather than reusing the
                        // category local, so both reads see the entity's current value.
                        long categoryContentColor = ExpenseComponents.categoryAccentColor(mainExpense.getCategory());
                        // The category string itself is the text shown, drawn with the accent
                        // color, the font size from i2.g_2.F(11) and the weight r4.k_2.Q.
                        ta_2.b(category, l1.c_2.C(modifier, 8, 4), categoryContentColor, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    }
                    return unit;
                }
        }
    }
}
