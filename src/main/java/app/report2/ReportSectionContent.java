/*
 * Draws the sections of a report screen from one list and one integer, choosing the layout by the
 * branch field inside b. Branches 0, 1, 6 and 7 hand items and total to ReportScreens.StatsGrid.
 * Branches 3, 5, 10 and the default build a p8_2.d container and pass it, through w2.j_2.c, a new
 * ReportSectionContent with branch 2, 4, 9 or 11 as its body. Branches 2, 4 and 8 walk items as
 * nc.i pairs of a String label and a Number amount and divide by total for progress bars. Branches
 * 9 and 11 show total as a rupiah figure with the item count, and every path returns nc.q_2.a.
 */
package app.report2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import ui.theme.ThemeColors;
import app.pos.ui7.ReportScreens;
import app.core.ReservationScreensKt;
import app.ui.l8_2;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.ui3.SafeFloatProvider;
import app.ui3.UiHelper;
import p3.h0_2;

/**
 * Holds the three values given at construction and reads them in b. b also builds new instances of
 * this class, so an outer branch can give its card a body made from the same items and total.
 */
public final class ReportSectionContent implements ad.i {

    /**
     * Selects the case in b. Values 0 to 11 are handled explicitly; any other value, negatives
     * included, takes the default path, which nests a branch 11 instance.
     */
    public final int branch;
    /**
     * Denominator for the per-item shares in branches 2, 4 and 8, where a value of zero or below
     * makes every share 0. In branches 9 and 11 it is the amount printed by formatRupiahInt.
     */
    public final int total;
    /**
     * In branches 2, 4 and 8 each element is cast to nc.i, with field s read as a String label and
     * field M as a Number. Branches 9 and 11 use only its size, so an empty list shows 0 there and
     * draws no rows in the others.
     */
    public final List items;

    /**
     * Takes total before items; branch 10 and the default path use this order. The other
     * constructor takes items first, and Java picks between the two by the argument types.
     */
    public ReportSectionContent(int total, List items, int branch) {
        this.branch = branch;
        this.total = total;
        this.items = items;
    }

    /**
     * Casts p2 to o2.p_2 and flagsArg to a Number, and casts p1 to the scope type the branch
     * expects: n1.b_2 for the item branches, l1.x_2 for the card bodies. A wrong type for the
     * branch fails with ClassCastException. Each case passes the scope and a receiver name to
     * bd.k_2.f before drawing.
     */
    @Override
    public final Object b(Object p1, Object p2, Object flagsArg) {
        // Fields and shared constants are copied into locals once. modifierCompanion is used by
        // branches 8, 9, 10 and the default, while branches 2 and 4 read c3.p_2.a again into their
        // own local.
        int branch = this.branch;
        c3.p_2 modifierCompanion = c3.p_2.a;
        nc.q_2 unit = nc.q_2.a;
        List items = this.items;
        int total = this.total;
        switch (branch) {
            case 0: {
                n1.b_2 itemScope = (n1.b_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                bd.k_2.f(itemScope, "$this$item");
                // Drawing is skipped, and only composer.W() runs, when the flags masked with 17
                // equal 16 and composer.F() returns true. For example, flags 16 with F() true
                // skip; flags 17, or F() false, always draw. Every case opens with this same test.
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The composer is cast to composehost.Composer for this call; branches 0 and 1
                    // make the identical call with a trailing 0.
                    ReportScreens.StatsGrid(items, total, (composehost.Composer) composer, 0);
                }
                return unit;
            }
            case 1: {
                n1.b_2 itemScope = (n1.b_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                bd.k_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ReportScreens.StatsGrid(items, total, (composehost.Composer) composer, 0);
                }
                return unit;
            }
            // Card body for branch 2, nested by branch 3: a column holding a title text, then one
            // row and one progress bar per item.
            case 2: {
                l1.x_2 cardScope = (l1.x_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    float padding = 20;
                    c3.p_2 mod1 = c3.p_2.a;
                    c3.s_2 cardPad = l1.c_2.B(mod1, padding);
                    l1.w colPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int compKey = Long.hashCode(composer.T);
                    o2.i1_2 compLocals = composer.m();
                    c3.s_2 finalMod = c3.a.c(cardPad, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    // composer.S chooses between composer.l with colorRole and composer.q0. The
                    // five setter calls that follow attach the policy, locals, key and modifier in
                    // the order every container in this class uses. This g0 is matched by the last
                    // q(true) of the branch.
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, colPolicy, composer);
                    o2.q_2.J(c4.g_2.e, compLocals, composer);
                    o2.q_2.y(composer, Integer.valueOf(compKey), c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, finalMod, composer);
                    // The title is drawn inside the card, so branch 3 shows no separate section
                    // title. Branch 5 instead draws it through SectionTitle before the card.
                    ta_2.b("Alokasi Pengeluaran", l1.c_2.F(mod1, 0.0F, 0.0F, 0.0F, 12, 7), ThemeColors.COLOR_SUCCESS, i2.g_2.F(15), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    // The c0 opened before the loop is matched by the q(false) right after the
                    // loop, and both run even when items is empty.
                    composer.c0(-2030327022);
                    int idx = 0;
                    for (Object item : items) {
                        int nextIdx = idx + 1;
                        // idx only turns negative if it overflows past Integer.MAX_VALUE. In that
                        // case oc.m_2.Z() is called, and if that returns, throw null raises a
                        // NullPointerException.
                        if (idx < 0) {
                            oc.m_2.Z();
                            throw null;
                        }
                        // An element that is not an nc.i fails here with ClassCastException, and
                        // so does a label that is not a String or an amount that is not a Number.
                        nc.i pair = (nc.i) item;
                        String name = (String) pair.s;
                        int amount = ((Number) pair.M).intValue();
                        // Share of total as a float: amount 250 with total 1000 gives 0.25. For
                        // total 0 the float division does not throw but yields NaN or an infinity,
                        // which the next line replaces.
                        float percentCalc = ((float) amount / (float) total);
                        // A total of zero or below forces the share to 0, so a negative total
                        // never reaches the bar as a negative share.
                        if (!(total > 0)) percentCalc = 0.0f;
                        c3.j_2 alignFlags = c3.d_2.V;
                        c3.s_2 rowMod = l1.c_2.F(mod1, 0.0F, 0.0F, 0.0F, 8, 7);
                        // Each item gets its own row container with the same setup steps as the
                        // column. The g0 opened for the row is matched by the q(true) after its
                        // two texts.
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, alignFlags, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        o2.i1_2 rowLocals = composer.m();
                        c3.s_2 finalRowMod = c3.a.c(rowMod, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 rowColorRole = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rowColorRole);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                        o2.q_2.J(c4.g_2.e, rowLocals, composer);
                        o2.q_2.y(composer, Integer.valueOf(rowKey), c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, finalRowMod, composer);
                        // The literal 1.0F is above zero, so m1.a.a is not reached and the weight
                        // object is built on every row.
                        if (!(1.0F > 0.0)) m1.a.a("invalid weight; must be greater than zero");
                        l1.e1_2 weight = new l1.e1_2(1.0F, true);
                        long black = j3.t_2.d;
                        // The label gets the weight object as its second argument while the amount
                        // text gets null there, so only the label carries the weight.
                        ta_2.b(name, weight, black, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        // The amount text is the raw int from the pair passed through
                        // formatRupiahInt, not the share.
                        ta_2.b(ReservationScreensKt.formatRupiahInt(amount), null, 0L, i2.g_2.F(13), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.q(true);
                        composer.c0(1471821966);
                        // A new SafeFloatProvider with first argument 0 and the current share is
                        // built and passed to composer.n0 only when composer.d returns true for
                        // this share or composer.Q returns the o2.l_2.a marker. Otherwise the
                        // object from Q is reused, so a row whose share is unchanged keeps the
                        // same provider.
                        boolean changed = composer.d(percentCalc);
                        Object provider = composer.Q();
                        if (changed || provider == o2.l_2.a) {
                            provider = new SafeFloatProvider(0, percentCalc);
                            composer.n0(provider);
                        }
                        ad.a progressProvider = (ad.a) provider;
                        composer.q(false);
                        // The bar modifier starts from the companion modifier, passes 1.0F and 6
                        // through l1.y1_2 helpers, and is combined with t1.e_2.b(3) by g3.g_2.b.
                        // Branch 8 uses the same builder with 4 and 2.
                        c3.s_2 barMod = g3.g_2.b(l1.y1_2.h(l1.y1_2.f(mod1, 1.0F), 6), t1.e_2.b(3));
                        // The first two rows get their own colors, the rest use the default text color
                        long indicatorColor = idx != 0 ? (idx != 1 ? black : j3.a0_2.d(4294940672L)) : ThemeColors.COLOR_MUTED;
                        // The provider, not a plain float, goes first. The track value built from
                        // 4294309365L is the same for every row here and in branch 8.
                        l8_2.b(progressProvider, barMod, indicatorColor, j3.a0_2.d(4294309365L), 0, 0.0f, null, composer, 3072);
                        // A spacer of 16 follows every bar, the last one included, unlike branch
                        // 8, which leaves it out after the final row.
                        l1.c_2.i(l1.y1_2.h(mod1, 16), composer);
                        idx = nextIdx;
                    }
                    // q(false) closes the c0 opened before the loop, then q(true) closes the
                    // column's g0. They must stay in this order to mirror the calls that opened
                    // them.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                n1.b_2 itemScope = (n1.b_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                bd.k_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Colours come from p8_2.s with j3.t_2.f and the shape value from
                    // t1.e_2.b(16); no title is drawn outside the card in this branch.
                    k2.n0_2 btnColors = p8_2.s(j3.t_2.f, composer, 6);
                    t1.d_2 cardDefaults = t1.e_2.b(16);
                    k2.o0_2 btnPadding = p8_2.t(62, 2);
                    // The body is a fresh instance, built with the items-first constructor, with
                    // the same items and total but branch 2, handed to w2.j_2.c under its own
                    // fixed key.
                    p8_2.d(null, cardDefaults, btnColors, btnPadding, null, w2.j_2.c(1852112348, new ReportSectionContent(items, total, 2), composer), composer, 196608, 17);
                }
                return unit;
            }
            // Branch 4 draws the same per-item rows as branch 2 but without a title text; its
            // title comes from branch 5, which nests it.
            case 4: {
                l1.x_2 cardScope = (l1.x_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    float padding = 20;
                    c3.p_2 mod1 = c3.p_2.a;
                    c3.s_2 cardPad = l1.c_2.B(mod1, padding);
                    l1.w colPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int compKey = Long.hashCode(composer.T);
                    o2.i1_2 compLocals = composer.m();
                    c3.s_2 finalMod = c3.a.c(cardPad, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, colPolicy, composer);
                    o2.q_2.J(c4.g_2.e, compLocals, composer);
                    o2.q_2.y(composer, compKey, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, finalMod, composer);
                    composer.c0(-1674559625);
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            oc.m_2.Z();
                            throw null;
                        }
                        nc.i pair = (nc.i) item;
                        String name = (String) pair.s;
                        int amount = ((Number) pair.M).intValue();
                        // Same share rule as branch 2: amount 30 with total 120 gives 0.25, and a
                        // total of 0 gives 0.
                        float percentCalc = ((float) amount / (float) total);
                        if (!(total > 0)) percentCalc = 0.0f;
                        c3.j_2 alignFlags = c3.d_2.V;
                        c3.s_2 rowMod = l1.c_2.F(mod1, 0.0F, 0.0F, 0.0F, 8, 7);
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, alignFlags, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        o2.i1_2 rowLocals = composer.m();
                        c3.s_2 finalRowMod = c3.a.c(rowMod, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 rowColorRole = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rowColorRole);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                        o2.q_2.J(c4.g_2.e, rowLocals, composer);
                        o2.q_2.y(composer, rowKey, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, finalRowMod, composer);
                        if (!(1.0F > 0.0)) m1.a.a("invalid weight; must be greater than zero");
                        l1.e1_2 weight = new l1.e1_2(1.0F, true);
                        long black = j3.t_2.d;
                        ta_2.b(name, weight, black, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        ta_2.b(ReservationScreensKt.formatRupiahInt(amount), null, 0L, i2.g_2.F(13), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.q(true);
                        composer.c0(-2029942289);
                        boolean changed = composer.d(percentCalc);
                        Object provider = composer.Q();
                        if (changed || provider == o2.l_2.a) {
                            provider = new SafeFloatProvider(0, percentCalc);
                            composer.n0(provider);
                        }
                        ad.a progressProvider = (ad.a) provider;
                        composer.q(false);
                        c3.s_2 barMod = g3.g_2.b(l1.y1_2.h(l1.y1_2.f(mod1, 1.0F), 6), t1.e_2.b(3));
                        // Row 0 uses ThemeColors.COLOR_MUTED, row 1 the value built from
                        // 4294940672L, and rows 2 onward reuse black, the same value passed to the
                        // label text.
                        long indicatorColor = index != 0 ? (index != 1 ? black : j3.a0_2.d(4294940672L)) : ThemeColors.COLOR_MUTED;
                        l8_2.b(progressProvider, barMod, indicatorColor, j3.a0_2.d(4294309365L), 0, 0.0f, null, composer, 3072);
                        l1.c_2.i(l1.y1_2.h(mod1, 16), composer);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Branch 5 calls ReportScreens.SectionTitle before the card whose body is branch 4, so
            // the title is a separate call rather than part of the card body.
            case 5: {
                n1.b_2 itemScope = (n1.b_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                bd.k_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ReportScreens.SectionTitle("Alokasi Pengeluaran", composer, 6);
                    k2.n0_2 btnColors = p8_2.s(j3.t_2.f, composer, 6);
                    t1.d_2 cardDefaults = t1.e_2.b(16);
                    k2.o0_2 btnPadding = p8_2.t(62, 2);
                    p8_2.d(null, cardDefaults, btnColors, btnPadding, null, w2.j_2.c(-88794239, new ReportSectionContent(items, total, 4), composer), composer, 196608, 17);
                }
                return unit;
            }
            // Branches 6 and 7 repeat the StatsGrid call of branches 0 and 1 with the same
            // arguments.
            case 6: {
                n1.b_2 itemScope = (n1.b_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                bd.k_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ReportScreens.StatsGrid(items, total, (composehost.Composer) composer, 0);
                }
                return unit;
            }
            case 7: {
                n1.b_2 itemScope = (n1.b_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                bd.k_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ReportScreens.StatsGrid(items, total, (composehost.Composer) composer, 0);
                }
                return unit;
            }
            // Card body for branch 8: a header row with a title and a cached pie icon. Then, for
            // each item, a row with a circle icon, the label, an order count and a percentage,
            // followed by a progress bar in that item's palette colour.
            case 8: {
                l1.x_2 cardScope = (l1.x_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                // alignFlags is read before the skip test because the header row and every item
                // row share it.
                c3.j_2 alignFlags = c3.d_2.V;
                bd.k_2.f(cardScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    c3.s_2 cardPad = l1.c_2.B(modifierCompanion, 20);
                    l1.w colPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int compKey = Long.hashCode(composer.T);
                    o2.i1_2 compLocals = composer.m();
                    c3.s_2 finalMod = c3.a.c(cardPad, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setPolicy = c4.g_2.f;
                    o2.q_2.J(setPolicy, colPolicy, composer);
                    c4.e_2 setLocals = c4.g_2.e;
                    o2.q_2.J(setLocals, compLocals, composer);
                    Integer keyValue = compKey;
                    c4.e_2 setKey = c4.g_2.g;
                    o2.q_2.y(composer, keyValue, setKey);
                    c4.d_2 applyKey = c4.g_2.h;
                    o2.q_2.F(composer, applyKey);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, finalMod, composer);
                    // The header row spans the width through l1.y1_2.f with 1.0F and uses
                    // arrangement l1.i.g, as the header rows of branches 9 and 11 do.
                    c3.s_2 headerMod = l1.y1_2.f(modifierCompanion, 1.0F);
                    l1.u1_2 headerPolicy = l1.t1_2.a(l1.i.g, alignFlags, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    o2.i1_2 headerLocals = composer.m();
                    c3.s_2 finalHeaderMod = c3.a.c(headerMod, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setPolicy, headerPolicy, composer);
                    o2.q_2.J(setLocals, headerLocals, composer);
                    // k2.e_2.r is called with the same setKey and applyKey that the outer column
                    // passed to o2.q_2.y and o2.q_2.F.
                    k2.e_2.r(headerKey, composer, setKey, composer, applyKey);
                    o2.q_2.J(setModifier, finalHeaderMod, composer);
                    r4.k_2 bold = r4.k_2.Q;
                    long titleSize = i2.g_2.F(15);
                    ta_2.b("Beban Operasional (Tipe Order)", null, ThemeColors.COLOR_SUCCESS, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Builds the pie chart icon once and caches it
                    p3.f_2 pieIcon = d7.s_2.s;
                    // The static field d7.s_2.s is read on every call and written only after the
                    // builder finishes. The first call pays for building the path, and later calls
                    // from any instance reuse the stored icon.
                    if (pieIcon == null) {
                        // The builder is sized with four 24.0F values. The path's node list path.b
                        // is added with fill j3.t_2.b before vectorBuilder.b() produces the icon.
                        p3.e_2 vectorBuilder = new p3.e_2("Rounded.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                        a0.o1_2 path = new a0.o1_2();
                        path.m(11.0F, 3.18F);
                        path.q(17.64F);
                        path.f(0.0F, 0.64F, -0.59F, 1.12F, -1.21F, 0.98F);
                        path.e(5.32F, 20.8F, 2.0F, 16.79F, 2.0F, 12.0F);
                        path.o(3.32F, -8.8F, 7.79F, -9.8F);
                        path.f(0.62F, -0.14F, 1.21F, 0.34F, 1.21F, 0.98F);
                        path.c();
                        path.m(13.03F, 3.18F);
                        path.q(6.81F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(6.79F);
                        path.f(0.64F, 0.0F, 1.12F, -0.59F, 0.98F, -1.22F);
                        path.f(-0.85F, -3.76F, -3.8F, -6.72F, -7.55F, -7.57F);
                        path.f(-0.63F, -0.14F, -1.22F, 0.34F, -1.22F, 0.98F);
                        path.c();
                        path.m(13.03F, 14.01F);
                        path.q(6.81F);
                        path.f(0.0F, 0.64F, 0.59F, 1.12F, 1.22F, 0.98F);
                        path.f(3.76F, -0.85F, 6.71F, -3.82F, 7.56F, -7.58F);
                        path.f(0.14F, -0.62F, -0.35F, -1.22F, -0.98F, -1.22F);
                        path.j(-6.79F);
                        path.f(-0.56F, 0.01F, -1.01F, 0.46F, -1.01F, 1.01F);
                        path.c();
                        p3.e_2.a(vectorBuilder, path.b, 0, fill);
                        pieIcon = vectorBuilder.b();
                        d7.s_2.s = pieIcon;
                    }
                    // The pie icon is tinted ThemeColors.COLOR_PRIMARY; the q(true) after it
                    // matches the header row's g0.
                    v5_2.b(pieIcon, null, null, ThemeColors.COLOR_PRIMARY, composer, 3120, 4);
                    composer.q(true);
                    // This call receives the spacing 16 and the key -1942794548. The first
                    // q(false) after the loop follows it, so this call and that q(false) must keep
                    // the loop between them.
                    UiHelper.applyInsetsAndIndex(modifierCompanion, 16, composer, composer, -1942794548);
                    // Uses an explicit iterator with a separate index counter; index feeds both
                    // the palette choice and the last-row test.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            oc.m_2.Z();
                            throw null;
                        }
                        nc.i pair = (nc.i) item;
                        float share;
                        // The share is the int value of M divided by total, which is promoted to
                        // float: 3 orders out of 8 give 0.375. A total of zero or below gives 0
                        // without dividing.
                        if (total > 0) {
                            share = (float) ((Number) pair.M).intValue() / total;
                        } else {
                            share = 0.0F;
                        }
                        // The six-entry palette is rebuilt for each item, in the fixed order
                        // primary, orange, info, red, purple, teal, as the variables are named.
                        j3.t_2[] palette = new j3.t_2[6];
                        long primary = ThemeColors.COLOR_PRIMARY;
                        j3.t_2 primaryColor = new j3.t_2(primary);
                        long orange = j3.a0_2.d(4294940672L);
                        j3.t_2 orangeColor = new j3.t_2(orange);
                        long info = ThemeColors.COLOR_INFO;
                        j3.t_2 infoColor = new j3.t_2(info);
                        long red = j3.a0_2.d(4293467747L);
                        j3.t_2 redColor = new j3.t_2(red);
                        long purple = j3.a0_2.d(4287513773L);
                        j3.t_2 purpleColor = new j3.t_2(purple);
                        long teal = j3.a0_2.d(4280790624L);
                        j3.t_2 tealColor = new j3.t_2(teal);
                        palette[0] = primaryColor;
                        palette[1] = orangeColor;
                        palette[2] = infoColor;
                        palette[3] = redColor;
                        palette[4] = purpleColor;
                        palette[5] = tealColor;
                        List paletteList = oc.m_2.U(palette);
                        // Rows cycle through the palette by index. With six entries, index 7 gives
                        // 7 % 6 = 1, the orangeColor entry; for any non-negative index the result
                        // lies in 0 to 5.
                        int paletteIndex = index % paletteList.size();
                        Object paletteEntry;
                        // When paletteIndex falls outside the list, the bounds test selects a new
                        // j3.t_2 built from j3.t_2.d.
                        if (paletteIndex >= 0 && paletteIndex < paletteList.size()) {
                            paletteEntry = paletteList.get(paletteIndex);
                        } else {
                            long fallback = j3.t_2.d;
                            paletteEntry = new j3.t_2(fallback);
                        }
                        // rowColor is the long read from field a_2 and tints both the circle icon
                        // and this row's progress bar.
                        long rowColor = ((j3.t_2) paletteEntry).a_2;
                        c3.s_2 fullWidth = l1.y1_2.f(modifierCompanion, 1.0F);
                        float rowGap = 12;
                        // rowGap of 12 goes to l1.c_2.F for the row, to l1.y1_2.p for the circle
                        // icon, and to l1.y1_2.h for the spacer after each row but the last.
                        c3.s_2 rowMod = l1.c_2.F(fullWidth, 0.0F, 0.0F, 0.0F, rowGap, 7);
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, alignFlags, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        o2.i1_2 rowLocals = composer.m();
                        c3.s_2 finalRowMod = c3.a.c(rowMod, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 rowColorRole = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rowColorRole);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                        o2.q_2.J(c4.g_2.e, rowLocals, composer);
                        o2.q_2.y(composer, rowKey, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, finalRowMod, composer);
                        // Builds the circle icon once and caches it
                        p3.f_2 circleIcon = e0.i.r;
                        // Same lazy caching as the pie icon, stored in the static field e0.i.r and
                        // shared by every row and instance.
                        if (circleIcon == null) {
                            p3.e_2 vectorBuilder = new p3.e_2("Rounded.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new p3.n_2(12.0F, 2.0F));
                            pathNodes.add(new p3.k_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                            pathNodes.add(new p3.x_2(4.47F, 10.0F, 10.0F, 10.0F));
                            pathNodes.add(new p3.x_2(10.0F, -4.47F, 10.0F, -10.0F));
                            pathNodes.add(new p3.p_2(17.53F, 2.0F, 12.0F, 2.0F));
                            pathNodes.add(p3.j_2.c);
                            p3.e_2.a(vectorBuilder, pathNodes, 0, fill);
                            circleIcon = vectorBuilder.b();
                            e0.i.r = circleIcon;
                        }
                        // Tinted with rowColor, so the circle and the row's progress bar use one
                        // value.
                        v5_2.b(circleIcon, null, l1.y1_2.p(modifierCompanion, rowGap), rowColor, composer, 432, 0);
                        float labelGap = 8;
                        // A gap of 8 separates the icon from the label; the same 8 separates the
                        // order count from the percentage.
                        l1.c_2.i(l1.y1_2.t(modifierCompanion, labelGap), composer);
                        String name = (String) pair.s;
                        long nameSize = i2.g_2.F(13);
                        r4.k_2 medium = r4.k_2.O;
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // Only the label carries the weight object. The weight 1.0F passes the
                        // positive check above, so the guarded call is not reached.
                        ta_2.b(name, new l1.e1_2(1.0F, true), 0L, nameSize, null, medium, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262060);
                        // The count is M's string form followed by " Order", so M = 12 prints "12
                        // Order". This uses M as an Object, while the share above uses its int
                        // value.
                        ta_2.b(pair.M + " Order", null, 0L, i2.g_2.F(13), null, r4.k_2.Q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                        l1.c_2.i(l1.y1_2.t(modifierCompanion, labelGap), composer);
                        // 100 * share is formatted with one decimal and passed to d3.a.i between
                        // "(" and "%)". For example, share 0.375 formats as 37.5 in locales with a
                        // dot. String.format follows the default locale, so other locales may
                        // print a comma.
                        String percentText = d3.a.i("(",
                                String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(100 * share)}, 1)),
                                "%)");
                        long percentSize = i2.g_2.F(11);
                        // The percentage uses size 11 and j3.t_2.d. It passes 1 as the fourteenth
                        // argument, where the other texts here pass 0.
                        ta_2.b(percentText, null, j3.t_2.d, percentSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                composer, 24960, 24576, 245738);
                        composer.q(true);
                        composer.c0(868808655);
                        // Provider caching as in branches 2 and 4, but SafeFloatProvider gets 1 as
                        // its first argument instead of 0.
                        boolean changed = composer.d(share);
                        Object provider = composer.Q();
                        if (changed || provider == o2.l_2.a) {
                            provider = new SafeFloatProvider(1, share);
                            composer.n0(provider);
                        }
                        ad.a progressProvider = (ad.a) provider;
                        composer.q(false);
                        // The bar is built with 4 and t1.e_2.b(2) instead of 6 and 3, and is
                        // coloured by rowColor rather than by row position.
                        l8_2.b(progressProvider, g3.g_2.b(l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), 4), t1.e_2.b(2)), rowColor,
                                j3.a0_2.d(4294309365L), 0, 0.0F, null, composer, 3072);
                        // The c0 with key -1942727664 and the q(false) after the conditional
                        // spacer surround it. Both run for every row, even when the spacer is left
                        // out.
                        composer.c0(-1942727664);
                        // No spacing after the last row
                        if (index < oc.m_2.T(items)) {
                            l1.c_2.i(l1.y1_2.h(modifierCompanion, rowGap), composer);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    // q(false) follows the key handed to UiHelper.applyInsetsAndIndex, then
                    // q(true) matches the outer column's g0.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Card body for branch 9, nested by branch 10. It draws a header row with a caption
            // and icon, total as a large rupiah figure, a p8_2.f call, and a row with the item
            // count and its caption; renderSummaryCard draws the same layout for branch 11.
            case 9: {
                l1.x_2 cardScope = (l1.x_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    c3.s_2 cardMod = l1.c_2.B(modifierCompanion, 24);
                    l1.w colPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int compKey = Long.hashCode(composer.T);
                    o2.i1_2 compLocals = composer.m();
                    c3.s_2 finalMod = c3.a.c(cardMod, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setPolicy = c4.g_2.f;
                    o2.q_2.J(setPolicy, colPolicy, composer);
                    c4.e_2 setLocals = c4.g_2.e;
                    o2.q_2.J(setLocals, compLocals, composer);
                    Integer keyValue = compKey;
                    c4.e_2 setKey = c4.g_2.g;
                    o2.q_2.y(composer, keyValue, setKey);
                    c4.d_2 applyKey = c4.g_2.h;
                    o2.q_2.F(composer, applyKey);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, finalMod, composer);
                    c3.s_2 headerMod = l1.y1_2.f(modifierCompanion, 1.0F);
                    l1.e_2 spaceBetween = l1.i.g;
                    c3.j_2 alignFlags = c3.d_2.V;
                    l1.u1_2 headerPolicy = l1.t1_2.a(spaceBetween, alignFlags, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    o2.i1_2 headerLocals = composer.m();
                    c3.s_2 finalHeaderMod = c3.a.c(headerMod, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setPolicy, headerPolicy, composer);
                    o2.q_2.J(setLocals, headerLocals, composer);
                    k2.e_2.r(headerKey, composer, setKey, composer, applyKey);
                    o2.q_2.J(setModifier, finalHeaderMod, composer);
                    // j3.t_2.f is the base colour. Passed with 0.7F or 0.15F to j3.t_2.c it gives
                    // the caption, icon and p8_2.f tints, while the figure and count use it
                    // unchanged.
                    long labelText = j3.t_2.f;
                    ta_2.b("Estimasi Aset Stok", null, j3.t_2.c(0.7F, labelText), i2.g_2.F(13), null, r4.k_2.O, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // d7.s_2.s() is a method call, unlike the field d7.s_2.s read in branch 8, so
                    // this icon is not taken from that cache.
                    p3.f_2 inventoryIcon = d7.s_2.s();
                    long soft = j3.t_2.c(0.7F, labelText);
                    float iconSize = 20;
                    v5_2.b(inventoryIcon, null, l1.y1_2.p(modifierCompanion, iconSize), soft, composer, 3504, 0);
                    composer.q(true);
                    float smallGap = 4;
                    l1.c_2.i(l1.y1_2.h(modifierCompanion, smallGap), composer);
                    // The figure shown is total itself, not a sum over items; items contributes
                    // only its size below.
                    String formatted = ReservationScreensKt.formatRupiahInt(total);
                    long valueSize = i2.g_2.F(32);
                    r4.k_2 bold = r4.k_2.Q;
                    // Size 32 with i2.g_2.E(-0.5) as an extra argument, which only this text and
                    // its twin in renderSummaryCard pass.
                    ta_2.b(formatted, null, labelText, valueSize, null, bold, null, i2.g_2.E(-0.5), null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 261802);
                    // iconSize (20) is reused as the vertical gap before the p8_2.f call, so
                    // changing it changes both.
                    l1.c_2.i(l1.y1_2.h(modifierCompanion, iconSize), composer);
                    p8_2.f(null, 1, j3.t_2.c(0.15F, labelText), composer, 432, 1);
                    l1.c_2.i(l1.y1_2.h(modifierCompanion, 16), composer);
                    l1.u1_2 countPolicy = l1.t1_2.a(l1.i.a, alignFlags, composer, 48);
                    int countKey = Long.hashCode(composer.T);
                    o2.i1_2 countLocals = composer.m();
                    c3.s_2 countMod = c3.a.c(modifierCompanion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setPolicy, countPolicy, composer);
                    o2.q_2.J(setLocals, countLocals, composer);
                    k2.e_2.r(countKey, composer, setKey, composer, applyKey);
                    o2.q_2.J(setModifier, countMod, composer);
                    // The count is the number of list entries, duplicates included, so a list of 5
                    // items prints "5".
                    ta_2.b(String.valueOf(items.size()), null, labelText, i2.g_2.F(18), null, bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    l1.c_2.i(l1.y1_2.t(modifierCompanion, smallGap), composer);
                    ta_2.b("Total SKU Produk", null, j3.t_2.c(0.7F, labelText), i2.g_2.F(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The two q(true) calls match the count row's g0 and then the column's g0; the
                    // header row's g0 was already matched after the icon.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Branch 10 wraps branch 9 in p8_2.d with a full-width modifier, colours from
            // ThemeColors.COLOR_PRIMARY and t1.e_2.b(20), using the total-first constructor.
            case 10: {
                n1.b_2 itemScope = (n1.b_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                bd.k_2.f(itemScope, "$this$item");

                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {

                    k2.n0_2 filledColors = p8_2.s(ThemeColors.COLOR_PRIMARY, composer, 6);
                    t1.d_2 buttonRowHelper = t1.e_2.b(20);
                    k2.o0_2 padding = p8_2.t(62, 8);
                    p8_2.d(l1.y1_2.f(modifierCompanion, 1.0F), buttonRowHelper, filledColors, padding, null,
                            w2.j_2.c(-2139165156, new ReportSectionContent(total, items, 9), composer), composer, 196614, 16);
                }
                return unit;
            }
            // Branch 11 is the body created by the default path, and it is handled in
            // renderSummaryCard.
            case 11:
                return renderSummaryCard(p1, p2, flagsArg);
            // Any branch value not listed above, such as 12 or a negative value, lands here. It
            // draws the same container as branch 10, differing only in the body's branch, 11
            // instead of 9, and its w2.j_2.c key.
            default: {
                n1.b_2 itemScope = (n1.b_2) p1;
                o2.p_2 composer = (o2.p_2) p2;
                int changedFlags = ((Number) flagsArg).intValue();
                bd.k_2.f(itemScope, "$this$item");

                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {

                    k2.n0_2 filledColors = p8_2.s(ThemeColors.COLOR_PRIMARY, composer, 6);
                    t1.d_2 buttonRowHelper = t1.e_2.b(20);
                    k2.o0_2 padding = p8_2.t(62, 8);
                    p8_2.d(l1.y1_2.f(modifierCompanion, 1.0F), buttonRowHelper, filledColors, padding, null,
                            w2.j_2.c(574252951, new ReportSectionContent(total, items, 11), composer), composer, 196614, 16);
                }
                return unit;
            }
        }
    }

    /**
     * Handles branch 11 with its own local modifierCompanion. It expects p1 to be an l1.x_2 and,
     * like every case of b, applies the same skip test before drawing.
     */
    private final Object renderSummaryCard(Object p1, Object p2, Object flagsArg) {
        l1.x_2 cardScope = (l1.x_2) p1;
        o2.p_2 composer = (o2.p_2) p2;
        int changedFlags = ((Number) flagsArg).intValue();
        bd.k_2.f(cardScope, "$this$Card");

        if ((changedFlags & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // The column's padding value is 24, larger than the 20 used by branches 2, 4 and 8.
            float cardPadding = 24;
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 cardPadded = l1.c_2.B(modifierCompanion, cardPadding);
            l1.w colPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int compKey = Long.hashCode(composer.T);
            o2.i1_2 compLocals = composer.m();
            c3.s_2 finalMod = c3.a.c(cardPadded, composer);
            c4.h_2.B.getClass();
            c4.f_2 colorRole = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            c4.e_2 setPolicy = c4.g_2.f;
            o2.q_2.J(setPolicy, colPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, compLocals, composer);
            Integer keyValue = compKey;
            c4.e_2 setKey = c4.g_2.g;
            o2.q_2.y(composer, keyValue, setKey);
            c4.d_2 applyKey = c4.g_2.h;
            o2.q_2.F(composer, applyKey);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, finalMod, composer);

            c3.s_2 fillMaxSizeFraction = l1.y1_2.f(modifierCompanion, 1.0F);
            l1.e_2 arrangement = l1.i.g;
            c3.j_2 alignFlags = c3.d_2.V;
            l1.u1_2 headerPolicy = l1.t1_2.a(arrangement, alignFlags, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            o2.i1_2 headerLocals = composer.m();
            c3.s_2 headerMod = c3.a.c(fillMaxSizeFraction, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(setPolicy, headerPolicy, composer);
            o2.q_2.J(setLocals, headerLocals, composer);
            k2.e_2.r(headerKey, composer, setKey, composer, applyKey);
            o2.q_2.J(setModifier, headerMod, composer);

            // textColor drives every tint here: with 0.7F for the captions and icon, with 0.15F
            // for the p8_2.f call, and unchanged for the figure and count.
            long textColor = j3.t_2.f;
            ta_2.b("Estimasi Aset Stok", null, j3.t_2.c(0.7F, textColor), i2.g_2.F(13), null, r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

            p3.f_2 inventoryIcon = d7.s_2.s();
            long greyed = j3.t_2.c(0.7F, textColor);
            float iconSize = 20;
            v5_2.b(inventoryIcon, null, l1.y1_2.p(modifierCompanion, iconSize), greyed, composer, 3504, 0);
            composer.q(true);
            float smallGap = 4;
            l1.c_2.i(l1.y1_2.h(modifierCompanion, smallGap), composer);

            // total is formatted directly, so with items empty the figure still shows total while
            // the count below shows 0.
            String formatted = ReservationScreensKt.formatRupiahInt(total);
            long valueSize = i2.g_2.F(32);
            r4.k_2 bold = r4.k_2.Q;
            ta_2.b(formatted, null, textColor, valueSize, null, bold, null, i2.g_2.E(-0.5), null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261802);
            l1.c_2.i(l1.y1_2.h(modifierCompanion, iconSize), composer);
            p8_2.f(null, 1, j3.t_2.c(0.15F, textColor), composer, 432, 1);
            l1.c_2.i(l1.y1_2.h(modifierCompanion, 16), composer);

            // The count row uses arrangement l1.i.a with flag 48, as the item rows of branches 2,
            // 4 and 8 do, with the bare companion modifier.
            l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, alignFlags, composer, 48);
            int rowExtraFlags = Long.hashCode(composer.T);
            o2.i1_2 compLocals2 = composer.m();
            c3.s_2 combinedModifier2 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(setPolicy, rowPolicy, composer);
            o2.q_2.J(setLocals, compLocals2, composer);
            k2.e_2.r(rowExtraFlags, composer, setKey, composer, applyKey);
            o2.q_2.J(setModifier, combinedModifier2, composer);

            ta_2.b(String.valueOf(items.size()), null, textColor, i2.g_2.F(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            l1.c_2.i(l1.y1_2.t(modifierCompanion, smallGap), composer);
            ta_2.b("Total SKU Produk", null, j3.t_2.c(0.7F, textColor), i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The first q(true) matches the count row's g0 and the second the outer column's g0;
            // the header row's g0 was matched right after the icon.
            composer.q(true);
            composer.q(true);
        }
        // Returns nc.q_2.a directly, the same object that b keeps in its unit local.
        return nc.q_2.a;
    }

    /**
     * Items-first overload used by branches 3 and 5. It assigns the same three fields as the other
     * constructor; only the parameter order differs.
     */
    public ReportSectionContent(List items, int total, int branch) {
        this.branch = branch;
        this.items = items;
        this.total = total;
    }
}
