/*
 * Lays out a receipt card's content from values fixed at construction. The header holds a badge
 * tinted from transactionId, an optional note badge and the title. The body row holds a 40-unit
 * box filled from the transaction, the customer name, an optional highlight badge, a line with
 * cashier, quantity and time, and a column of amounts; an action row follows. Method b builds all
 * of it in one pass. It picks which amount text and which action elements appear from isRefunded,
 * isPartialPayment, showBalance, isDisabled, isLocked, isExpanded, canPrint, canShare and
 * canRefund, and every amount becomes text through formatCurrency. Each nested layout opens with
 * the same composer sequence and is closed by a q call in reverse nesting order, so a moved block
 * must take its closing calls with it.
 */
package receipt;

import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import ui.theme.ThemeColors;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;

/**
 * Holds the captured values of one card; the fields are final, so showing a changed value needs a
 * new instance.
 */
public final class ReceiptCardContent implements ad.i {

    public final String title;
    /**
     * Passed both to j3.t_2.c with factor 0.1 for the header badge fill and to AlertBadgeLambda
     * together with receiptNumber.
     */
    public final long transactionId;
    /**
     * Its s value is cast to CharSequence. An empty one hides the note badge; a non-empty one is
     * handed to ScreenBodyLambda in mode 0.
     */
    public final bd.w note;
    public final String receiptNumber;
    /**
     * Supplies getTotalAmount for the amount column and getPayAmount for the balance line, and is
     * passed to ScreenBodyLambda in mode 1 for the 40-unit box.
     */
    public final TransactionEntity transaction;
    /**
     * Its s value is cast to String when read, so it must hold a String or null.
     */
    public final bd.w customerName;
    /**
     * Its boolean s decides whether the extra badge after the customer name is drawn.
     */
    public final bd.s_2 highlighted;
    /**
     * Only its item list is read, to sum the quantities shown in the detail line.
     */
    public final TransactionWithItems transactionWithItems;
    public final bd.w cashier;

    public final String time;

    public final boolean isRefunded;
    /**
     * Called with an int amount and the result cast to String; for the balance line the result is
     * instead passed to ta.k_2.i with a label.
     */
    public final ad.f_2 formatCurrency;
    public final boolean isPartialPayment;
    /**
     * In partial-payment mode this amount, not the transaction total, is the large figure; the
     * total appears beneath it only when it exceeds this value.
     */
    public final int threshold;
    /**
     * Adds the balance line and switches the primary action's color and the flag given to
     * OrderActionContent; the balance line is skipped for refunded cards.
     */
    public final boolean showBalance;
    /**
     * Used only as the minuend of the balance, separately from transaction.getTotalAmount.
     */
    public final int totalAmount;
    public final boolean isDisabled;
    public final boolean isLocked;
    public final boolean isExpanded;
    /**
     * Used only in the expanded layout of the enabled, unlocked, not refunded case, on the
     * COLOR_DANGER element.
     */
    public final ad.a onEdit;
    /**
     * May be null, in which case the secondary element is left out.
     */
    public final ad.a onSecondary;
    public final ad.a onPrimary;
    public final boolean canPrint;
    public final boolean canShare;
    public final boolean canRefund;
    /**
     * Bound to the element whose presence follows the canPrint, canShare and canRefund rule, in
     * both action branches.
     */
    public final ad.a onShare;
    /**
     * Bound to the last action element, which is always present when the card is enabled, unlocked
     * and not refunded.
     */
    public final ad.a onDelete;


    /**
     * Stores every argument unchanged without checks. In b only onSecondary is tested for null;
     * note, customerName, highlighted, transaction, transactionWithItems, cashier and
     * formatCurrency are dereferenced directly.
     */
    public ReceiptCardContent(String title, long transactionId, bd.w note, String receiptNumber, TransactionEntity transaction,
                              bd.w customerName, bd.s_2 highlighted, TransactionWithItems transactionWithItems,
                              bd.w cashier, String time,
                              boolean isRefunded, ad.f_2 formatCurrency, boolean isPartialPayment, int threshold,
                              boolean showBalance, int totalAmount, boolean isDisabled, boolean isLocked, boolean isExpanded,
                              ad.a onEdit, ad.a onSecondary, ad.a onPrimary,
                              boolean canPrint, boolean canShare, boolean canRefund, ad.a onShare, ad.a onDelete) {
        this.title = title;
        this.transactionId = transactionId;
        this.note = note;
        this.receiptNumber = receiptNumber;
        this.transaction = transaction;
        this.customerName = customerName;
        this.highlighted = highlighted;
        this.transactionWithItems = transactionWithItems;
        this.cashier = cashier;
        this.time = time;
        this.isRefunded = isRefunded;
        this.formatCurrency = formatCurrency;
        this.isPartialPayment = isPartialPayment;
        this.threshold = threshold;
        this.showBalance = showBalance;
        this.totalAmount = totalAmount;
        this.isDisabled = isDisabled;
        this.isLocked = isLocked;
        this.isExpanded = isExpanded;
        this.onEdit = onEdit;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.canPrint = canPrint;
        this.canShare = canShare;
        this.canRefund = canRefund;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object b(Object receiver, Object composerParam, Object changedParam) {
        l1.x_2 cardscope = (l1.x_2) receiver;
        o2.p_2 composer = (o2.p_2) composerParam;
        int flags = ((Number) changedParam).intValue();
        c3.j_2 alignmentV = c3.d_2.V;
        c3.j_2 alignmenth = c3.d_2.U;
        bd.k_2.f(cardscope, "$this$Card");
        // Nothing changed and the composer may skip: leave the group as it is
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // f = 16 serves the outer padding and the spacer above the action row; f2 = 8 and f3 =
            // 12 below are likewise reused by several layouts.
            float f = 16;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 modifier2 = l1.c_2.B(modifier, f);
            l1.d_2 verticalAlignment = l1.i.c;

            c3.i alignment = c3.d_2.X;
            l1.w columnLayoutResult = l1.v_2.a(verticalAlignment, alignment, composer, 0);
            // The steps up to the J call with modifier4 repeat for every nested layout below.
            // First the hash of composer.T, the composer.m() map and the c3.a.c modifier are
            // taken, then g0 runs. Next comes l with columnLayoutResult1 when composer.S is true,
            // or q0 otherwise. Finally the policy, map, hash and modifier are passed under the
            // same c4.g_2 keys; keep this order in each copy.
            int hashCode = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMap = composer.m();
            c3.s_2 modifier4 = c3.a.c(modifier2, composer);
            c4.h_2.B.getClass();
            c4.f_2 columnLayoutResult1 = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(columnLayoutResult1);
            } else {
                composer.q0();
            }
            c4.e_2 composition = c4.g_2.f;
            o2.q_2.J(composition, columnLayoutResult, composer);
            c4.e_2 compositionLocal = c4.g_2.e;
            o2.q_2.J(compositionLocal, compositionLocalMap, composer);
            Integer composition1 = hashCode;
            c4.e_2 composer0 = c4.g_2.g;
            o2.q_2.y(composer, composition1, composer0);
            c4.d_2 composer1 = c4.g_2.h;
            o2.q_2.F(composer, composer1);
            c4.e_2 block = c4.g_2.d;
            o2.q_2.J(block, modifier4, composer);

            // Header row: color badge, optional note badge and title
            c3.s_2 modifierweight = l1.y1_2.f(modifier, 1.0F);
            l1.u1_2 columnMeasurePolicy1 = l1.t1_2.a(l1.i.g, alignmentV, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMap1 = composer.m();
            c3.s_2 modifierweight1 = c3.a.c(modifierweight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(columnLayoutResult1);
            } else {
                composer.q0();
            }
            o2.q_2.J(composition, columnMeasurePolicy1, composer);
            o2.q_2.J(compositionLocal, compositionLocalMap1, composer);
            // d3.a.n receives the hash together with composer0 and composer1, the same pair the
            // outer sequence passes to y and F.
            d3.a.n(hashCode1, composer, composer0, composer, composer1);
            o2.q_2.J(block, modifierweight1, composer);

            float f2 = 8;
            l1.u1_2 columnMeasurePolicy = l1.t1_2.a(l1.i.j(f2), alignmentV, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMap2 = composer.m();
            c3.s_2 modifier5 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(columnLayoutResult1);
            } else {
                composer.q0();
            }
            o2.q_2.J(composition, columnMeasurePolicy, composer);
            o2.q_2.J(compositionLocal, compositionLocalMap2, composer);
            d3.a.n(hashCode2, composer, composer0, composer, composer1);
            o2.q_2.J(block, modifier5, composer);

            // The header badge is filled from transactionId at factor 0.1; its content is
            // AlertBadgeLambda, built from transactionId and receiptNumber.
            long alertContainerColor = j3.t_2.c(0.1F, transactionId);
            float smallRadius = 6;
            t1.d_2 defaultCardColors = t1.e_2.b(smallRadius);

            r9_2.a(null, defaultCardColors, alertContainerColor, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(-1157204992, new AlertBadgeLambda(transactionId, receiptNumber, 0), composer), composer, 12582912, 121);

            composer.c0(365723073);
            // A note of "" skips the badge, while any single character, even a space, shows it.
            // Factor 0.1 of the same base gives the badge fill and factor 0.3 its 1-unit border
            // color.
            if (((CharSequence) note.s).length() > 0) {
                long orderCardColors = j3.a0_2.d(4287323382L);
                long noteCardColor = j3.t_2.c(0.1F, orderCardColors);
                t1.d_2 cardColors = t1.e_2.b(smallRadius);
                long defaultCardBorder = j3.t_2.c(0.3F, orderCardColors);
                f1.x_2 cardDefaults = f1.p_2.a(1, defaultCardBorder);

                r9_2.a(null, cardColors, noteCardColor, 0L, 0.0F, 0.0F, cardDefaults,
                        w2.j_2.c(-1828003429, new ScreenBodyLambda(note, 0), composer), composer, 14156160, 57);
            }
            // Runs whether or not the note badge was drawn, so the c0 call above is closed on both
            // paths.
            composer.q(false);
            composer.q(true);

            r4.k_2 titleWeight = r4.k_2.Q;
            long titleColor = ThemeColors.COLOR_WARNING;
            long receiptNumberTypography = i2.g_2.F(14);
            // The title uses COLOR_WARNING at size 14 with weight Q; the same titleWeight is
            // reused for the customer name.
            ta_2.b(title, null, titleColor, receiptNumberTypography, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);

            // Body row: transaction icon, customer details and amounts
            float f3 = 12;
            c3.s_2 modifier6 = ta.k_2.c(modifier, f3, composer, modifier, 1.0F);
            l1.u1_2 rowMeasurePolicy = l1.t1_2.a(l1.i.a, alignmenth, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMap4 = composer.m();
            c3.s_2 modifier7 = c3.a.c(modifier6, composer);
            composer.g0();
            if (composer.S) {
                composer.l(columnLayoutResult1);
            } else {
                composer.q0();
            }
            o2.q_2.J(composition, rowMeasurePolicy, composer);
            o2.q_2.J(compositionLocal, compositionLocalMap4, composer);
            d3.a.n(hashCode4, composer, composer0, composer, composer1);
            o2.q_2.J(block, modifier7, composer);
            long dayHeaderCardColor = j3.t_2.c(0.1F, ThemeColors.COLOR_PRIMARY);
            t1.d_2 dayHeaderCardColors = t1.e_2.a;
            // The 40-unit box gets the 0.1 tint of COLOR_PRIMARY and its content from
            // ScreenBodyLambda in mode 1, the same class the note badge uses in mode 0.
            c3.s_2 modifier8 = l1.y1_2.p(modifier, 40);
            r9_2.a(modifier8, dayHeaderCardColors, dayHeaderCardColor, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(-306798125, new ScreenBodyLambda(transaction, 1), composer), composer, 12583302, 120);
            // A spacer of f3 (12) separates the box from the text column.
            l1.c_2.i(l1.y1_2.t(modifier, f3), composer);

            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            l1.e1_2 weightedModifier = new l1.e1_2(1.0F, true);
            l1.w arrangement2 = l1.v_2.a(verticalAlignment, alignment, composer, 0);
            int hashCode5 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMap5 = composer.m();
            c3.s_2 modifier9 = c3.a.c(weightedModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(columnLayoutResult1);
            } else {
                composer.q0();
            }
            o2.q_2.J(composition, arrangement2, composer);
            o2.q_2.J(compositionLocal, compositionLocalMap5, composer);
            d3.a.n(hashCode5, composer, composer0, composer, composer1);
            o2.q_2.J(block, modifier9, composer);

            String customerNameText = (String) customerName.s;
            long offstackReceiptCardTypography = i2.g_2.F(16);
            ta_2.b(customerNameText, null, ThemeColors.COLOR_SUCCESS, offstackReceiptCardTypography, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

            composer.c0(365797976);
            // When highlighted.s is true, adds a 2-unit spacer and a badge with confirmLambda
            // content; the c0 and q(false) around it run either way.
            if (highlighted.s) {
                l1.c_2.i(l1.y1_2.h(modifier, 2), composer);
                long badgeContainerColor = j3.a0_2.d(4279286145L);
                r9_2.a(null, t1.e_2.b(4), badgeContainerColor, 0L, 0.0F, 0.0F, null, DialogComposables.confirmLambda, composer, 12583296, 121);
            }
            composer.q(false);


            TransactionWithItems item = transactionWithItems;

            // Sums getQty over every item, and an empty list leaves 0.0, shown as "0". Quantities
            // 2 and 1 give 3.0, shown as "3"; 1.5 and 1 give 2.5, shown as "2.5".
            double totalQuantity = 0.0;
            for (OrderItemEntity orderItem : item.getItems()) {
                totalQuantity += orderItem.getQty();
            }

            // Whole quantities are shown without a decimal part
            String quantityText = totalQuantity % 1.0 == 0.0 ? String.valueOf((int) totalQuantity) : String.valueOf(totalQuantity);
            // The detail line joins cashier.s, the quantity and time with bullet separators, e.g.
            // "<cashier> • 3 Item • Jam <time>". "Item" stays the same for any count, and a null
            // cashier.s prints as "null" through string concatenation.
            Object cashier1 = cashier.s;
            String time1 = time;
            String nameText = cashier1 + " \u2022 " + quantityText + " Item \u2022 Jam " + time1;
            long Typography = i2.g_2.F(12);
            ta_2.b(nameText, null, ThemeColors.COLOR_WARNING, Typography, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);

            // The amount column uses c3.d_2.Z alignment, apart from the left-aligned text column.
            l1.w columnLayoutResult2 = l1.v_2.a(l1.i.c, c3.d_2.Z, composer, 48);
            int hashCode6 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMap6 = composer.m();
            c3.s_2 modifier10 = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(columnLayoutResult1);
            } else {
                composer.q0();
            }
            o2.q_2.J(composition, columnLayoutResult2, composer);
            o2.q_2.J(compositionLocal, compositionLocalMap6, composer);
            Integer composition2 = hashCode6;
            o2.q_2.y(composer, composition2, composer0);
            o2.q_2.F(composer, composer1);
            o2.q_2.J(block, modifier10, composer);

            // Exactly one amount branch runs, and isRefunded wins over isPartialPayment. A
            // refunded partial payment therefore shows the full total with the REFUNDED label, not
            // the threshold.
            if (isRefunded) {
                composer.c0(-1543930799);
                String focusableZone = (String) formatCurrency.invoke(transaction.getTotalAmount());
                r4.k_2 cardEntrance = r4.k_2.R;
                long priceTypography = i2.g_2.F(16);

                // The refunded total is drawn in j3.t_2.d with an extra n4.o0_2 style argument,
                // followed by a size-10 "REFUNDED" label in COLOR_MUTED.
                ta_2.b(focusableZone, null, j3.t_2.d, priceTypography, null, cardEntrance, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new n4.o0_2(0L, 0L, null, null, 0L, 0, 0L, null, 16773119), composer, 1597824, 12582912, 130986);
                r4.k_2 id = r4.k_2.Q;
                String statusText = "REFUNDED";
                long remaining = i2.g_2.F(10);
                ta_2.b(statusText, null, ThemeColors.COLOR_MUTED, remaining, null, id, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.q(false);
            } else if (isPartialPayment) {
                composer.c0(-1543250814);
                // With threshold 30000 and a total of 50000, 30000 is shown large in COLOR_PRIMARY
                // and 50000 below it at size 11 in j3.t_2.d. A total of 30000 or less shows only
                // the threshold.
                int cardExpandScale = threshold;
                String reset = (String) formatCurrency.invoke(cardExpandScale);
                r4.k_2 cardSurface = r4.k_2.R;
                long registerIfPossible = i2.g_2.F(16);

                ta_2.b(reset, null, ThemeColors.COLOR_PRIMARY, registerIfPossible, null, cardSurface, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                if (transaction.getTotalAmount() > cardExpandScale) {
                    String focused = (String) formatCurrency.invoke(transaction.getTotalAmount());
                    long isOtherPlaceholderFocused = i2.g_2.F(11);
                    ta_2.b(focused, null, j3.t_2.d, isOtherPlaceholderFocused, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new n4.o0_2(0L, 0L, null, null, 0L, 0, 0L, null, 16773119), composer, 24960, 12582912, 131050);
                }
                composer.q(false);
            } else {
                composer.c0(-1542532730);
                // Plain case: the transaction total at size 16 in COLOR_PRIMARY.
                String lastRegisteredCard = (String) formatCurrency.invoke(transaction.getTotalAmount());
                r4.k_2 hostTextStyle = r4.k_2.R;
                long lastRegisteredCardType = i2.g_2.F(16);

                ta_2.b(lastRegisteredCard, null, ThemeColors.COLOR_PRIMARY, lastRegisteredCardType, null, hostTextStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.q(false);
            }


            composer.c0(365893578);
            boolean isPlaceholderFocused1 = showBalance;
            // With totalAmount 50000 and payAmount 20000 the line is formatCurrency(30000)
            // combined with the "Sisa: " label by ta.k_2.i. A payment above totalAmount gives a
            // negative value, passed on unchanged.
            if (isPlaceholderFocused1 && !isRefunded) {
                int id2 = transaction.getPayAmount();
                Object customColorDefined = formatCurrency.invoke(totalAmount - id2);
                String paymentText = ta.k_2.i(customColorDefined, "Sisa: ");
                long paymentMethodTypography = i2.g_2.F(10);
                r4.k_2 paymentMethodStyle = r4.k_2.Q;

                ta_2.b(paymentText, null, ThemeColors.COLOR_MUTED, paymentMethodTypography, null, paymentMethodStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            }
            k2.e_2.w(composer, false, true, true);
            l1.c_2.i(l1.y1_2.h(modifier, f), composer);
            p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);

            // Action row
            c3.s_2 modifier11 = ta.k_2.c(modifier, f3, composer, modifier, 1.0F);
            // The action row uses arrangement l1.i.g, like the header row, with padding f3 from
            // ta.k_2.c.
            l1.u1_2 policy = l1.t1_2.a(l1.i.g, alignmentV, composer, 54);
            int hashCode7 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocal1 = composer.m();
            c3.s_2 measurePolicy = c3.a.c(modifier11, composer);
            composer.g0();
            if (composer.S) {
                composer.l(columnLayoutResult1);
            } else {
                composer.q0();
            }
            o2.q_2.J(composition, policy, composer);
            o2.q_2.J(compositionLocal, compositionLocal1, composer);
            d3.a.n(hashCode7, composer, composer0, composer, composer1);
            o2.q_2.J(block, measurePolicy, composer);

            // These locals copy fields under other names: canPayBalance is isDisabled,
            // canEditPaymentAmount is isLocked, isOtherPlaceholderFocused1 is canPrint, nameText1
            // is canShare, cardType is canRefund and isPlaceholderFocused is onShare. Read the
            // conditions below with this mapping.
            boolean canPayBalance = isDisabled;
            boolean canEditPaymentAmount = isLocked;
            boolean isOtherPlaceholderFocused1 = canPrint;
            boolean nameText1 = canShare;
            boolean cardType = canRefund;
            ad.a isPlaceholderFocused = onShare;
            // An enabled, unlocked, not refunded card gets the full action set. A locked card that
            // is neither disabled nor refunded gets the reduced set. Any disabled or refunded
            // card, locked or not, falls to the empty case.
            if (!canPayBalance && !canEditPaymentAmount && !isRefunded) {
                composer.c0(472206894);
                // When collapsed, the optional onSecondary element and the onPrimary element sit
                // in one group spaced by 8. When expanded, only the onEdit element appears, in
                // COLOR_DANGER.
                if (!isExpanded) {
                    composer.c0(472162471);
                    l1.u1_2 policy1 = l1.t1_2.a(l1.i.j(f2), alignmenth, composer, 6);
                    int hashCode8 = Long.hashCode(composer.T);
                    o2.i1_2 measurePolicy2 = composer.m();
                    c3.s_2 modifier12 = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(columnLayoutResult1);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(composition, policy1, composer);
                    o2.q_2.J(compositionLocal, measurePolicy2, composer);
                    d3.a.n(hashCode8, composer, composer0, composer, composer1);
                    o2.q_2.J(block, modifier12, composer);

                    composer.c0(365926730);
                    ad.a foundryId = onSecondary;
                    // A null onSecondary skips its element, but the c0 and q(false) around it
                    // still run.
                    if (foundryId != null) {
                        t1.d_2 setTimeoutTest = t1.e_2.b(f2);
                        f1.x_2 stringEnglish = f1.p_2.a(1, ThemeColors.COLOR_PRIMARY);
                        l1.p1_2 stringEnglishUk = l1.c_2.f(f3, 0.0F, 2);
                        c3.s_2 modifier13 = l1.y1_2.h(modifier, 32);

                        p8_2.k(foundryId, modifier13, false, setTimeoutTest, null, stringEnglish, stringEnglishUk, DialogComposables.cancelLambda, composer, 819462192, 308);
                    }
                    composer.q(false);

                    l1.p1_2 buttonDefaultsHolder = k2.f0_2.a;
                    // With showBalance true the primary element is colored COLOR_BORDER instead of
                    // COLOR_PRIMARY, and OrderActionContent receives the same flag.
                    long amount = isPlaceholderFocused1 ? ThemeColors.COLOR_BORDER : ThemeColors.COLOR_PRIMARY;
                    k2.e0_2 customColors = k2.f0_2.a(amount, 0L, 0L, 0L, composer, 14);
                    t1.d_2 readonlyTextTypography = t1.e_2.b(f2);
                    float zeroPadding = 0;
                    l1.p1_2 perspective = new l1.p1_2(f3, zeroPadding, f3, zeroPadding);
                    c3.s_2 payAction = l1.y1_2.h(modifier, 32);
                    w2.e_2 onBackTap = w2.j_2.c(773851587, new OrderActionContent(isPlaceholderFocused1, 0), composer);

                    p8_2.b(onPrimary, payAction, false, readonlyTextTypography, customColors, null, null, perspective, onBackTap, composer, 817889328, 356);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(473902811);
                    l1.p1_2 prefillPathDefaults = k2.f0_2.a;
                    long customColor = ThemeColors.COLOR_DANGER;
                    k2.e0_2 contentDescriptionDescForPhoto = k2.f0_2.a(customColor, 0L, 0L, 0L, composer, 14);
                    t1.d_2 prefillFieldPath = t1.e_2.b(f2);
                    l1.p1_2 requiredSizeForKey = l1.c_2.f(f3, 0.0F, 2);
                    c3.s_2 setAidcQrcode = l1.y1_2.h(modifier, 32);

                    w2.e_2 saveLambda = DialogComposables.saveLambda;
                    p8_2.b(onEdit, setAidcQrcode, false, prefillFieldPath, contentDescriptionDescForPhoto, null, null, requiredSizeForKey, saveLambda, composer, 817889328, 356);
                    composer.q(false);
                }
                // A second group spaced by 8 holds the onShare and onDelete elements, both with a
                // 1-unit COLOR_MUTED border.
                l1.u1_2 columnMeasurePolicy3 = l1.t1_2.a(l1.i.j(f2), alignmenth, composer, 6);
                int hashCode9 = Long.hashCode(composer.T);
                o2.i1_2 compositionLocalMap8 = composer.m();
                c3.s_2 modifier14 = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(columnLayoutResult1);
                } else {
                    composer.q0();
                }
                o2.q_2.J(composition, columnMeasurePolicy3, composer);
                o2.q_2.J(compositionLocal, compositionLocalMap8, composer);
                d3.a.n(hashCode9, composer, composer0, composer, composer1);
                o2.q_2.J(block, modifier14, composer);

                // isExpanded1 is 0, which hides the onShare element, only when canPrint is true
                // and canShare or canRefund is false. So canPrint false shows it, all three true
                // shows it, and canPrint and canShare true with canRefund false hides it.
                int isExpanded1 = isOtherPlaceholderFocused1 && (!nameText1 || !cardType) ? 0 : 1;
                composer.c0(366010861);
                if (isExpanded1 != 0) {
                    t1.d_2 hideTimeoutLabel = t1.e_2.b(f2);
                    long isOn1 = ThemeColors.COLOR_MUTED;
                    f1.x_2 printReceiptContentDescription = f1.p_2.a(1, isOn1);
                    k2.e0_2 onRetakeCard = k2.f0_2.f(0L, isOn1, composer, 13);
                    l1.p1_2 shareReceiptSpoken = l1.c_2.f(f3, 0.0F, 2);

                    p8_2.k(isPlaceholderFocused, l1.y1_2.h(modifier, 32), false, hideTimeoutLabel, onRetakeCard, printReceiptContentDescription, shareReceiptSpoken, DialogComposables.deleteLambda, composer, 819462192, 292);
                }
                composer.q(false);
                t1.d_2 primaryColors = t1.e_2.b(f2);
                long isOn = ThemeColors.COLOR_MUTED;
                f1.x_2 onPrintReceipt = f1.p_2.a(1, isOn);
                k2.e0_2 customColorLighter = k2.f0_2.f(0L, isOn, composer, 13);
                l1.p1_2 darkColors = l1.c_2.f(f3, 0.0F, 2);
                c3.s_2 onOpenEditMode = l1.y1_2.h(modifier, 32);
                w2.e_2 onRemoveCard = DialogComposables.retryLambda;

                // The onDelete element has retryLambda content and is drawn on every pass through
                // this branch.
                p8_2.k(onDelete, onOpenEditMode, false, primaryColors, customColorLighter, onPrintReceipt, darkColors, onRemoveCard, composer, 819462192, 292);
                composer.q(true);
                composer.q(false);
            } else if (canEditPaymentAmount && !canPayBalance && !isRefunded) {
                composer.c0(476631865);
                l1.u1_2 columnMeasurePolicy4 = l1.t1_2.a(l1.i.j(f2), alignmenth, composer, 6);
                int hashCode10 = Long.hashCode(composer.T);
                o2.i1_2 compositionLocalMap9 = composer.m();
                c3.s_2 modifier15 = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(columnLayoutResult1);
                } else {
                    composer.q0();
                }
                o2.q_2.J(composition, columnMeasurePolicy4, composer);
                o2.q_2.J(compositionLocal, compositionLocalMap9, composer);
                d3.a.n(hashCode10, composer, composer0, composer, composer1);
                o2.q_2.J(block, modifier15, composer);

                // Same computation as isExpanded1, so both branches show or hide the onShare
                // element under identical flags.
                int onTakeScreenshotAndSave = isOtherPlaceholderFocused1 && (!nameText1 || !cardType) ? 0 : 1;
                composer.c0(366073677);
                if (onTakeScreenshotAndSave != 0) {
                    t1.d_2 helpButton = t1.e_2.b(f2);
                    long expandedCard21 = ThemeColors.COLOR_MUTED;
                    f1.x_2 builtInHelpButton = f1.p_2.a(1, expandedCard21);
                    k2.e0_2 remBaseline = k2.f0_2.f(0L, expandedCard21, composer, 13);
                    l1.p1_2 finishSessionAfterHelp = l1.c_2.f(f3, 0.0F, 2);

                    p8_2.k(isPlaceholderFocused, l1.y1_2.h(modifier, 32), false, helpButton, remBaseline, builtInHelpButton, finishSessionAfterHelp, DialogComposables.dismissLambda, composer, 819462192, 292);
                }
                composer.q(false);

                long retakeAllCards = ThemeColors.COLOR_DANGER;
                long finishSessionAfterScreenshot = j3.t_2.c(0.1F, retakeAllCards);
                t1.d_2 finishSessionAfterReset = t1.e_2.b(f2);
                long logUnknownCardStatus = j3.t_2.c(0.2F, retakeAllCards);
                f1.x_2 finishSessionAfterSave = f1.p_2.a(1, logUnknownCardStatus);

                r9_2.a(null, finishSessionAfterReset, finishSessionAfterScreenshot, 0L, 0.0F, 0.0F, finishSessionAfterSave, DialogComposables.closeLambda, composer, 14156160, 57);
                composer.q(true);
                composer.q(false);
            } else {
                // A disabled or refunded card opens and at once closes this bracket, and no action
                // element is drawn.
                composer.c0(478910396);
                composer.q(false);
            }
            // Closes the action row; the next call closes the outer column opened at the start of
            // the build path.
            composer.q(true);
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
