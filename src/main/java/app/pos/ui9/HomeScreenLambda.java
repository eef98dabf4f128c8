/*
 * Draws one of several card layouts into the composer passed to b, picking the layout from the
 * caseIndex given at construction. Case 0 builds a recent-activity card that lists
 * TransactionEntity rows with a time, a status icon, the customer name, an id and status line and
 * a formatted total, or shows an empty-state message when items is empty. Cases 1 and 2 both hand
 * items and formatter unchanged to ReportScreens.PairList. Every other caseIndex builds a
 * market-basket card that ranks product pairs and gives each row a click task built from its entry
 * and the formatter. The two vector icons used here are built on first use and kept in static
 * fields, so later calls reuse them.
 */
package app.pos.ui9;

import app.pos.common.IconContentLambda;
import app.pos.ui7.ReportScreens;
import app.report2.LambdaSingletons;
import app.ui3.ActionTask;
import app.ui3.LayoutOutlines;
import com.belraria.posandroid.data.TransactionEntity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.ui.ta_2;
import ui.theme.ThemeColors;

/**
 * Composable content shared by several home and report cards; {@link #caseIndex} selects which one is drawn.
 */
public final class HomeScreenLambda implements ad.i {
    /**
     * Only 0, 1 and 2 have their own cases in b. Any other value, negative ones included, falls to
     * the market-basket default.
     */
    public final int caseIndex;
    /**
     * The element type depends on caseIndex. Case 0 casts every element to TransactionEntity and
     * the default case casts it to nc.i, so an element of the wrong type ends in a
     * ClassCastException. Cases 1 and 2 pass the list on without casting it.
     */
    public final List items;
    /**
     * In case 0 its invoke result for a row's total amount is cast to String and shown. In the
     * default case each row's ActionTask captures it. Cases 1 and 2 pass it to PairList.
     */
    public final ad.f_2 formatter;

    /**
     * The parameter order is caseIndex, formatter, items, which differs from the field order, so
     * callers must pass the formatter second and the list last.
     */
    public HomeScreenLambda(int caseIndex, ad.f_2 formatter, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.formatter = formatter;
    }

    /**
     * o1 must be the o2.p_2 composer and o3 a Number that holds the change flags, or the casts at
     * the top of each case throw. Every branch returns the same nc.q_2.a value, so callers get no
     * data back from the result.
     */
    @Override
    public final Object b(Object o, Object o1, Object o3) {
        int caseIndex = this.caseIndex;
        nc.q_2 unit = nc.q_2.a;
        ad.f_2 formatter = this.formatter;
        List items = this.items;
        switch (caseIndex) {
            case 0: {
                // Recent activity card: one row per transaction
                o2.p_2 composer = (o2.p_2) o1;
                int changed = ((Number) o3).intValue();
                c3.j_2 rowAlignment = c3.d_2.V;
                c3.i columnAlignment = c3.d_2.X;
                // The card body is skipped only when the bits 0x11 of changed equal exactly 16 and
                // composer.F() is true, and then only composer.W() runs. With changed = 16 the
                // masked value is 16, so F decides. With changed = 17 it is 17 and with changed =
                // 0 it is 0, so the card is drawn in both cases.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    float cardPadding = 24;
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.B(modifier, cardPadding);
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, columnAlignment, composer, 0);
                    // Long.hashCode folds the long into an int by XOR-ing its high and low 32
                    // bits, so T = 5 gives a key of 5. The value is read before composer.g0() and
                    // later fed back through o2.q_2.y.
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
                    c4.f_2 nodeFactory = c4.g_2.b;
                    // Each composer.g0() in this method opens a group that a later
                    // composer.q(true) pairs with. composer.S decides whether nodeFactory goes to
                    // composer.l or composer.q0 is called instead. After either call, the four
                    // values are applied in a fixed order: policy, local map, key hash, modifier.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setPolicy = c4.g_2.f;
                    o2.q_2.J(setPolicy, columnPolicy, composer);
                    c4.e_2 setLocalMap = c4.g_2.e;
                    o2.q_2.J(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, boxedKeyHash, setKeyHash);
                    c4.d_2 keyHashCheck = c4.g_2.h;
                    o2.q_2.F(composer, keyHashCheck);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, columnModifier, composer);
                    c3.s_2 fullWidth = l1.y1_2.f(modifier, 1.0F);
                    l1.u1_2 headerPolicy = l1.t1_2.a(l1.i.g, rowAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 headerLocalMap = composer.m();
                    c3.s_2 headerModifier = c3.a.c(fullWidth, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setPolicy, headerPolicy, composer);
                    o2.q_2.J(setLocalMap, headerLocalMap, composer);
                    // k2.e_2.r receives the key hash together with the same setKeyHash and
                    // keyHashCheck that the outer column passed one at a time to o2.q_2.y and
                    // o2.q_2.F.
                    k2.e_2.r(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, headerModifier, composer);
                    long titleSize = i2.g_2.F(16);
                    r4.k_2 titleWeight = r4.k_2.R;
                    ta_2.b("Aktivitas Terkini", null, ThemeColors.COLOR_SUCCESS, titleSize, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long badgeColor = j3.t_2.c(0.1F, ThemeColors.COLOR_PRIMARY);
                    k2.r9_2.a(null, t1.e_2.a, badgeColor, 0L, 0.0F, 0.0F, null, OrderSummaryKt.summaryContent,
                            composer, 12583296, 121);
                    // Pairs with the header row's composer.g0(). The spacer and the list or empty
                    // message follow after it.
                    composer.q(true);
                    float sectionSpacing = 20;
                    l1.c_2.i(l1.y1_2.h(modifier, sectionSpacing), composer);
                    // Emptiness is tested before any row is built, and the two branches open
                    // groups with different composer.c0 keys. The empty branch pairs its box's
                    // composer.g0() with q(true) and its c0 with q(false).
                    if (items.isEmpty()) {
                        composer.c0(1357610119);
                        c3.s_2 emptyModifier = l1.c_2.D(l1.y1_2.f(modifier, 1.0F), 0.0F, sectionSpacing, 1);
                        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int emptyKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 emptyLocalMap = composer.m();
                        c3.s_2 emptyBoxModifier = c3.a.c(emptyModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setPolicy, boxPolicy, composer);
                        o2.q_2.J(setLocalMap, emptyLocalMap, composer);
                        k2.e_2.r(emptyKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        o2.q_2.J(setModifier, emptyBoxModifier, composer);
                        long emptyTextSize = i2.g_2.F(13);
                        ta_2.b("Belum ada aktivitas hari ini.", null, ThemeColors.COLOR_WARNING, emptyTextSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(1357983607);
                        float itemSpacing = 12;
                        // itemSpacing of 12 sets the gap between rows and is also reused as the
                        // start padding of each row's icon column, so changing it moves both.
                        l1.w listPolicy = l1.v_2.a(l1.i.j(itemSpacing), columnAlignment, composer, 6);
                        int listKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 listLocalMap = composer.m();
                        c3.s_2 listModifier = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setPolicy, listPolicy, composer);
                        o2.q_2.J(setLocalMap, listLocalMap, composer);
                        k2.e_2.r(listKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        o2.q_2.J(setModifier, listModifier, composer);
                        composer.c0(1634137992);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        // nextIndex is computed at the top of the pass, but index is only set to
                        // it at the end, so the connector test in the middle of the pass still
                        // sees the current row's zero-based position.
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only grows from 0, so it can be negative only after more than
                            // Integer.MAX_VALUE rows wrap the int. In that case oc.m_2.Z() is
                            // called, and if it returns, throw null raises a NullPointerException.
                            if (index < 0) {
                                oc.m_2.Z();
                                throw null;
                            }
                            TransactionEntity entity = (TransactionEntity) item;
                            // A row counts as paid when payAmount is at least totalAmount. A
                            // payment of 50000 against a total of 50000 is paid, 60000 against
                            // 50000 is paid too, and 20000 against 50000 is not.
                            boolean isPaid = entity.getPayAmount() >= entity.getTotalAmount();
                            // The status is tested against both "Batal" and "Refund" through
                            // jd.r_2.U, with true as the third argument. A match on either one
                            // marks the row cancelled.
                            boolean isCancelled = jd.r_2.U(entity.getStatus(), "Batal", true)
                                    || jd.r_2.U(entity.getStatus(), "Refund", true);
                            p3.f_2 statusIcon;
                            // Cancelled is checked before paid, and the same order drives the
                            // colours and the label. A fully paid refund therefore still gets the
                            // cancelled icon, COLOR_MUTED and "Dibatalkan", and only rows that are
                            // neither cancelled nor paid show "Diproses".
                            if (isCancelled) {
                                statusIcon = d7.s_2.n();
                            } else if (isPaid) {
                                statusIcon = y.c_2.p();
                            } else {
                                // l7.f_2.b stays null until the first row that is neither
                                // cancelled nor paid. The chained assignment below stores the
                                // built icon in that static field and in statusIcon in one step.
                                statusIcon = l7.f_2.b;
                                if (statusIcon == null) {
                                    // Build the clock icon once and cache it
                                    p3.e_2 iconBuilder = new p3.e_2("Filled.AccessTimeFilled", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, false, 96);
                                    int fillType = p3.h0_2.a;
                                    j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                                    a0.o1_2 path = d3.a.c(11.99F, 2.0F);
                                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                                    d3.a.p(path, 15.29F, 16.71F, 11.0F, 12.41F);
                                    path.p(7.0F);
                                    path.j(2.0F);
                                    path.q(4.59F);
                                    d3.a.x(path, 3.71F, 3.71F, 15.29F, 16.71F);
                                    p3.e_2.a(iconBuilder, path.b, 0, fill);
                                    statusIcon = l7.f_2.b = iconBuilder.b();
                                }
                            }
                            // statusColor and badgeBackground repeat the same three-way choice,
                            // and the badge runs its colour through j3.t_2.c(0.1F, ...). Edit both
                            // expressions together so the icon and its circle keep matching. For
                            // example, a paid row uses COLOR_INFO for both and an unpaid one uses
                            // COLOR_BORDER.
                            long statusColor = isCancelled ? ThemeColors.COLOR_MUTED
                                    : isPaid ? ThemeColors.COLOR_INFO : ThemeColors.COLOR_BORDER;
                            long badgeBackground = j3.t_2.c(0.1F, isCancelled ? ThemeColors.COLOR_MUTED
                                    : isPaid ? ThemeColors.COLOR_INFO : ThemeColors.COLOR_BORDER);
                            String statusLabel = isCancelled ? "Dibatalkan" : isPaid ? "Lunas" : "Diproses";
                            c3.s_2 rowWidth = l1.y1_2.f(modifier, 1.0F);
                            l1.b_2 rowStart = l1.i.a;
                            l1.u1_2 rowPolicy = l1.t1_2.a(rowStart, c3.d_2.U, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            o2.i1_2 rowLocalMap = composer.m();
                            c3.s_2 rowModifier = c3.a.c(rowWidth, composer);
                            c4.f_2 itemNodeFactory = c4.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.q0();
                            }
                            c4.e_2 itemSetPolicy = c4.g_2.f;
                            o2.q_2.J(itemSetPolicy, rowPolicy, composer);
                            c4.e_2 itemSetLocalMap = c4.g_2.e;
                            o2.q_2.J(itemSetLocalMap, rowLocalMap, composer);
                            Integer boxedRowKeyHash = rowKeyHash;
                            c4.e_2 itemSetKeyHash = c4.g_2.g;
                            o2.q_2.y(composer, boxedRowKeyHash, itemSetKeyHash);
                            c4.d_2 itemKeyHashCheck = c4.g_2.h;
                            o2.q_2.F(composer, itemKeyHashCheck);
                            c4.e_2 itemSetModifier = c4.g_2.d;
                            o2.q_2.J(itemSetModifier, rowModifier, composer);
                            // entity.getDate() is read as milliseconds since the epoch and shown
                            // as 24-hour hours and minutes in the default time zone. A new
                            // SimpleDateFormat is built for every row, so rows never share a
                            // formatter instance.
                            String time = new SimpleDateFormat("HH:mm", Locale.getDefault())
                                    .format(new Date(entity.getDate()));
                            long timeSize = i2.g_2.F(12);
                            r4.k_2 bodyWeight = r4.k_2.Q;
                            // textColor starts as COLOR_WARNING for the time and the id line. It
                            // is switched to primaryColor for the amount only when the row is not
                            // cancelled, so cancelled amounts keep the warning colour.
                            long textColor = ThemeColors.COLOR_WARNING;
                            ta_2.b(time, l1.y1_2.t(l1.c_2.F(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 42), textColor,
                                    timeSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597872, 0, 262056);
                            c3.i iconColumnAlignment = c3.d_2.Y;
                            c3.s_2 iconPadding = l1.c_2.D(modifier, itemSpacing, 0.0F, 2);
                            l1.d_2 top = l1.i.c;
                            l1.w iconColumnPolicy = l1.v_2.a(top, iconColumnAlignment, composer, 48);
                            int iconKeyHash = Long.hashCode(composer.T);
                            o2.i1_2 iconLocalMap = composer.m();
                            c3.s_2 iconColumnModifier = c3.a.c(iconPadding, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(itemSetPolicy, iconColumnPolicy, composer);
                            o2.q_2.J(itemSetLocalMap, iconLocalMap, composer);
                            k2.e_2.r(iconKeyHash, composer, itemSetKeyHash, composer, itemKeyHashCheck);
                            o2.q_2.J(itemSetModifier, iconColumnModifier, composer);
                            t1.d_2 circle = t1.e_2.a;
                            k2.r9_2.a(l1.y1_2.p(modifier, 28), circle, badgeBackground, 0L, 0.0F, 0.0F, null,
                                    w2.j_2.c(264942323, new IconContentLambda(statusIcon, statusColor, 1), composer),
                                    composer, 12582918, 120);
                            // This c0 group wraps only the optional connector. The
                            // composer.q(false) that follows closes it whether or not the
                            // connector was drawn.
                            composer.c0(1910267089);
                            // Timeline connector below every row but the last
                            if (index != oc.m_2.T(items)) {
                                l1.o_2.a(f1.p_2.g(l1.y1_2.h(l1.y1_2.t(modifier, 2), 32), j3.a0_2.d(4294047225L),
                                        j3.a0_2.b), composer, 6);
                            }
                            composer.q(false);
                            composer.q(true);
                            // 1.0F > 0.0 is always true, so m1.a.a is never reached here and the
                            // l1.e1_2 weight is built with 1.0 and true.
                            if (!(1.0F > 0.0)) {
                                m1.a.a("invalid weight; must be greater than zero");
                            }
                            l1.e1_2 weight = new l1.e1_2(1.0F, true);
                            // smallGap of 2 is used in three places: the top padding of the
                            // details column, the spacer under the name, and the top padding of
                            // the amount.
                            float smallGap = 2;
                            c3.s_2 detailsPadding = l1.c_2.F(weight, 0.0F, smallGap, 0.0F, 0.0F, 13);
                            l1.w detailsPolicy = l1.v_2.a(top, columnAlignment, composer, 0);
                            int detailsKeyHash = Long.hashCode(composer.T);
                            o2.i1_2 detailsLocalMap = composer.m();
                            c3.s_2 detailsModifier = c3.a.c(detailsPadding, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(itemSetPolicy, detailsPolicy, composer);
                            o2.q_2.J(itemSetLocalMap, detailsLocalMap, composer);
                            k2.e_2.r(detailsKeyHash, composer, itemSetKeyHash, composer, itemKeyHashCheck);
                            o2.q_2.J(itemSetModifier, detailsModifier, composer);
                            // Show only the part of the name before any parenthesised suffix
                            String customerName = jd.k_2.e0(entity.getCustomerName(), "(", false)
                                    ? jd.k_2.O0(jd.k_2.K0(entity.getCustomerName(), "(")).toString()
                                    : entity.getCustomerName();
                            long nameSize = i2.g_2.F(14);
                            long primaryColor = ThemeColors.COLOR_SUCCESS;
                            ta_2.b(customerName, null, primaryColor, nameSize, null, bodyWeight, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                            l1.c_2.i(l1.y1_2.h(modifier, smallGap), composer);
                            l1.u1_2 metaPolicy = l1.t1_2.a(rowStart, rowAlignment, composer, 48);
                            int metaKeyHash = Long.hashCode(composer.T);
                            o2.i1_2 metaLocalMap = composer.m();
                            c3.s_2 metaModifier = c3.a.c(modifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(itemSetPolicy, metaPolicy, composer);
                            o2.q_2.J(itemSetLocalMap, metaLocalMap, composer);
                            k2.e_2.r(metaKeyHash, composer, itemSetKeyHash, composer, itemKeyHashCheck);
                            o2.q_2.J(itemSetModifier, metaModifier, composer);
                            // The line reads "#", the id, a bullet and the status label. For id 42
                            // on a paid row it shows "#42 • Lunas".
                            ta_2.b("#" + entity.getId() + " \u2022 " + statusLabel, null, textColor, i2.g_2.F(12),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                    262122);
                            // These two q(true) calls pair with the meta row's composer.g0() and
                            // then the details column's, in reverse order of opening.
                            composer.q(true);
                            composer.q(true);
                            // formatter must return a String for the total amount, or the cast
                            // throws a ClassCastException. The total is shown, not payAmount, even
                            // for rows that are not fully paid.
                            String amount = (String) formatter.invoke(entity.getTotalAmount());
                            long amountSize = i2.g_2.F(14);
                            r4.k_2 amountWeight = r4.k_2.R;
                            if (!isCancelled) {
                                textColor = primaryColor;
                            }
                            // Cancelled amounts are struck through
                            ta_2.b(amount, l1.c_2.F(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), textColor, amountSize,
                                    null, amountWeight, null, 0L, isCancelled ? y4.l_2.d : null, null, 0L, 0, false, 0,
                                    0, null, composer, 1597488, 0, 261544);
                            // Pairs with the row's composer.g0(). index advances only after the
                            // whole row has been emitted.
                            composer.q(true);
                            index = nextIndex;
                        }
                        k2.e_2.w(composer, false, true, false);
                    }
                    // Pairs with the outer column's composer.g0() on both the empty and the
                    // non-empty path.
                    composer.q(true);
                }
                return unit;
            }
            // Cases 1 and 2 run identical code: after the same 0x11 mask test they pass items and
            // formatter straight to ReportScreens.PairList with two zero arguments, so a change to
            // one case does not reach the other.
            case 1: {
                o2.p_2 composer = (o2.p_2) o1;
                int changed = ((Number) o3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ReportScreens.PairList(items, formatter, composer, 0, 0);
                }
                return unit;
            }
            case 2: {
                o2.p_2 composer = (o2.p_2) o1;
                int changed = ((Number) o3).intValue();
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ReportScreens.PairList(items, formatter, composer, 0, 0);
                }
                return unit;
            }
            // Reached for any caseIndex other than 0, 1 and 2, so an unexpected value draws this
            // card instead of failing.
            default: {
                // Market basket card: products that are often bought together
                o2.p_2 composer = (o2.p_2) o1;
                int changed = ((Number) o3).intValue();
                c3.j_2 rowAlignment = c3.d_2.V;
                c3.i columnAlignment = c3.d_2.X;
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The card padding is 20 here and 24 in case 0. dividerSpacing of 12 below is
                    // used both for the divider's vertical padding and for the spacer after each
                    // rank badge.
                    float cardPadding = 20;
                    c3.p_2 modifier = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.B(modifier, cardPadding);
                    l1.d_2 top = l1.i.c;
                    l1.w columnPolicy = l1.v_2.a(top, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setPolicy = c4.g_2.f;
                    o2.q_2.J(setPolicy, columnPolicy, composer);
                    c4.e_2 setLocalMap = c4.g_2.e;
                    o2.q_2.J(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, boxedKeyHash, setKeyHash);
                    c4.d_2 keyHashCheck = c4.g_2.h;
                    o2.q_2.F(composer, keyHashCheck);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, columnModifier, composer);
                    c3.s_2 fullWidth = l1.y1_2.f(modifier, 1.0F);
                    // The header row holds a nested title column and then the link icon. The title
                    // column's composer.q(true) comes before the icon, and the header row's own
                    // q(true) comes after it.
                    l1.u1_2 headerPolicy = l1.t1_2.a(l1.i.g, rowAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 headerLocalMap = composer.m();
                    c3.s_2 headerModifier = c3.a.c(fullWidth, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setPolicy, headerPolicy, composer);
                    o2.q_2.J(setLocalMap, headerLocalMap, composer);
                    k2.e_2.r(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, headerModifier, composer);
                    l1.w titlePolicy = l1.v_2.a(top, columnAlignment, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.T);
                    o2.i1_2 titleLocalMap = composer.m();
                    c3.s_2 titleModifier = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setPolicy, titlePolicy, composer);
                    o2.q_2.J(setLocalMap, titleLocalMap, composer);
                    k2.e_2.r(titleKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    o2.q_2.J(setModifier, titleModifier, composer);
                    r4.k_2 titleWeight = r4.k_2.Q;
                    long titleSize = i2.g_2.F(15);
                    ta_2.b("Market Basket Analysis", null, ThemeColors.COLOR_ACCENT, titleSize, null, titleWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long subtitleSize = i2.g_2.F(11);
                    long mutedColor = ThemeColors.COLOR_BORDER;
                    ta_2.b("Produk yang sering dibeli bersamaan", null, mutedColor, subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.q(true);
                    p3.f_2 linkIcon = e0.i.s;
                    if (linkIcon == null) {
                        // Build the link icon once and cache it
                        p3.e_2 iconBuilder = new p3.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p3.h0_2.a;
                        j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                        // The link path is made of three closed subpaths. Each one starts with
                        // path.m and ends with path.c before the whole path is added to the
                        // builder with fill.
                        a0.o1_2 path = new a0.o1_2();
                        path.m(17.0F, 7.0F);
                        path.j(-3.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(3.0F);
                        path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.o(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.j(-3.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(3.0F);
                        path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.n(19.76F, 7.0F, 17.0F, 7.0F);
                        path.c();
                        path.m(8.0F, 12.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(6.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(9.0F);
                        path.e(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                        path.c();
                        path.m(10.0F, 15.0F);
                        path.i(7.0F);
                        path.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.o(1.35F, -3.0F, 3.0F, -3.0F);
                        path.j(3.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(7.0F);
                        path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.o(2.24F, 5.0F, 5.0F, 5.0F);
                        path.j(3.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.e(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                        path.c();
                        p3.e_2.a(iconBuilder, path.b, 0, fill);
                        linkIcon = iconBuilder.b();
                        // Written to the static field only after iconBuilder.b() has returned, so
                        // the field never holds a partly built icon.
                        e0.i.s = linkIcon;
                    }
                    k2.v5_2.b(linkIcon, null, l1.y1_2.p(modifier, 28), mutedColor, composer, 3504, 0);
                    // Pairs with the header row's composer.g0(), so the divider and the rows that
                    // follow come after the whole header.
                    composer.q(true);
                    float dividerSpacing = 12;
                    k2.p8_2.f(l1.c_2.D(modifier, 0.0F, dividerSpacing, 1), 0.0F, j3.t_2.c(0.2F, mutedColor), composer,
                            390, 2);
                    // This c0 group spans the whole loop and is paired by the composer.q(false)
                    // after it.
                    composer.c0(-610174617);
                    int index = 0;
                    for (Object item : items) {
                        // rank is index + 1, so the first entry shows "#1" and the tenth shows
                        // "#10". The rank comes from list order alone, and no sorting happens
                        // here.
                        int rank = index + 1;
                        // Same wrap guard as in case 0: index can be negative only after the int
                        // overflows, and then oc.m_2.Z() runs before throw null.
                        if (index < 0) {
                            oc.m_2.Z();
                            throw null;
                        }
                        // Each element must be an nc.i whose s field is itself an nc.i, or one of
                        // the casts throws a ClassCastException.
                        nc.i entry = (nc.i) item;
                        c3.s_2 rowPadding = l1.c_2.D(l1.y1_2.f(modifier, 1.0F), 0.0F, 8, 1);
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 rowLocalMap = composer.m();
                        c3.s_2 rowModifier = c3.a.c(rowPadding, composer);
                        c4.f_2 itemNodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 itemSetPolicy = c4.g_2.f;
                        o2.q_2.J(itemSetPolicy, rowPolicy, composer);
                        c4.e_2 itemSetLocalMap = c4.g_2.e;
                        o2.q_2.J(itemSetLocalMap, rowLocalMap, composer);
                        Integer boxedRowKeyHash = rowKeyHash;
                        c4.e_2 itemSetKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, boxedRowKeyHash, itemSetKeyHash);
                        c4.d_2 itemKeyHashCheck = c4.g_2.h;
                        o2.q_2.F(composer, itemKeyHashCheck);
                        c4.e_2 itemSetModifier = c4.g_2.d;
                        o2.q_2.J(itemSetModifier, rowModifier, composer);
                        c3.s_2 badgeSize = l1.y1_2.p(modifier, 32);
                        long badgeFill = j3.t_2.f;
                        t1.d_2 circle = t1.e_2.a;
                        c3.s_2 badgeBackground = f1.p_2.g(badgeSize, badgeFill, circle);
                        long outlineColor = ThemeColors.COLOR_BORDER;
                        c3.s_2 badgeModifier = f1.p_2.j(badgeBackground, 1, j3.t_2.c(0.5F, outlineColor), circle);
                        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 badgeLocalMap = composer.m();
                        c3.s_2 badgeBoxModifier = c3.a.c(badgeModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(itemSetPolicy, boxPolicy, composer);
                        o2.q_2.J(itemSetLocalMap, badgeLocalMap, composer);
                        k2.e_2.r(badgeKeyHash, composer, itemSetKeyHash, composer, itemKeyHashCheck);
                        o2.q_2.J(itemSetModifier, badgeBoxModifier, composer);
                        String rankLabel = "#" + rank;
                        r4.k_2 bodyWeight = r4.k_2.Q;
                        ta_2.b(rankLabel, null, ThemeColors.COLOR_ACCENT, i2.g_2.F(12), null, bodyWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // LayoutOutlines.closeWithSpacer receives composer twice, along with true,
                        // the plain modifier and dividerSpacing. No other composer.q call sits
                        // between the badge box's composer.g0() and the details column.
                        LayoutOutlines.closeWithSpacer(composer, true, modifier, dividerSpacing, composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        l1.e1_2 weight = new l1.e1_2(1.0F, true);
                        l1.w detailsPolicy = l1.v_2.a(l1.i.c, columnAlignment, composer, 0);
                        int detailsKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 detailsLocalMap = composer.m();
                        c3.s_2 detailsModifier = c3.a.c(weight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(itemNodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(itemSetPolicy, detailsPolicy, composer);
                        o2.q_2.J(itemSetLocalMap, detailsLocalMap, composer);
                        k2.e_2.r(detailsKeyHash, composer, itemSetKeyHash, composer, itemKeyHashCheck);
                        o2.q_2.J(itemSetModifier, detailsModifier, composer);
                        // The entry holds the product pair and how often it was sold together
                        nc.i products = (nc.i) entry.s;
                        Object firstProduct = products.s;
                        Object secondProduct = products.M;
                        // String concatenation uses each product's toString, and a null side
                        // prints as "null". For products "Kopi" and "Roti" the label is "Kopi  +
                        // Roti", with two spaces on each side of the plus.
                        String pairLabel = firstProduct + "  +  " + secondProduct;
                        long pairSize = i2.g_2.F(13);
                        ta_2.b(pairLabel, null, ThemeColors.COLOR_SUCCESS, pairSize, null, bodyWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // entry.M is printed as it is, so a value of 5 gives "Terjual bersama 5
                        // kali".
                        String countLabel = "Terjual bersama " + entry.M + " kali";
                        long countSize = i2.g_2.F(11);
                        ta_2.b(countLabel, null, ThemeColors.COLOR_WARNING, countSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Pairs with the details column's composer.g0(). The click button that
                        // follows comes before the row's own q(true).
                        composer.q(true);
                        t1.d_2 buttonShape = t1.e_2.b(6);
                        composer.c0(-72041623);
                        // The non-short-circuit | runs both composer.g calls on every pass, even
                        // when the first returns true. A new ActionTask(18, entry, formatter) is
                        // created and handed to composer.n0 only when either call returns true or
                        // composer.Q() returns o2.l_2.a. Otherwise the object returned by
                        // composer.Q() is reused.
                        boolean inputsChanged = composer.g(entry) | composer.g(formatter);
                        Object onClick = composer.Q();
                        if (inputsChanged || onClick == o2.l_2.a) {
                            onClick = new ActionTask(18, entry, formatter);
                            composer.n0(onClick);
                        }
                        ad.a clickAction = (ad.a) onClick;
                        // Closes the c0(-72041623) group that wraps the click-task lookup, so that
                        // lookup sits in its own group inside each row.
                        composer.q(false);
                        k2.r9_2.a(f1.p_2.o(modifier, null, false, clickAction, 15), buttonShape, outlineColor, 0L,
                                0.0F, 0.0F, null, LambdaSingletons.pairActionContent, composer, 12583296, 120);
                        composer.q(true);
                        // index takes rank's value, which is index + 1, so the next pass ranks the
                        // next entry one higher.
                        index = rank;
                    }
                    // The q(false) closes the loop's c0 group and the q(true) closes the outer
                    // column opened at the top of this case.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
