/*
 * Builds a shift summary card from eight values fixed in the constructor. The card shows a title
 * row, the total amount, a divider, a stats row for receipt count and expenses, and, when
 * receivablesCount is above zero, a receivables panel. isVisible decides whether amounts go
 * through formatRp or are replaced by bullet masks. All the layout happens in the single method b,
 * which nests column, row and box blocks inside one outer column. Each g0 block is later matched
 * by a composer.q(true), and each c0 call by a composer.q(false); adding or removing a block
 * without its partner breaks that pairing.
 */
package app.pos.ui9;

import app.core.ReservationScreensKt;
import app.pos.compose.OrderScreenSlots;
import app.ui3.UiHelper;
import icons.AppIcons;
import app.ui.ta_2;
import ui.theme.ThemeColors;

public final class SummaryCard implements ad.i {
    /**
     * Picks formatted text or bullet masks for the total, bills and expenses, and is forwarded to
     * OrderScreenSlots and ReceivablesTotalContent.
     */
    public final boolean $isVisible;
    /**
     * Called with a boxed Integer amount, and its result is cast to String, so a non-String return
     * fails with ClassCastException. It is called only while isVisible is true.
     */
    public final ad.f_2 $formatRp;
    public final int $totalMoney;
    public final int $expenses;
    public final ad.a $onToggleVisibility;
    public final boolean $showVisibilityToggle;
    public final int $totalBills;
    /**
     * Gates the receivables panel: only counts above zero add it, so zero or negative counts leave
     * the card without it.
     */
    public final int $receivablesCount;

    /**
     * The parameter order differs from the field order, and receivablesCount, totalBills and
     * expenses are all int, so a caller that swaps them still compiles but shows the wrong
     * numbers.
     */
    public SummaryCard(boolean isVisible, ad.f_2 formatRp, int totalMoney, int receivablesCount, ad.a onToggleVisibility,
            boolean showVisibilityToggle, int totalBills, int expenses) {
        this.$isVisible = isVisible;
        this.$formatRp = formatRp;
        this.$totalMoney = totalMoney;
        this.$receivablesCount = receivablesCount;
        this.$onToggleVisibility = onToggleVisibility;
        this.$showVisibilityToggle = showVisibilityToggle;
        this.$totalBills = totalBills;
        this.$expenses = expenses;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        l1.x_2 card = (l1.x_2) scope;
        o2.p_2 composer = (o2.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        bd.k_2.f(card, "$this$Card");
        // The mask 0x11 keeps bits 16 and 1, and the test needs bit 16 set with bit 1 clear. For
        // example, changed = 16 gives 16 and may take the W branch, while changed = 17 gives 17
        // and always rebuilds the card.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // Used both as the outer column padding and as the gap below the total amount, so
            // changing it moves both.
            float padding = 24;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 paddedModifier = l1.c_2.B(modifier, padding);
            l1.d_2 columnArrangement = l1.i.c;
            c3.i columnAlignment = c3.d_2.X;
            l1.w columnPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
            // Long.hashCode folds the long to an int as (int)(v ^ (v >>> 32)). For example, v =
            // 0x0000000100000005 gives 0x00000004. Each nested block reads its own hash just
            // before its g0 call.
            int columnKeyHash = Long.hashCode(composer.T);
            o2.i1_2 columnLocalMap = composer.m();
            c3.s_2 columnMaterialized = c3.a.c(paddedModifier, composer);
            // Shared by every nested block below, along with the setter constants fetched next.
            c4.f_2 nodeFactory = c4.g_2.b;
            // Create the layout node on first composition, otherwise reuse the existing one
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, the update
            // hook, then the modifier. The nested blocks keep that order, with d3.a.n taking the
            // hash, setKeyHash and applyOnUpdate that are passed separately here.
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, columnLocalMap, composer);
            Integer columnKeyHashValue = columnKeyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, columnKeyHashValue, setKeyHash);
            c4.d_2 applyOnUpdate = c4.g_2.h;
            o2.q_2.F(composer, applyOnUpdate);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnMaterialized, composer);

            // Header row: title on the left, visibility toggle on the right
            c3.s_2 fullWidth = l1.y1_2.f(modifier, 1.0F);
            l1.e_2 headerArrangement = l1.i.g;
            c3.j_2 rowAlignment = c3.d_2.V;
            l1.u1_2 headerPolicy = l1.t1_2.a(headerArrangement, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            o2.i1_2 headerLocalMap = composer.m();
            c3.s_2 headerMaterialized = c3.a.c(fullWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
            o2.q_2.J(setLocalMap, headerLocalMap, composer);
            // Same setter sequence as the outer column, with the key hash step handed to d3.a.n.
            d3.a.n(headerKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            o2.q_2.J(setModifier, headerMaterialized, composer);

            l1.b_2 rowArrangement = l1.i.a;
            l1.u1_2 titlePolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            o2.i1_2 titleLocalMap = composer.m();
            c3.s_2 titleMaterialized = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
            o2.q_2.J(setLocalMap, titleLocalMap, composer);
            d3.a.n(titleKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            o2.q_2.J(setModifier, titleMaterialized, composer);
            // iconShape, read on the next line, is reused later for both 36-unit stat icon boxes,
            // so the title icon and the stat icons keep the same shape.
            long titleIconBackground = j3.t_2.c(0.15F, ThemeColors.COLOR_INFO);
            t1.d_2 iconShape = t1.e_2.a;
            k2.r9_2.a(null, iconShape, titleIconBackground, 0L, 0.0F, 0.0F, null, PosComposables.PaymentDialogContent,
                    composer, 12583296, 121);
            l1.c_2.i(l1.y1_2.t(modifier, 10), composer);
            long titleSize = i2.g_2.F(13);
            // Also used for the "Jumlah Struk" and "Pengeluaran" labels, so the title and the stat
            // labels share one color.
            long labelColor = ThemeColors.COLOR_WARNING;
            ta_2.b("Total Omset Shift Ini", null, labelColor, titleSize, null, r4.k_2.P, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // The block between c0 and the q(false) after it holds only the badge. The control
            // wired to onToggleVisibility sits outside this if, so showVisibilityToggle gates the
            // badge alone.
            composer.c0(1402196368);
            if (this.$showVisibilityToggle) {
                l1.c_2.i(l1.y1_2.t(modifier, 8), composer);
                long badgeBackground = j3.t_2.c(0.2F, ThemeColors.COLOR_BORDER);
                k2.r9_2.a(null, t1.e_2.b(4), badgeBackground, 0L, 0.0F, 0.0F, null, PosComposables.PaymentSheetContent,
                        composer, 12583296, 121);
            }
            composer.q(false);
            // Matches the title row's g0; the q(true) after the toggle matches the header row's
            // g0.
            composer.q(true);
            c3.s_2 toggleSize = l1.y1_2.p(modifier, 28);
            boolean isVisible = this.$isVisible;
            // The slot content receives isVisible, so what the toggle shows follows the same flag
            // that masks the amounts.
            w2.e_2 toggleContent = w2.j_2.c(-988512573, new OrderScreenSlots(isVisible, 12), composer);
            k2.p8_2.g(this.$onToggleVisibility, toggleSize, false, null, null, toggleContent, composer, 1572912, 60);
            composer.q(true);

            // Total amount, masked while hidden
            l1.c_2.i(l1.y1_2.h(modifier, 8), composer);
            ad.f_2 formatRp = this.$formatRp;
            // When visible, for example totalMoney 150000, the text is whatever formatRp returns
            // for 150000. When hidden, it is always "Rp " followed by eight bullets, whatever the
            // amount.
            String totalText = isVisible ? (String) formatRp.invoke(Integer.valueOf(this.$totalMoney))
                    : "Rp \u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
            long amountSize = i2.g_2.F(34);
            r4.k_2 amountWeight = r4.k_2.R;
            long valueColor = ThemeColors.COLOR_SUCCESS;
            ta_2.b(totalText, null, valueColor, amountSize, null, amountWeight, null, i2.g_2.F(-1), null, null, 0L, 0,
                    false, 0, 0, null, composer, 102261120, 0, 261802);
            l1.c_2.i(l1.y1_2.h(modifier, padding), composer);
            // The same color constant is passed again for the thin separator between the bills and
            // expenses cells.
            long dividerColor = j3.a0_2.d(4294047225L);
            float dividerThickness = 1;
            k2.p8_2.f(null, dividerThickness, dividerColor, composer, 432, 1);

            // Statistics row: receipts count and expenses
            float sectionSpacing = 16;
            // statsModifier is derived from the base modifier with sectionSpacing and 1.0F;
            // sectionSpacing is reused later as the gap above the receivables panel.
            c3.s_2 statsModifier = UiHelper.applyFillBrushWithAlpha(modifier, sectionSpacing, composer, modifier, 1.0F);
            l1.u1_2 statsPolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 48);
            int statsKeyHash = Long.hashCode(composer.T);
            o2.i1_2 statsLocalMap = composer.m();
            c3.s_2 statsMaterialized = c3.a.c(statsModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, statsPolicy, composer);
            o2.q_2.J(setLocalMap, statsLocalMap, composer);
            d3.a.n(statsKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            o2.q_2.J(setModifier, statsMaterialized, composer);

            // A literal weight of 1.0 passes the greater-than-zero check and is below
            // Float.MAX_VALUE, so l1.e1_2 receives 1.0 here and in the expenses cell.
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            l1.e1_2 billsWeight = new l1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            l1.u1_2 billsPolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 48);
            int billsKeyHash = Long.hashCode(composer.T);
            o2.i1_2 billsLocalMap = composer.m();
            c3.s_2 billsMaterialized = c3.a.c(billsWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, billsPolicy, composer);
            o2.q_2.J(setLocalMap, billsLocalMap, composer);
            d3.a.n(billsKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            o2.q_2.J(setModifier, billsMaterialized, composer);
            float iconBoxSize = 36;
            c3.s_2 billsIconBox = g3.g_2.b(l1.y1_2.p(modifier, iconBoxSize), iconShape);
            long primaryColor = ThemeColors.COLOR_PRIMARY;
            // primaryColor tints both this background at 0.1 alpha and the receipt icon drawn
            // inside it.
            long billsIconBackground = j3.t_2.c(0.1F, primaryColor);
            j3.k0_2 backgroundShape = j3.a0_2.b;
            c3.s_2 billsIconModifier = f1.p_2.g(billsIconBox, billsIconBackground, backgroundShape);
            c3.k_2 boxAlignment = c3.d_2.P;
            a4.t0_2 billsBoxPolicy = l1.o_2.d(boxAlignment, false);
            int billsBoxKeyHash = Long.hashCode(composer.T);
            o2.i1_2 billsBoxLocalMap = composer.m();
            c3.s_2 billsBoxMaterialized = c3.a.c(billsIconModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, billsBoxPolicy, composer);
            o2.q_2.J(setLocalMap, billsBoxLocalMap, composer);
            d3.a.n(billsBoxKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            o2.q_2.J(setModifier, billsBoxMaterialized, composer);
            p3.f_2 billsIcon = app.pos.ui5.PosUi.getReceiptLong();
            float iconSize = 18;
            k2.v5_2.b(billsIcon, null, l1.y1_2.p(modifier, iconSize), primaryColor, composer, 3504, 0);
            // Matches the bills icon box's g0; the two q(true) calls after the bills text match
            // the bills column and the bills row.
            composer.q(true);
            float smallSpacing = 12;
            l1.c_2.i(l1.y1_2.t(modifier, smallSpacing), composer);
            l1.w billsColumnPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int billsColumnKeyHash = Long.hashCode(composer.T);
            o2.i1_2 billsColumnLocalMap = composer.m();
            c3.s_2 billsColumnMaterialized = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, billsColumnPolicy, composer);
            o2.q_2.J(setLocalMap, billsColumnLocalMap, composer);
            d3.a.n(billsColumnKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            o2.q_2.J(setModifier, billsColumnMaterialized, composer);
            ta_2.b("Jumlah Struk", null, labelColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // Starts as the three-bullet mask and is replaced only in the isVisible branch further
            // down.
            String expensesText = "\u2022\u2022\u2022";
            // When hidden, the bills count uses a three-bullet mask with no " Trx" suffix, unlike
            // the total's "Rp " mask.
            String billsText = isVisible ? k2.e_2.l(this.$totalBills, " Trx") : "\u2022\u2022\u2022";
            long statValueSize = i2.g_2.F(14);
            r4.k_2 statValueWeight = r4.k_2.Q;
            ta_2.b(billsText, null, valueColor, statValueSize, null, statValueWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
            composer.q(true);

            // Built from dividerThickness and 30 with the divider's color constant, and placed
            // between two smallSpacing gaps.
            l1.o_2.a(f1.p_2.g(l1.y1_2.h(l1.y1_2.t(modifier, dividerThickness), 30), j3.a0_2.d(4294047225L),
                    backgroundShape), composer, 6);
            l1.c_2.i(l1.y1_2.t(modifier, smallSpacing), composer);

            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // Same weight path as the bills cell, so both cells receive 1.0.
            l1.e1_2 expensesWeight = new l1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            l1.u1_2 expensesPolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 48);
            int expensesKeyHash = Long.hashCode(composer.T);
            o2.i1_2 expensesLocalMap = composer.m();
            c3.s_2 expensesMaterialized = c3.a.c(expensesWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, expensesPolicy, composer);
            o2.q_2.J(setLocalMap, expensesLocalMap, composer);
            d3.a.n(expensesKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            o2.q_2.J(setModifier, expensesMaterialized, composer);
            c3.s_2 expensesIconBox = g3.g_2.b(l1.y1_2.p(modifier, iconBoxSize), iconShape);
            // COLOR_MUTED drives the expense icon, its 0.1-alpha background and the expenses value
            // text, whereas the bills value uses valueColor.
            long expensesColor = ThemeColors.COLOR_MUTED;
            c3.s_2 expensesIconModifier = f1.p_2.g(expensesIconBox, j3.t_2.c(0.1F, expensesColor), backgroundShape);
            a4.t0_2 expensesBoxPolicy = l1.o_2.d(boxAlignment, false);
            int expensesBoxKeyHash = Long.hashCode(composer.T);
            o2.i1_2 expensesBoxLocalMap = composer.m();
            c3.s_2 expensesBoxMaterialized = c3.a.c(expensesIconModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, expensesBoxPolicy, composer);
            o2.q_2.J(setLocalMap, expensesBoxLocalMap, composer);
            d3.a.n(expensesBoxKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            o2.q_2.J(setModifier, expensesBoxMaterialized, composer);
            k2.v5_2.b(AppIcons.getExpenseIcon(), null, l1.y1_2.p(modifier, iconSize), expensesColor, composer, 3504, 0);
            composer.q(true);
            l1.c_2.i(l1.y1_2.t(modifier, smallSpacing), composer);
            l1.w expensesColumnPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int expensesColumnKeyHash = Long.hashCode(composer.T);
            o2.i1_2 expensesColumnLocalMap = composer.m();
            c3.s_2 expensesColumnMaterialized = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, expensesColumnPolicy, composer);
            o2.q_2.J(setLocalMap, expensesColumnLocalMap, composer);
            d3.a.n(expensesColumnKeyHash, composer, setKeyHash, composer, applyOnUpdate);
            o2.q_2.J(setModifier, expensesColumnMaterialized, composer);
            ta_2.b("Pengeluaran", null, labelColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // formatRp runs only here and for the total, so while hidden no amount is ever
            // formatted.
            if (isVisible) {
                expensesText = (String) formatRp.invoke(Integer.valueOf(this.$expenses));
            }
            ta_2.b(expensesText, null, expensesColor, i2.g_2.F(14), null, statValueWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
            composer.q(true);
            // These three q(true) calls match the expenses column, the expenses row and the stats
            // row, in that order.
            composer.q(true);

            // Receivables card, only when there are receivables
            composer.c0(-1050561851);
            int receivablesCount = this.$receivablesCount;
            if (receivablesCount > 0) {
                l1.c_2.i(l1.y1_2.h(modifier, sectionSpacing), composer);
                long receivablesBackground = j3.t_2.c(0.1F, ThemeColors.COLOR_BORDER);
                // smallSpacing is passed to t1.e_2.b here, so changing the 12-unit gap also
                // changes this shape argument.
                t1.d_2 receivablesShape = t1.e_2.b(smallSpacing);
                // The panel's content receives isVisible, formatRp and the count, so what it shows
                // follows the same masking flag as the rest of the card.
                k2.r9_2.a(l1.y1_2.f(modifier, 1.0F), receivablesShape, receivablesBackground, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(-1402729713, new ReceivablesTotalContent(isVisible, formatRp, receivablesCount),
                                composer),
                        composer, 12583302, 120);
            }
            composer.q(false);
            // Matches the outer column's g0 that was opened at the start of the else branch.
            composer.q(true);
        }
        // Both branches fall through to this single return of nc.q_2.a.
        return nc.q_2.a;
    }
}
