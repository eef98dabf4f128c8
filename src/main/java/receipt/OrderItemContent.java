/*
 * Draws one order line as a column with three parts. A header row holds a quantity badge, the menu
 * name and the formatted price. Under it come an optional note and an optional badge, then either
 * a cancelled-status row or the unit-price line followed by a stepper that picks how many units to
 * refund or cancel. Every displayed value comes from the constructor fields, and user changes
 * leave only through action objects built from onAmountChange. Each layout node is opened with the
 * same create-or-reuse and property-setting sequence and must be closed by a matching
 * composer.q(true) in nesting order, so adding or removing a row means keeping those opens and
 * closes balanced.
 */
package receipt;

import com.belraria.posandroid.data.OrderItemEntity;

import app.ui.r9_2;
import app.ui.ta_2;
import ui.theme.ThemeColors;

/**
 * Immutable holder for one pass of the order-line content; invoke reads only these fields, so a
 * new instance is needed to show changed values.
 */
public final class OrderItemContent implements ad.h_2 {
    public final boolean $compact;
    /**
     * Shown under the menu name only when non-empty and the item is not cancelled; it is
     * dereferenced with length(), so it must not be null.
     */
    public final String $note;
    /**
     * Supplies the quantity text, the partial and terminal flags, the stepper upper bound and the
     * subtitle for cancelled items.
     */
    public final OrderItemPresentationState $item;
    public final boolean $showBadge;
    /**
     * Called with the item price (an Integer) or with a truncated subtotal, and its result is used
     * as display text.
     */
    public final ad.f_2 $formatPrice;
    public final OrderItemEntity $orderItem;
    public final boolean $isRefund;
    /**
     * Current stepper value. It decides which buttons are enabled, the button and amount colours,
     * and whether a subtotal is shown.
     */
    public final double $paidAmount;
    public final ad.f_2 $onAmountChange;

    /**
     * Stores arguments as given with no checks; note the parameter order places z4 (isRefund)
     * after orderItemEntity and d5 (paidAmount) before the amount callback.
     */
    public OrderItemContent(boolean z, String str, OrderItemPresentationState presentationState, boolean z2,
            ad.f_2 function1, OrderItemEntity orderItemEntity, boolean z4, double d5, ad.f_2 function12) {
        this.$compact = z;
        this.$note = str;
        this.$item = presentationState;
        this.$showBadge = z2;
        this.$formatPrice = function1;
        this.$orderItem = orderItemEntity;
        this.$isRefund = z4;
        this.$paidAmount = d5;
        this.$onAmountChange = function12;
    }

    /**
     * When the low two bits of changedArg equal 2 and composer.F() is true, only composer.W() runs
     * and nothing below is emitted; otherwise the whole tree is built, and both paths return
     * nc.q_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 fullWidth = l1.y1_2.f(modifier, 1.0F);
            boolean compact = this.$compact;
            // Padding depends on compact: 10 and 8 when compact is true, 4 and 4 otherwise.
            c3.s_2 paddedModifier = l1.c_2.C(fullWidth, compact ? (float) 10 : 4, compact ? (float) 8 : 4);
            OrderItemPresentationState item = $item;
            // quantityText appears both in the "price × quantity" line and in the "Maks:" label.
            // cancelled takes precedence over partiallyCancelled in every branch below.
            String quantityText = item.activeStr;
            boolean partiallyCancelled = item.isPartial;
            boolean cancelled = item.isTerminal;

            // Outer column
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o2.i1_2 columnLocals = composer.m();
            c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // composer.S chooses between building a new node with nodeFactory and reusing the
            // existing one through q0; the property setters run in both cases, so updated policy,
            // locals and modifier always reach the node.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // These setters and nodeFactory are captured once here and reused for every nested row
            // below, so each row repeats the same open sequence with them.
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, columnLocals, composer);
            Integer columnHashKey = columnHash;
            c4.e_2 setCompositeHash = c4.g_2.g;
            o2.q_2.y(composer, columnHashKey, setCompositeHash);
            c4.d_2 setHashAction = c4.g_2.h;
            o2.q_2.F(composer, setHashAction);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);

            // Header row: item info on the left, price on the right
            c3.s_2 headerModifier = l1.y1_2.f(modifier, 1.0F);
            l1.e_2 spaceBetween = l1.i.g;
            c3.j_2 centerVertically = c3.d_2.V;
            // Space-between arrangement pushes the info group to the start and the price text to
            // the end of the full-width header.
            l1.u1_2 headerPolicy = l1.t1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            o2.i1_2 headerLocals = composer.m();
            c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
            o2.q_2.J(setLocals, headerLocals, composer);
            d3.a.n(headerHash, composer, setCompositeHash, composer, setHashAction);
            o2.q_2.J(setModifier, headerMaterialized, composer);
            // Weight guard: with the literal 1.0F the message path is not taken, and any
            // replacement weight must stay above zero.
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // Weighted info group takes the width the price text leaves, so a long menu name wraps
            // or clips instead of pushing the price out.
            l1.e1_2 weightModifier = new l1.e1_2(1.0F, false);
            l1.b_2 start = l1.i.a;
            l1.u1_2 infoPolicy = l1.t1_2.a(start, centerVertically, composer, 48);
            int infoHash = Long.hashCode(composer.T);
            o2.i1_2 infoLocals = composer.m();
            c3.s_2 infoMaterialized = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, infoPolicy, composer);
            o2.q_2.J(setLocals, infoLocals, composer);
            d3.a.n(infoHash, composer, setCompositeHash, composer, setHashAction);
            o2.q_2.J(setModifier, infoMaterialized, composer);

            // Quantity badge
            long badgeColor = cancelled ? ThemeColors.COLOR_ACCENT
                    : partiallyCancelled ? j3.a0_2.d(4294965229L) : j3.t_2.c(0.15F, ThemeColors.COLOR_SECONDARY);
            float smallGap = 6;
            t1.d_2 badgeShape = t1.e_2.b(smallGap);
            f1.x_2 badgeBorder;
            // Border follows the same precedence as the fill: none for a cancelled item, a fixed
            // colour with factor 0.4 for a partial one, and COLOR_PRIMARY with factor 0.25
            // otherwise.
            if (cancelled) {
                badgeBorder = null;
            } else if (partiallyCancelled) {
                badgeBorder = f1.p_2.a(1, j3.t_2.c(0.4F, j3.a0_2.d(4294538006L)));
            } else {
                badgeBorder = f1.p_2.a(1, j3.t_2.c(0.25F, ThemeColors.COLOR_PRIMARY));
            }
            // Badge content is OrderItemTextRows in mode 0; the same class is used with mode 1 for
            // the cancelled badge and mode 2 for the partial badge, so changing that class affects
            // all three.
            r9_2.a(l1.y1_2.p(modifier, 24), badgeShape, badgeColor, 0L, 0.0F, 0.0F, badgeBorder,
                    w2.j_2.c(-1541621346, new OrderItemTextRows(item, 0), composer), composer, 12582918, 56);
            float spacing = 8;
            l1.c_2.i(l1.y1_2.t(modifier, spacing), composer);
            OrderItemEntity orderItem = $orderItem;
            String menuName = orderItem.getMenuName();
            r4.k_2 titleWeight = r4.k_2.Q;
            long menuFontSize = i2.g_2.F(13);
            long menuColor;
            // Cancelled items use j3.t_2.e for the name, other items COLOR_SUCCESS; the price
            // below repeats the same choice so both texts change together.
            if (cancelled) {
                int colorCompanion = j3.t_2.m;
                menuColor = j3.t_2.e;
            } else {
                menuColor = ThemeColors.COLOR_SUCCESS;
            }
            // Cancelled items are struck through
            ta_2.b(menuName, null, menuColor, menuFontSize, null, titleWeight, null, 0L, cancelled ? y4.l_2.d : null,
                    null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241066);
            // Closes the weighted info group; the header row stays open until the price has been
            // added.
            composer.q(true);
            l1.c_2.i(l1.y1_2.t(modifier, spacing), composer);
            Integer price = orderItem.getPrice();
            ad.f_2 formatPrice = $formatPrice;
            // The price is passed as an Integer and the result is cast to String, so formatPrice
            // must return a String here.
            String priceText = (String) formatPrice.invoke(price);
            long priceFontSize = i2.g_2.F(13);
            long priceColor;
            if (cancelled) {
                int colorCompanion = j3.t_2.m;
                priceColor = j3.t_2.e;
            } else {
                priceColor = ThemeColors.COLOR_SUCCESS;
            }
            ta_2.b(priceText, null, priceColor, priceFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            // Closes the header row; later content goes into the outer column.
            composer.q(true);

            // Wraps the optional note in its own group so it can appear or disappear between
            // passes; the group is closed with q(false) whether or not the note was emitted.
            composer.c0(673951621);
            String note = $note;
            // Example: note "less ice" on a live item is shown in COLOR_WARNING; the same note on
            // a cancelled item is hidden.
            if (note.length() > 0 && !cancelled) {
                long noteFontSize = i2.g_2.F(11);
                long noteColor = ThemeColors.COLOR_WARNING;
                ta_2.b(note, l1.c_2.F(modifier, 0.0F, 1, 0.0F, 0.0F, 13), noteColor, noteFontSize, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, composer, 25008, 24960, 241640);
            }
            composer.q(false);

            composer.c0(673966148);
            // The extra badge needs both $showBadge and a non-cancelled item, and it has its own
            // group for the same reason as the note.
            if ($showBadge && !cancelled) {
                long showBadgeColor = j3.a0_2.d(4294965229L);
                t1.d_2 showBadgeShape = t1.e_2.b(4);
                f1.x_2 showBadgeBorder = f1.p_2.a(1, j3.a0_2.d(4294962645L));
                r9_2.a(l1.c_2.F(modifier, 0.0F, 3, 0.0F, 2, 5), showBadgeShape, showBadgeColor, 0L, 0.0F, 0.0F,
                        showBadgeBorder, LocalPalettes.primaryPalette, composer, 14156166, 56);
            }
            composer.q(false);

            // A cancelled item gets a status row (mode 1 badge plus terminalSubtitle) and no
            // stepper; the first q(true) closes that row and the following q(false) closes the
            // branch group.
            if (cancelled) {
                composer.c0(-581093592);
                float cancelGap = 4;
                c3.s_2 cancelModifier = l1.c_2.F(modifier, 0.0F, cancelGap, 0.0F, 0.0F, 13);
                l1.u1_2 cancelPolicy = l1.t1_2.a(start, centerVertically, composer, 48);
                int cancelHash = Long.hashCode(composer.T);
                o2.i1_2 cancelLocals = composer.m();
                c3.s_2 cancelMaterialized = c3.a.c(cancelModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, cancelPolicy, composer);
                o2.q_2.J(setLocals, cancelLocals, composer);
                d3.a.n(cancelHash, composer, setCompositeHash, composer, setHashAction);
                o2.q_2.J(setModifier, cancelMaterialized, composer);
                long cancelBadgeColor = j3.a0_2.d(4294898418L);
                t1.d_2 cancelBadgeShape = t1.e_2.b(cancelGap);
                f1.x_2 cancelBadgeBorder = f1.p_2.a(1, j3.a0_2.d(4294747557L));
                r9_2.a(l1.c_2.F(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), cancelBadgeShape, cancelBadgeColor, 0L,
                        0.0F, 0.0F, cancelBadgeBorder, w2.j_2.c(1038262349, new OrderItemTextRows(item, 1), composer),
                        composer, 14156166, 56);
                String statusLabel = item.terminalSubtitle;
                long statusFontSize = i2.g_2.F(11);
                ta_2.b(statusLabel, null, ThemeColors.COLOR_WARNING, statusFontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                // Items that are not cancelled always get the "price × quantity" line and the
                // stepper. Partial items add a mode 2 badge before that line, inside a row of
                // their own.
                composer.c0(-579719455);
                if (partiallyCancelled) {
                    composer.c0(-579792615);
                    c3.s_2 partialModifier = l1.c_2.F(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                    l1.u1_2 partialPolicy = l1.t1_2.a(start, centerVertically, composer, 48);
                    int partialHash = Long.hashCode(composer.T);
                    o2.i1_2 partialLocals = composer.m();
                    c3.s_2 partialMaterialized = c3.a.c(partialModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, partialPolicy, composer);
                    o2.q_2.J(setLocals, partialLocals, composer);
                    d3.a.n(partialHash, composer, setCompositeHash, composer, setHashAction);
                    o2.q_2.J(setModifier, partialMaterialized, composer);
                    long partialBadgeColor = j3.a0_2.d(4294965229L);
                    r9_2.a(null, t1.e_2.b(4), partialBadgeColor, 0L, 0.0F, 0.0F,
                            f1.p_2.a(1, j3.a0_2.d(4294962645L)),
                            w2.j_2.c(709693681, new OrderItemTextRows(item, 2), composer), composer, 14156160, 57);
                    l1.c_2.i(l1.y1_2.t(modifier, spacing), composer);
                    // Here formatPrice's result is joined by string concatenation, so only its
                    // toString value matters, unlike the header where it is cast.
                    String unitPriceText = formatPrice.invoke(orderItem.getPrice()) + " \u00d7 " + quantityText;
                    long unitPriceFontSize = i2.g_2.F(11);
                    ta_2.b(unitPriceText, null, ThemeColors.COLOR_WARNING, unitPriceFontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the partial row, then the partial group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-578532775);
                    String unitPriceText = formatPrice.invoke(orderItem.getPrice()) + " \u00d7 " + quantityText;
                    long unitPriceFontSize = i2.g_2.F(11);
                    long unitPriceColor = ThemeColors.COLOR_WARNING;
                    ta_2.b(unitPriceText, l1.c_2.F(modifier, 0.0F, 2, 0.0F, 0.0F, 13), unitPriceColor,
                            unitPriceFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            25008, 0, 262120);
                    composer.q(false);
                }

                // Amount controls for refund or cancellation
                String label = $isRefund ? "Refund:" : "Batal:";
                // Upper limit for the stepper: the plus button is enabled only while the amount is
                // below this value.
                double maxQuantity = item.activeQty;
                // Space-between row keeps the label and stepper at the start and the subtotal at
                // the end.
                c3.s_2 controlsModifier = l1.c_2.F(l1.y1_2.f(modifier, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
                l1.u1_2 controlsPolicy = l1.t1_2.a(spaceBetween, centerVertically, composer, 54);
                int controlsHash = Long.hashCode(composer.T);
                o2.i1_2 controlsLocals = composer.m();
                c3.s_2 controlsMaterialized = c3.a.c(controlsModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, controlsPolicy, composer);
                o2.q_2.J(setLocals, controlsLocals, composer);
                d3.a.n(controlsHash, composer, setCompositeHash, composer, setHashAction);
                o2.q_2.J(setModifier, controlsMaterialized, composer);
                l1.u1_2 stepperPolicy = l1.t1_2.a(start, centerVertically, composer, 48);
                int stepperHash = Long.hashCode(composer.T);
                o2.i1_2 stepperLocals = composer.m();
                c3.s_2 stepperMaterialized = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, stepperPolicy, composer);
                o2.q_2.J(setLocals, stepperLocals, composer);
                d3.a.n(stepperHash, composer, setCompositeHash, composer, setHashAction);
                o2.q_2.J(setModifier, stepperMaterialized, composer);
                long labelFontSize = i2.g_2.F(12);
                r4.k_2 labelWeight = r4.k_2.P;
                long labelColor = ThemeColors.COLOR_SUCCESS;
                ta_2.b(label, null, labelColor, labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597824, 0, 262058);
                l1.c_2.i(l1.y1_2.t(modifier, spacing), composer);
                t1.d_2 circleShape = t1.e_2.a;
                // Minus button example: amount 0.0 gives the grey fill and a disabled button;
                // amount 1.0 gives the COLOR_MUTED fill and an enabled button.
                double amount = $paidAmount;
                long minusColor;
                if (amount > 0.0) {
                    minusColor = j3.t_2.c(0.12F, ThemeColors.COLOR_MUTED);
                } else {
                    int colorCompanion = j3.t_2.m;
                    minusColor = j3.t_2.c(0.25F, j3.t_2.e);
                }
                float buttonSize = 28;
                c3.s_2 minusModifier = l1.y1_2.p(modifier, buttonSize);
                boolean canDecrement = amount > 0.0;
                composer.c0(1408002407);
                ad.f_2 onAmountChange = $onAmountChange;
                // Uses | rather than || so every change check runs even after one reports a
                // change.
                boolean decrementChanged = composer.g(onAmountChange) | composer.c(amount);
                Object decrementAction = composer.Q();
                o2.e_2 empty = o2.l_2.a;
                // The cached action is rebuilt only when onAmountChange or amount changed or the
                // slot still holds the empty marker; otherwise the stored instance is reused, and
                // composer.n0 saves a new one for later passes.
                if (decrementChanged || decrementAction == empty) {
                    decrementAction = new DecrementClampedAction(onAmountChange, amount);
                    composer.n0(decrementAction);
                }
                ad.a onDecrement = (ad.a) decrementAction;
                composer.q(false);
                r9_2.a(f1.p_2.o(minusModifier, null, canDecrement, onDecrement, 14), circleShape, minusColor, 0L,
                        0.0F, 0.0F, null, w2.j_2.c(-935150598, new DecrementIconContent(0, amount), composer),
                        composer, 12582912, 120);
                // Whole amounts are shown without a decimal part
                String amountText = amount % 1.0 == 0.0 ? String.valueOf((int) amount) : String.valueOf(amount);
                c3.s_2 amountModifier = l1.c_2.D(modifier, 10, 0.0F, 2);
                r4.k_2 amountWeight = r4.k_2.R;
                long amountFontSize = i2.g_2.F(14);
                // Example for amountText: 2.0 gives "2" and 1.5 gives "1.5". The amount is drawn
                // in COLOR_MUTED when positive and in the label colour at zero.
                ta_2.b(amountText, amountModifier, amount > 0.0 ? ThemeColors.COLOR_MUTED : labelColor, amountFontSize,
                        null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                        262056);
                long plusColor;
                // Plus button example: with activeQty 3, amount 2.0 is enabled with COLOR_PRIMARY
                // at factor 0.12, while 3.0 is disabled and grey.
                if (amount < maxQuantity) {
                    plusColor = j3.t_2.c(0.12F, ThemeColors.COLOR_PRIMARY);
                } else {
                    int colorCompanion = j3.t_2.m;
                    plusColor = j3.t_2.c(0.25F, j3.t_2.e);
                }
                c3.s_2 plusModifier = l1.y1_2.p(modifier, buttonSize);
                boolean canIncrement = amount < maxQuantity;
                composer.c0(1408058224);
                // Also keyed on maxQuantity, because the increment action is built with that bound
                // as well as the amount.
                boolean incrementChanged = composer.g(onAmountChange) | composer.c(amount) | composer.c(maxQuantity);
                Object incrementAction = composer.Q();
                if (incrementChanged || incrementAction == empty) {
                    incrementAction = new IncrementClampedAction(onAmountChange, amount, maxQuantity);
                    composer.n0(incrementAction);
                }
                ad.a onIncrement = (ad.a) incrementAction;
                composer.q(false);
                r9_2.a(f1.p_2.o(plusModifier, null, canIncrement, onIncrement, 14), circleShape, plusColor, 0L,
                        0.0F, 0.0F, null, w2.j_2.c(1931302001, new IncrementIconContent(amount, maxQuantity, 0),
                                composer),
                        composer, 12582912, 120);
                l1.c_2.i(l1.y1_2.t(modifier, spacing), composer);
                // Shows activeStr as given, not the numeric maxQuantity, so the two must agree for
                // the label to match the button limit.
                String maxText = "Maks: " + quantityText;
                long maxFontSize = i2.g_2.F(11);
                ta_2.b(maxText, null, ThemeColors.COLOR_WARNING, maxFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the stepper row; the subtotal is added to the controls row after it.
                composer.q(true);
                composer.c0(-482118082);
                if (amount > 0.0) {
                    // Subtotal is price × amount truncated to int. Example: price 12000 and amount
                    // 1.5 give 18000, which is passed to formatPrice. A null price would fail when
                    // unboxed.
                    String subtotalText = (String) formatPrice.invoke((int) (orderItem.getPrice() * amount));
                    long subtotalFontSize = i2.g_2.F(13);
                    ta_2.b(subtotalText, null, ThemeColors.COLOR_MUTED, subtotalFontSize, null, amountWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                }
                k2.e_2.w(composer, false, true, false);
            }
            // Closes the outer column opened at the start of the content.
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
