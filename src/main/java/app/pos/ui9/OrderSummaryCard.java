/*
 * Draws the checkout summary card as one full-width column. The column holds an optional packaging
 * row with label, fee and switch, and a divider under it. Below that is a summary row: its left
 * column has the item count, an optional remaining-quantity badge, an optional packaging-fee line
 * and the large total, and the checkout button follows that column. The packaging switch writes
 * back to the packaging state through a remembered setter. Loading, dialog and result states go to
 * the button and its click handler. Each layout node repeats one fixed sequence: build the policy
 * and modifier, start the node, set policy, local map, key hash and modifier, then emit its
 * children.
 */
package app.pos.ui9;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

import app.core.ReservationScreensKt;
import app.core.SessionManager;
import receipt.OrderSummaryContent;
import app.sync.CartEntry;
import app.ui.jb_2;
import app.ui.kb_2;
import app.ui.ta_2;
import ui.theme.ThemeColors;

/**
 * Keeps every input as a final field. Each call of b reads these fields, so new values reach the
 * card only through the state objects or through a new instance.
 */
public final class OrderSummaryCard implements ad.i {
    public final boolean showPackagingOption;
    /**
     * Formatted as rupiah both in the toggle row and in the fee line. The fee line also needs this
     * value to be above zero.
     */
    public final int packagingFee;
    public final o2.u0_2 packagingEnabled;
    public final SessionManager sessionManager;
    public final int checkoutType;
    public final boolean checkoutFlag;
    public final ad.j_2 checkoutCallback;
    public final Context context;
    /**
     * Iterated as CartEntry objects only to add up their quantities. The list itself is never
     * changed here.
     */
    public final a3.w cartItems;
    /**
     * Checked only for emptiness, as the second condition for showing the badge.
     */
    public final List orderItems;
    public final o2.n2_2 totalQuantity;
    /**
     * Subtracted from the cart's quantity sum. The fallback value is used in its place whenever
     * the difference is zero or less.
     */
    public final o2.a1_2 deductedValue;
    public final o2.a1_2 fallbackValue;
    public final o2.n2_2 totalPrice;
    public final o2.u0_2 isLoading;
    public final o2.u0_2 showDialog;
    /**
     * Not read while drawing. It is passed only to the click handler when that handler is built.
     */
    public final o2.u0_2 resultState;

    public OrderSummaryCard(boolean showPackagingOption, int packagingFee, o2.u0_2 packagingEnabled, SessionManager sessionManager, int checkoutType, boolean checkoutFlag, ad.j_2 checkoutCallback, Context context, a3.w cartItems, List orderItems, o2.n2_2 totalQuantity, o2.a1_2 deductedValue, o2.a1_2 fallbackValue, o2.n2_2 totalPrice, o2.u0_2 isLoading, o2.u0_2 showDialog, o2.u0_2 resultState) {
        this.showPackagingOption = showPackagingOption;
        this.packagingFee = packagingFee;
        this.packagingEnabled = packagingEnabled;
        this.sessionManager = sessionManager;
        this.checkoutType = checkoutType;
        this.checkoutFlag = checkoutFlag;
        this.checkoutCallback = checkoutCallback;
        this.context = context;
        this.cartItems = cartItems;
        this.orderItems = orderItems;
        this.totalQuantity = totalQuantity;
        this.deductedValue = deductedValue;
        this.fallbackValue = fallbackValue;
        this.totalPrice = totalPrice;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.resultState = resultState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in order: the column scope, the composer, and the
        // flag word whose bits decide skipping.
        l1.x_2 card = (l1.x_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c3.j_2 centerVertically = c3.d_2.V;
        // Only a flag word with bit 4 set and bit 0 clear can skip drawing, and only if the
        // composer's check also returns true. For example, 16 or 48 (48 & 17 = 16) may skip, while
        // 0 or 17 always redraws.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 modifierFillMaxWidth = l1.y1_2.f(modifierCompanion, 1.0F);
            l1.d_2 arrangementTop = l1.i.c;
            c3.i alignmentStart = c3.d_2.X;
            l1.w columnPolicy = l1.v_2.a(arrangementTop, alignmentStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 modifierComposed = c3.a.c(modifierFillMaxWidth, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeConstructor = c4.g_2.b;
            // Every node in this method follows this order: start, one of the two branch calls,
            // then measure policy, local map, key hash and modifier. The node's children are
            // emitted only after this.
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, keyHashValue, setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, modifierComposed, composer);
            composer.c0(2069262404);
            o2.e_2 emptyValue = o2.l_2.a;
            // Copied into locals because the packaging branch, the fee line and the state read
            // after it all use them.
            boolean showPackaging = this.showPackagingOption;
            int fee = this.packagingFee;
            o2.u0_2 packagingState = this.packagingEnabled;
            o2.n2_2 packagingValue;
            // The toggle row appears only when the option is enabled. The fee line further down
            // ignores this flag and shows whenever the state is on.
            if (showPackaging) {
                c3.s_2 toggleFillMaxWidth = l1.y1_2.f(modifierCompanion, 1.0F);
                // This 24 is reused as the divider's horizontal inset, so the divider lines up
                // with the toggle row.
                float horizontalPadding = 24;
                c3.s_2 togglePadding = l1.c_2.F(l1.c_2.C(toggleFillMaxWidth, horizontalPadding, 8), 0.0F, 4, 0.0F, 0.0F, 13);
                l1.u1_2 toggleRowPolicy = l1.t1_2.a(l1.i.g, centerVertically, composer, 54);
                int toggleRowHash = Long.hashCode(composer.T);
                o2.i1_2 toggleRowLocalMap = composer.m();
                c3.s_2 toggleRowModifier = c3.a.c(togglePadding, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, toggleRowPolicy, composer);
                o2.q_2.J(setLocalMap, toggleRowLocalMap, composer);
                k2.e_2.r(toggleRowHash, composer, setKeyHash, composer, applyKeyHash);
                o2.q_2.J(setModifier, toggleRowModifier, composer);
                l1.w toggleColumnPolicy = l1.v_2.a(arrangementTop, alignmentStart, composer, 0);
                int toggleColumnHash = Long.hashCode(composer.T);
                o2.i1_2 toggleColumnLocalMap = composer.m();
                c3.s_2 toggleColumnModifier = c3.a.c(modifierCompanion, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, toggleColumnPolicy, composer);
                o2.q_2.J(setLocalMap, toggleColumnLocalMap, composer);
                k2.e_2.r(toggleColumnHash, composer, setKeyHash, composer, applyKeyHash);
                o2.q_2.J(setModifier, toggleColumnModifier, composer);
                o2.o2_2 typographyLocal = kb_2.a;
                n4.o0_2 labelStyle = ((jb_2) composer.k(typographyLocal)).k;
                ta_2.b("Biaya Kemasan", null, ThemeColors.COLOR_SUCCESS, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
                String feeText = ReservationScreensKt.formatRupiahInt(fee);
                n4.o0_2 feeStyle = ((jb_2) composer.k(typographyLocal)).l;
                ta_2.b(feeText, null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, feeStyle, composer, 384, 0, 131066);
                composer.q(true);
                // The switch shows the current packaging state, read again on every pass.
                boolean zBooleanValue = (Boolean) packagingState.getValue();
                composer.c0(2085489588);
                Object rememberedSetter = composer.Q();
                // The setter is created once, when the slot still holds the empty marker, and
                // stored. Later passes reuse the same instance instead of making a new one.
                if (rememberedSetter == emptyValue) {
                    rememberedSetter = new ValueSetter(packagingState, 9);
                    composer.n0(rememberedSetter);
                }
                ad.f_2 onCheckedChange = (ad.f_2) rememberedSetter;
                composer.q(false);
                long thumbColor = j3.t_2.f;
                // Assigned in both branches, so Java sees it as definitely assigned when the fee
                // condition reads it below.
                packagingValue = packagingState;
                k2.y9_2.a(zBooleanValue, onCheckedChange, null, false, k2.p8_2.u(thumbColor, ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 65532), composer, 48, 92);
                composer.q(true);
                long dividerColor = j3.t_2.c(0.3F, j3.t_2.e);
                // The divider belongs to this branch, so it is drawn only together with the toggle
                // row.
                k2.p8_2.e(l1.c_2.D(modifierCompanion, horizontalPadding, 0.0F, 2), 1, dividerColor, composer, 438, 0);
            } else {
                packagingValue = packagingState;
            }
            composer.q(false);
            c3.s_2 summaryFillMaxWidth = l1.y1_2.f(modifierCompanion, 1.0F);
            float verticalPadding = 16;
            c3.s_2 summaryPadding = l1.c_2.C(summaryFillMaxWidth, 24, verticalPadding);
            l1.u1_2 summaryRowPolicy = l1.t1_2.a(l1.i.g, centerVertically, composer, 54);
            int summaryRowHash = Long.hashCode(composer.T);
            o2.i1_2 summaryRowLocalMap = composer.m();
            c3.s_2 summaryRowModifier = c3.a.c(summaryPadding, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, summaryRowPolicy, composer);
            o2.q_2.J(setLocalMap, summaryRowLocalMap, composer);
            k2.e_2.r(summaryRowHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, summaryRowModifier, composer);
            l1.w summaryColumnPolicy = l1.v_2.a(arrangementTop, alignmentStart, composer, 0);
            int summaryColumnHash = Long.hashCode(composer.T);
            o2.i1_2 summaryColumnLocalMap = composer.m();
            c3.s_2 summaryColumnModifier = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, summaryColumnPolicy, composer);
            o2.q_2.J(setLocalMap, summaryColumnLocalMap, composer);
            k2.e_2.r(summaryColumnHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, summaryColumnModifier, composer);
            l1.u1_2 countRowPolicy = l1.t1_2.a(l1.i.a, centerVertically, composer, 48);
            int countRowHash = Long.hashCode(composer.T);
            o2.i1_2 countRowLocalMap = composer.m();
            c3.s_2 countRowModifier = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, countRowPolicy, composer);
            o2.q_2.J(setLocalMap, countRowLocalMap, composer);
            k2.e_2.r(countRowHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, countRowModifier, composer);
            // The label is built from the current total quantity and the two literals around it.
            String formatCount = r.t_2.c(((Number) this.totalQuantity.getValue()).intValue(), "Total (", " item)");
            long countFontSize = i2.g_2.F(13);
            ta_2.b(formatCount, null, ThemeColors.COLOR_WARNING, countFontSize, null, r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Quantities are added as doubles, so fractional quantities such as 1.5 add up exactly
            // before truncation.
            ListIterator listIterator = this.cartItems.listIterator();
            double quantitySum = 0.0;
            while (listIterator.hasNext()) {
                quantitySum += ((CartEntry) listIterator.next()).quantity;
            }
            // The cast truncates the sum before the subtraction. For example, quantities 2.0 and
            // 1.5 give 3.5, which becomes 3; with a deducted value of 1 the remaining count is 2.
            int remaining = (int) quantitySum - this.deductedValue.g();
            // A deducted value of 5 against a sum of 3 gives -2, so the fallback value is used. An
            // empty cart gives 0 here and also falls back.
            if (remaining <= 0) {
                remaining = this.fallbackValue.g();
            }
            composer.c0(1028895908);
            // The badge needs both a positive count and a non-empty order list. A fallback value
            // of zero or less hides it.
            if (remaining > 0 && !this.orderItems.isEmpty()) {
                l1.c_2.i(l1.y1_2.t(modifierCompanion, 6), composer);
                long alphaBlock = j3.t_2.c(0.1F, ThemeColors.COLOR_INFO);
                k2.r9_2.a(null, t1.e_2.b(4), alphaBlock, 0L, 0.0F, 0.0F, null, w2.j_2.c(1686101013, new OrderSummaryContent(remaining, 8), composer), composer, 12583296, 121);
            }
            composer.q(false);
            composer.q(true);
            composer.c0(431766041);
            // Requires the packaging switch to be on and a positive fee. A fee of 0 hides the line
            // even when the switch is on.
            if ((Boolean) packagingValue.getValue() && fee > 0) {
                c3.s_2 feeRowPadding = l1.c_2.D(modifierCompanion, 0.0F, 2, 1);
                l1.u1_2 feeRowPolicy = l1.t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
                int feeRowHash = Long.hashCode(composer.T);
                o2.i1_2 feeRowLocalMap = composer.m();
                c3.s_2 feeRowModifier = c3.a.c(feeRowPadding, composer);
                c4.h_2.B.getClass();
                c4.f_2 feeNodeConstructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(feeNodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, feeRowPolicy, composer);
                o2.q_2.J(c4.g_2.e, feeRowLocalMap, composer);
                o2.q_2.y(composer, feeRowHash, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, feeRowModifier, composer);
                o2.o2_2 typographyLocal = kb_2.a;
                n4.o0_2 labelStyle = ((jb_2) composer.k(typographyLocal)).l;
                ta_2.b("Biaya Kemasan", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
                l1.c_2.i(l1.y1_2.t(modifierCompanion, 8), composer);
                String feeText = ReservationScreensKt.formatRupiahInt(fee);
                n4.o0_2 feeStyle = ((jb_2) composer.k(typographyLocal)).l;
                ta_2.b(feeText, null, ThemeColors.COLOR_SUCCESS, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, feeStyle, composer, 384, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            // intValue truncates a fractional total, so 15000.9 is shown as 15000.
            String totalText = ReservationScreensKt.formatRupiahInt(((Number) this.totalPrice.getValue()).intValue());
            long totalFontSize = i2.g_2.F(24);
            r4.k_2 totalFontWeight = r4.k_2.R;
            long primaryColor = ThemeColors.COLOR_PRIMARY;
            ta_2.b(totalText, null, primaryColor, totalFontSize, null, totalFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
            o2.u0_2 loadingState = this.isLoading;
            boolean zBooleanValue2 = (Boolean) loadingState.getValue();
            o2.u0_2 dialogState = this.showDialog;
            // The button is enabled only when nothing is loading and CheckoutStateUtil reports the
            // dialog state as not active.
            boolean buttonEnabled = !zBooleanValue2 && !CheckoutStateUtil.isActive(dialogState);
            l1.p1_2 contentPadding = k2.f0_2.a;
            SessionManager session = this.sessionManager;
            // The container color is the primary color only while the session reports an open
            // shift. Otherwise the alternative color is used.
            k2.e0_2 buttonColors = k2.f0_2.a(SessionManager.isShiftOpen(session) ? primaryColor : j3.t_2.d, 0L, j3.t_2.c(0.5F, primaryColor), 0L, composer, 10);
            t1.d_2 buttonShape = t1.e_2.b(14);
            // The 52 sets the button's size, and the shared 16 from verticalPadding gives the top
            // inset.
            c3.s_2 buttonModifier = l1.c_2.F(l1.y1_2.h(modifierCompanion, 52), verticalPadding, 0.0F, 0.0F, 0.0F, 14);
            composer.c0(2085643394);
            boolean sessionChanged = composer.i(session);
            int type = this.checkoutType;
            // The non-short-circuit | makes every comparison call run on every pass, whatever the
            // earlier results were. This keeps the number and order of these calls fixed.
            boolean typeChanged = sessionChanged | composer.e(type);
            boolean flag = this.checkoutFlag;
            boolean flagChanged = typeChanged | composer.h(flag);
            ad.j_2 callback = this.checkoutCallback;
            boolean callbackChanged = flagChanged | composer.g(callback);
            Context ctx = this.context;
            boolean zChanged = callbackChanged | composer.i(ctx);
            Object rememberedHandler = composer.Q();
            // The handler is rebuilt when the session, type, flag, callback or context changes, or
            // when the slot is empty. resultState is not one of these keys, so the handler keeps
            // the state it was built with.
            if (zChanged || rememberedHandler == emptyValue) {
                rememberedHandler = new CashierActionHandler(session, type, flag, callback, ctx, this.resultState, 0);
                composer.n0(rememberedHandler);
            }
            ad.a onClick = (ad.a) rememberedHandler;
            composer.q(false);
            // The button content is given the type, the flag and the loading and dialog states,
            // and it reads them itself.
            k2.p8_2.b(onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, w2.j_2.c(586292405, new CheckoutButton(type, flag, loadingState, dialogState), composer), composer, 805306416, 480);
            composer.q(true);
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
