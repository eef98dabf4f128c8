/*
 * Draws the detail panel for one table inside a card. The header shows "Meja" with the table
 * number, an occupied or empty status, and a close button. When transaction is non-null, the panel
 * then shows the customer, an optional area, the entry time, the formatted total, a paid or unpaid
 * banner and action buttons. The split, join and merge buttons each appear only when their
 * callback is non-null and their lists are non-empty; join and merge also need the
 * "table_join_split" feature flag. splitState, joinState, mergeState and paidState are handed to
 * FlagResetAction objects used as click handlers, while tablesState and expandedState are read
 * directly.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.TransactionEntity;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.pos.compose.OrderScreenSlots;
import app.reservation.ui.ButtonContent3;
import ui.theme.ThemeColors;
import app.ui.ta_2;

public final class TableCard implements ad.i {
    /**
     * A null transaction means only the header is drawn, with the empty status.
     */
    public final TransactionEntity transaction;
    public final ad.f_2 onSplitTable;
    public final List joinableTables;
    public final ad.h_2 onJoinTable;
    /**
     * Declared as Object but filled from a List parameter. It is cast to Collection when the join
     * condition checks whether it is empty.
     */
    public final Object splitTables;
    public final ad.h_2 onMergeTable;
    public final ad.a onClick;
    public final int tableNumber;
    /**
     * These six holders come from the caller and are only read or passed on here: four go into
     * FlagResetAction, tablesState gates the merge button, and expandedState drives the main
     * button.
     */
    public final o2.u0_2 splitState;
    public final o2.u0_2 joinState;
    public final o2.u0_2 tablesState;
    public final o2.u0_2 mergeState;
    public final o2.u0_2 expandedState;
    public final o2.u0_2 paidState;
    public TableCard(TransactionEntity transaction, ad.f_2 onSplitTable, List joinableTables, ad.h_2 onJoinTable, List splitTables, ad.h_2 onMergeTable, ad.a onClick, int tableNumber, o2.u0_2 splitState, o2.u0_2 joinState, o2.u0_2 tablesState, o2.u0_2 mergeState, o2.u0_2 expandedState, o2.u0_2 paidState) {
        this.transaction = transaction;
        this.onSplitTable = onSplitTable;
        this.joinableTables = joinableTables;
        this.onJoinTable = onJoinTable;
        this.splitTables = splitTables;
        this.onMergeTable = onMergeTable;
        this.onClick = onClick;
        this.tableNumber = tableNumber;
        this.splitState = splitState;
        this.joinState = joinState;
        this.tablesState = tablesState;
        this.mergeState = mergeState;
        this.expandedState = expandedState;
        this.paidState = paidState;
    }
    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        l1.x_2 Card = (l1.x_2)p0;
        o2.p_2 $composer = (o2.p_2)p1;
        int $changed = ((Number)p2).intValue();
        bd.k_2.f(Card, "$this$Card");
        // This uses the same skip rule as elsewhere: $changed 16 with F() true skips the body, and
        // 17 always draws.
        if (($changed & 0x11) == 16 && $composer.F()) {
            $composer.W();
        } else {
            f1.e2_2 scrollState = f1.p_2.u($composer);
            c3.p_2 modifier = c3.p_2.a;
            // scrollModifier wraps the plain modifier with scrollState from f1.p_2.u, and 24
            // padding goes on top of it. verticalArrangement and horizontalAlignment are reused
            // for the inner title column.
            c3.s_2 scrollModifier = f1.p_2.v(modifier, scrollState, true);
            float padding = 24;
            c3.s_2 columnModifier = l1.c_2.B(scrollModifier, padding);
            l1.d_2 verticalArrangement = l1.i.c;
            c3.i horizontalAlignment = c3.d_2.X;
            l1.w columnPolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int compositeKey = Long.hashCode($composer.T);
            o2.i1_2 localMap = $composer.m();
            c3.s_2 materialized = c3.a.c(columnModifier, $composer);
            c4.h_2.B.getClass();
            c4.f_2 factory = c4.g_2.b;
            $composer.g0();
            // A new node is made from factory when $composer.S is true, and q0 runs otherwise. The
            // five setters that follow are applied in the same order for every node in this
            // method.
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, $composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, $composer);
            Integer compositeKeyBoxed = compositeKey;
            c4.e_2 setCompositeKey = c4.g_2.g;
            o2.q_2.y($composer, compositeKeyBoxed, setCompositeKey);
            c4.d_2 nodeUpdate = c4.g_2.h;
            o2.q_2.F($composer, nodeUpdate);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, materialized, $composer);
            // Header row: table name and status on the left, close button on the right
            c3.s_2 rowModifier = l1.y1_2.f(modifier, 1.0F);
            l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.g, c3.d_2.V, $composer, 54);
            int rowKey = Long.hashCode($composer.T);
            o2.i1_2 rowLocalMap = $composer.m();
            c3.s_2 rowMaterialized = c3.a.c(rowModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, rowPolicy, $composer);
            o2.q_2.J(setLocalMap, rowLocalMap, $composer);
            k2.e_2.r(rowKey, $composer, setCompositeKey, $composer, nodeUpdate);
            o2.q_2.J(setModifier, rowMaterialized, $composer);
            // This inner column stacks the title and the status text inside the header row. It is
            // closed before the close button, so that button becomes the row's second child.
            l1.w titlePolicy = l1.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int titleKey = Long.hashCode($composer.T);
            o2.i1_2 titleLocalMap = $composer.m();
            c3.s_2 titleMaterialized = c3.a.c(modifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, titlePolicy, $composer);
            o2.q_2.J(setLocalMap, titleLocalMap, $composer);
            k2.e_2.r(titleKey, $composer, setCompositeKey, $composer, nodeUpdate);
            o2.q_2.J(setModifier, titleMaterialized, $composer);
            String tableText = "Meja " + this.tableNumber;
            long titleSize = i2.g_2.F(22);
            r4.k_2 fontWeight = r4.k_2.Q;
            ta_2.b(tableText, null, ThemeColors.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            TransactionEntity transaction = this.transaction;
            // transaction != null picks both the text and the color: non-null gives "Status:
            // Terisi" with statusOccupied, and null gives "Status: Kosong" with statusEmpty.
            String unit = transaction != null ? "Status: Terisi" : "Status: Kosong";
            long statusSize = i2.g_2.F(13);
            ta_2.b(unit, null, transaction != null ? ThemeColors.statusOccupied : ThemeColors.statusEmpty, statusSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 1597440, 0, 262058);
            $composer.q(true);
            // The close button is 32 in size on a surfaceMuted background and is given onClick
            // directly, without a stored wrapper.
            c3.s_2 closeModifier = l1.y1_2.p(f1.p_2.g(modifier, ThemeColors.surfaceMuted, t1.e_2.a), 32);
            w2.e_2 closeContent = DashboardComposables.closeButtonContent;
            k2.p8_2.g(this.onClick, closeModifier, false, null, null, closeContent, $composer, 1572864, 60);
            // Closes the header row. The outer column stays open until the final q(true).
            $composer.q(true);
            ta.k_2.m(modifier, 20, $composer, $composer, 177653163);
            // Everything from here to the main button needs a transaction; with null, the panel
            // ends after the header and the spacer.
            if (transaction != null) {
                // Each detail line goes through i2.a.g with an icon, a label and a value, in this
                // order: customer, optional area, entry time, total.
                i2.a.g(e0.i.G(), "Pelanggan", jd.k_2.K0(transaction.getCustomerName(), "("), $composer, 48);
                String tableLabel = transaction.getTableNumber();
                // The area text is derived from the table number through jd.k_2.F0 and jd.k_2.K0
                // with "(" and ")". The area line is drawn only when the result differs from the
                // raw table number string.
                String unit2 = jd.k_2.K0(jd.k_2.F0(tableLabel, "(", tableLabel), ")");
                $composer.c0(177661111);
                if (!unit2.equals(transaction.getTableNumber())) {
                    i2.a.g(ve.d_2.z(), "Area / Lokasi", unit2, $composer, 48);
                }
                $composer.q(false);
                i2.a.g(d7.s_2.x(), "Jam Masuk", transaction.getTime(), $composer, 48);
                // NumberFormat.getCurrencyInstance for Locale("in", "ID") formats the integer
                // total. The string is then passed to jd.r_2.X with "Rp" and "Rp ", and to
                // jd.k_2.K0 with ",00", before it is shown.
                String replace = NumberFormat.getCurrencyInstance(new Locale("in", "ID"))
                        .format(Integer.valueOf(transaction.getTotalAmount()));
                p3.f_2 receipt = ic.e_2.H();
                bd.k_2.c(replace);
                i2.a.g(receipt, "Total Tagihan", jd.k_2.K0(jd.r_2.X(replace, "Rp", "Rp ", false), ",00"), $composer, 48);
                l1.c_2.i(l1.y1_2.h(modifier, 16), $composer);
                // The table counts as paid when payAmount is at least totalAmount. For example,
                // paying 50000 against 75000 is unpaid, paying 75000 or more is paid, and a zero
                // total with zero paid counts as paid. isPaid chooses the banner color, the banner
                // content, and the main button's color and label.
                boolean isPaid = transaction.getPayAmount() >= transaction.getTotalAmount();
                long statusColor = isPaid ? ThemeColors.paidBackground : ThemeColors.unpaidBackground;
                float spacing = 8;
                t1.d_2 status = t1.e_2.b(spacing);
                k2.r9_2.a(l1.y1_2.f(modifier, 1.0F), status, statusColor, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(-1627695720, new OrderScreenSlots(isPaid, 16), $composer), $composer, 12582918, 120);
                ta.k_2.m(modifier, padding, $composer, $composer, 177717625);
                o2.e_2 empty = o2.l_2.a;
                ad.f_2 onSplitTable = this.onSplitTable;
                Collection joinableTables = this.joinableTables;
                // The split button needs a non-null onSplitTable and a non-empty joinableTables.
                // onSplitTable is only a presence check here, and the click goes to the
                // FlagResetAction built over splitState.
                if (onSplitTable != null && !joinableTables.isEmpty()) {
                    $composer.c0(177721054);
                    // Q() reads the stored slot. A new FlagResetAction is built and stored with n0
                    // only when that slot holds the o2.l_2.a marker, so later passes reuse the
                    // same handler object.
                    Object splitAction = $composer.Q();
                    if (splitAction == empty) {
                        splitAction = new FlagResetAction(this.splitState, 2);
                        $composer.n0(splitAction);
                    }
                    ad.a onSplitClick = (ad.a) splitAction;
                    $composer.q(false);
                    k2.p8_2.k(onSplitClick, l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 44), false, t1.e_2.b(12), null,
                            f1.p_2.a(1, j3.a0_2.d(4292441862L)), null, DashboardComposables.splitButtonContent, $composer, 806879286, 436);
                    l1.c_2.i(l1.y1_2.h(modifier, spacing), $composer);
                }
                $composer.q(false);
                $composer.c0(177746010);
                // Join and merge are drawn only while the "table_join_split" flag is enabled; the
                // split button above does not check this flag.
                if (app.config.FeatureFlags.INSTANCE.isEnabled("table_join_split")) {
                    $composer.c0(177751215);
                    // Join needs a non-null onJoinTable and a non-empty splitTables. It passes
                    // ThemeColors.primary where split and merge pass fixed color values.
                    if (this.onJoinTable != null && !((Collection) this.splitTables).isEmpty()) {
                        $composer.c0(177754970);
                        Object joinAction = $composer.Q();
                        if (joinAction == empty) {
                            joinAction = new FlagResetAction(this.joinState, 3);
                            $composer.n0(joinAction);
                        }
                        ad.a onJoinClick = (ad.a) joinAction;
                        $composer.q(false);
                        k2.p8_2.k(onJoinClick, l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 44), false, t1.e_2.b(12), null,
                                f1.p_2.a(1, ThemeColors.primary), null, DashboardComposables.joinButtonContent, $composer, 806879286, 436);
                        l1.c_2.i(l1.y1_2.h(modifier, spacing), $composer);
                    }
                    $composer.q(false);
                    // Merge needs a non-null onMergeTable, a non-empty joinableTables and a
                    // non-empty value in tablesState. That value is cast to List without a check,
                    // so it must hold a List.
                    if (this.onMergeTable != null && !joinableTables.isEmpty() && !((List) this.tablesState.getValue()).isEmpty()) {
                        $composer.c0(177788123);
                        Object mergeAction = $composer.Q();
                        if (mergeAction == empty) {
                            mergeAction = new FlagResetAction(this.mergeState, 4);
                            $composer.n0(mergeAction);
                        }
                        ad.a onMergeClick = (ad.a) mergeAction;
                        $composer.q(false);
                        k2.p8_2.k(onMergeClick, l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 44), false, t1.e_2.b(12), null,
                                f1.p_2.a(1, j3.a0_2.d(4278556265L)), null, DashboardComposables.mergeButtonContent, $composer, 806879286, 436);
                        l1.c_2.i(l1.y1_2.h(modifier, spacing), $composer);
                    }
                }
                $composer.q(false);
                o2.u0_2 expandedState = this.expandedState;
                // The main button's third argument is the negation of expandedState, so it is
                // false while that state is true. expandedState must hold a Boolean because it is
                // unboxed here, and the same holder also goes to ButtonContent3 for the label.
                boolean expandIcon = !(Boolean) expandedState.getValue();
                l1.p1_2 contentPadding = k2.f0_2.a;
                // The main button uses ThemeColors.primary when the table is paid and
                // statusOccupied when it is not, and its height is 48.
                k2.e0_2 colors = k2.f0_2.a(isPaid ? ThemeColors.primary : ThemeColors.statusOccupied, 0L, 0L, 0L, $composer, 14);
                c3.s_2 button = l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 48);
                t1.d_2 pressedColor = t1.e_2.b(12);
                $composer.c0(177814385);
                Object container = $composer.Q();
                if (container == empty) {
                    // The main button's click uses the value 5 and paidState, and is stored once
                    // in the slot, like the other action handlers.
                    container = new FlagResetAction(this.paidState, 5);
                    $composer.n0(container);
                }
                ad.a lambda = (ad.a) container;
                $composer.q(false);
                k2.p8_2.b(lambda, button, expandIcon, pressedColor, colors, null, null, null, w2.j_2.c(1285964579, new ButtonContent3(isPaid, expandedState, 2), $composer), $composer,
                        805306422, 480);
            }
            $composer.q(false);
            // Closes the outer scrolling column opened before the header row.
            $composer.q(true);
        }
        return nc.q_2.a;
    }
}
