/*
 * Builds the payment section of a point-of-sale checkout with Jetpack Compose calls made through a
 * composer object: a compact quick-amount button, a chip row of payment methods read from shared
 * preferences, and a summary of bill lines, the amount still owed and the amount received.
 * PaymentSummary calls PaymentMethodPicker when the method is not locked. For the two exact cash
 * labels it shows suggested amounts computed from remaining; any other method gets a text field.
 * Amount changes leave only through onPaymentAmountChange and method taps only through
 * onMethodSelected, and all money text goes through the caller's formatRupiah, so the caller owns
 * the payment state and passes recomputed figures back in. Each function first compares its
 * arguments against the composer, and keeps click handlers in composer slots so they are rebuilt
 * only when the values they capture report a change.
 */
package app.cart.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pos.ui2.GenericLambda;

import receipt.ActionButtonLambda;
import receipt.DispatchLambda;
import components.MethodChipContent;
import components.ReceiptLambda;
import receipt.RouteCallbackLambda;
import receipt.RouteNavigationAction;

import app.frame.l1_2;

import app.kitchen.o2_2;

import handlers.AmountChangeHandler;


import app.reservation.ui.CheckinContent;

import app.core.SessionManager;

import theme.AppColors;

import app.ui3.UiHelper;

import widgets.CatalogLambda;
import app.catalog.ui.ScreenContentLambda3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui.c8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.z5;

import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n1_2;

/**
 * Abstract, so it cannot be instantiated directly; the constant and all three functions are
 * static.
 */
public abstract class PaymentComposables {

    /**
     * Eight amounts from 100000 down to 500, largest first. PaymentSummary builds its own
     * suggestion lists and does not read this field.
     */
    public static final List suggestedAmounts =
            oc.m_2.U(new Integer[]{100000, 50000, 20000, 10000, 5000, 2000, 1000, 500});

    /**
     * Draws one bordered button, 38 high, labelled with amount in compact form, and handles clicks
     * through an object that captures onClick together with the local haptic object. changed
     * carries bits the caller already knows and is ORed into the local ones. The slots are amount
     * 2/4, onClick 16/32 and modifier 128/256.
     */
    public static final void QuickAmountButton(int amount, ad.a onClick, c3.s_2 modifier, o2.p_2 composer, int changed) {
        bd.k_2.f(onClick, "onClick");
        composer.e0(-1392577161);
        // Each argument adds its higher bit when its composer check returns true and its lower bit
        // otherwise; an amount that reports no change adds 2, one that reports a change adds 4.
        int dirty = changed | (composer.e(amount) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 0x93 tests bits 1, 2, 16 and 128. Equality with 146 means all three arguments gave their
        // lower bit and bit 1 of changed is clear. Only then, and only if composer.F() is also
        // true, is the body replaced by composer.W().
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // The haptic object is read from the composer under the key l1_2.l. It is not used
            // directly here; it is handed to the click object so the handler can reach it.
            r3.a hapticFeedback = (r3.a) composer.k(l1_2.l);
            String label;
            // amount / 1000.0 divides as a double, so 2500 yields "2.5" and the else side gives
            // "2.5k". Values below 1000, including zero and negatives, are shown as the plain
            // integer.
            if (amount >= 1000) {
                String thousands = String.valueOf(amount / 1000.0);
                // Whole thousands drop the ".0" before the "k" suffix
                label = jd.r_2.T(thousands, ".0", false) ? k2.e_2.l(amount / 1000, "k") : thousands.concat("k");
            } else {
                label = String.valueOf(amount);
            }
            t1.d_2 shape = t1.e_2.b(8);
            float zero = 0;
            p1_2 contentPadding = new p1_2(zero, zero, zero, zero);
            c3.s_2 sizedModifier = y1_2.h(modifier, 38);
            f1.x_2 border = f1.p_2.a(1, j3.a0_2.d(4293257195L));
            p1_2 defaultContentPadding = k2.f0_2.a;
            k2.e0_2 colors = k2.f0_2.f(j3.t_2.f, j3.t_2.b, composer, 12);
            composer.c0(690519627);
            // The stored click object is replaced when the haptic object reports a change or when
            // onClick's slot holds 32, the bit set when onClick itself reported a change.
            // Otherwise the object returned by composer.Q() is kept, so the button does not get a
            // new handler on every pass.
            boolean clickChanged = composer.i(hapticFeedback) | (dirty & 0x70) == 32;
            Object rememberedClick = composer.Q();
            // The empty marker means nothing has been stored in this slot yet, so the first pass
            // always builds a handler and stores it with composer.n0.
            if (clickChanged || rememberedClick == o2.l_2.a) {
                rememberedClick = new RetryingAction(hapticFeedback, onClick, 0);
                composer.n0(rememberedClick);
            }
            ad.a click = (ad.a) rememberedClick;
            composer.q(false);
            // The label reaches the button through a content lambda created with w2.j_2.c under
            // key -1869359383. Shape, border and colours are fixed values, so only amount, onClick
            // and modifier change what is drawn.
            p8_2.k(click, sizedModifier, false, shape, colors, border, contentPadding,
                    w2.j_2.c(-1869359383, new ActionButtonLambda(label, 4), composer), composer, 819462144, 292);
        }
        // When composer.u() returns a scope, that scope receives an object holding the call's
        // exact arguments, including the original changed value rather than the computed dirty
        // bits.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(amount, onClick, modifier, changed, 1);
        }
    }

    /**
     * Lays out the payment summary from figures the caller has already computed. Its only money
     * arithmetic is totalBill - totalPaid for the shortfall line and the rounding behind the cash
     * suggestions, so subtotal, tax, serviceCharge, deliveryFee, totalBill, downPayment,
     * remaining, change and totalPaid must arrive consistent with each other. changed covers the
     * first ten arguments and changed1 the next ten. Bits for textFieldColors and formatRupiah are
     * kept separately in dirtyC.
     */
    public static final void PaymentSummary(String activeRole, String selectedMethod, ad.f_2 onMethodSelected,
            boolean methodLocked, String orderType, int subtotal, int tax, int serviceCharge, int deliveryFee,
            ad.a onEditDeliveryFee, int totalBill, int downPayment, int remaining, int amountReceived, int discount,
            ad.a onAddDiscountClick, int change, ad.f_2 onPaymentAmountChange, boolean isSubmitting, int totalPaid,
            pa_2 textFieldColors, ad.h_2 onConfirmPay, ad.f_2 formatRupiah, o2.p_2 composer, int changed,
            int changed1) {
        // Rows that mix text sizes or hold clickable text (delivery, total, remaining, received)
        // use centerVertically. The plain label and value rows and the waiter row use
        // topAlignment.
        c3.j_2 centerVertically = c3.d_2.V;
        c3.j_2 topAlignment = c3.d_2.U;
        bd.k_2.f(activeRole, "activeRole");
        bd.k_2.f(selectedMethod, "selectedMethod");
        bd.k_2.f(onMethodSelected, "onMethodSelected");
        bd.k_2.f(orderType, "orderType");
        bd.k_2.f(onEditDeliveryFee, "onEditDeliveryFee");
        bd.k_2.f(onAddDiscountClick, "onAddDiscountClick");
        bd.k_2.f(onPaymentAmountChange, "onPaymentAmountChange");
        bd.k_2.f(onConfirmPay, "onConfirmPay");
        bd.k_2.f(formatRupiah, "formatRupiah");
        composer.e0(-818110000);
        // Arguments own bit pairs three bits apart, in order: activeRole 2/4, selectedMethod
        // 16/32, onMethodSelected 128/256, methodLocked 1024/2048, and so on up to
        // onEditDeliveryFee at 268435456/536870912. In this first set, the higher bit is chosen
        // when the composer check returns true.
        int dirty0 = (composer.g(activeRole) ? 4 : 2) | changed;
        int dirty1 = dirty0 | (composer.g(selectedMethod) ? 32 : 16);
        // The onMethodSelected check runs only when changed has no bits in its 0x180 slot; the
        // same pattern is used for onAddDiscountClick and onPaymentAmountChange. Bits supplied by
        // the caller therefore take precedence over a fresh check.
        int dirty2 = ((changed & 0x180) == 0 ? dirty1 | (composer.i(onMethodSelected) ? 256 : 128) : dirty1)
                | (composer.h(methodLocked) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.g(orderType) ? 16384 : 8192);
        int dirty4 = dirty3 | (composer.e(subtotal) ? 131072 : 65536);
        int dirty5 = dirty4 | (composer.e(tax) ? 1048576 : 524288);
        int dirty = dirty5 | (composer.e(serviceCharge) ? 8388608 : 4194304)
                | (composer.e(deliveryFee) ? 67108864 : 33554432)
                | (composer.i(onEditDeliveryFee) ? 536870912 : 268435456);
        // changed1 starts a second set with the same spacing: totalBill 2/4, downPayment 16/32,
        // remaining 128/256, amountReceived 1024/2048, discount 8192/16384, onAddDiscountClick
        // 65536/131072, change 524288/1048576, onPaymentAmountChange 4194304/8388608 and totalPaid
        // 268435456/536870912.
        int dirtyB0 = changed1 | (composer.e(totalBill) ? 4 : 2) | (!composer.e(downPayment) ? 16 : 32)
                | (composer.e(remaining) ? 256 : 128) | (composer.e(amountReceived) ? 2048 : 1024)
                | (composer.e(discount) ? 16384 : 8192);
        int dirtyB1 = ((changed1 & 0x30000) == 0 ? dirtyB0 | (composer.i(onAddDiscountClick) ? 131072 : 65536)
                : dirtyB0) | (composer.e(change) ? 1048576 : 524288);
        int dirtyB = ((changed1 & 0xc00000) == 0
                ? dirtyB1 | (composer.i(onPaymentAmountChange) ? 8388608 : 4194304) : dirtyB1)
                | (composer.e(totalPaid) ? 536870912 : 268435456);
        // textFieldColors uses bits 2/4 and formatRupiah uses 128/256 in this third word; the
        // shift at the text field call reads textFieldColors' bits from here.
        int dirtyC = (composer.g(textFieldColors) ? 4 : 2) | (composer.i(formatRupiah) ? 256 : 128);
        // Each mask tests the lower bit of every tracked slot in its word, plus bit 1. The body is
        // skipped only when all three words match and composer.F() is true, so a change in any
        // tracked argument redraws the whole summary.
        if ((dirty & 0x12492493) == 306783378 && (0x10492493 & dirtyB) == 273228946 && (dirtyC & 0x83) == 130
                && composer.F()) {
            composer.W();
        } else {
            // Only a role that passes the bd.k_2.a check against "WAITER" gets the reduced layout;
            // every other role, including an empty one, gets the full cashier layout.
            boolean isWaiter = bd.k_2.a(activeRole, "WAITER");
            c3.p_2 companion = c3.p_2.a;
            // Waiters see only the provisional total: one row with a label and totalBill through
            // formatRupiah. No picker, breakdown, discount card or amount entry is composed on
            // this path.
            if (isWaiter) {
                // Each c0 opened before a branch is closed by a t() on the same path, and each row
                // or column opened through composer.l or composer.q0 is closed by s(). Adding or
                // removing content here must keep these pairs balanced on every path.
                composer.c0(-1288100290);
                c3.s_2 waiterRow = y1_2.g(companion);
                u1_2 waiterPolicy = t1_2.a(l1.i.b(), topAlignment, composer, 6);
                int waiterHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 waiterLocals = composer.A();
                c3.s_2 waiterMaterialized = c3.a.c(waiterRow, composer);
                c4.f_2 waiterFactory = ta.k_2.d(c4.h_2.B, composer);
                // composer.E() chooses between building the node through the factory and the q0
                // path. The same two-way step comes before every row and column in this function.
                if (composer.E()) {
                    composer.l(waiterFactory);
                } else {
                    composer.q0();
                }
                UiHelper.applyTableSettings(composer,
                        UiHelper.applyCheckboxState(composer, waiterPolicy, composer, waiterLocals, waiterHash), composer,
                        composer, waiterMaterialized);
                long labelSize = i2.g_2.F(14);
                int colorConstant = j3.t_2.m;
                ta_2.b("Total Tagihan Sementara", null, o2_2.u(), labelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                String totalText = (String) formatRupiah.invoke(totalBill);
                long totalSize = i2.g_2.F(16);
                r4.k_2 boldWeight = r4.k_2.M;
                r4.k_2 weight = i2.a.f0();
                ta_2.b(totalText, null, o2_2.s(), totalSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                composer.s();
                composer.t();
            } else {
                composer.c0(-1287004936);
                // methodLabel stays "Tunai" unless the non-cash amount field below replaces it,
                // and it is read only by that field.
                String methodLabel = "Tunai";
                o2.e_2 empty = o2.l_2.a;
                // A locked method replaces the picker with a success-tinted card whose content is
                // built from orderType. onMethodSelected is not reachable on this path, and the
                // cash notice is not shown.
                if (methodLocked) {
                    composer.c0(-1287494395);
                    long lockedTint = j3.t_2.c(0.1F, AppColors.success());
                    t1.d_2 lockedShape = t1.e_2.b(10);
                    f1.x_2 lockedBorder = f1.p_2.a(1, AppColors.success());
                    r9_2.a(y1_2.g(companion), lockedShape, lockedTint, 0L, 0.0F, 0.0F, lockedBorder,
                            w2.j_2.c(-342378826, new TitledContent(orderType, 7), composer), composer, 14156166, 56);
                    composer.t();
                } else {
                    composer.c0(-1286448920);
                    // dirty >> 3 & 0x7e moves selectedMethod's bits 16/32 down to 2/4 and
                    // onMethodSelected's 128/256 down to 16/32, which are the slots
                    // PaymentMethodPicker reads. For example, a changed onMethodSelected (256)
                    // arrives as 32, which matches that function's (dirty & 0x70) == 32 test.
                    PaymentMethodPicker(selectedMethod, onMethodSelected, composer, dirty >> 3 & 0x7e);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
                    composer.c0(-1842605782);
                    // The cashier type is looked up through a new SessionManager on the
                    // application context for the active outlet. It is recomputed only when
                    // composer.Q() returns empty, so while a value is stored, a change to the
                    // outlet setting is not reread here.
                    Object rememberedShopType = composer.Q();
                    if (rememberedShopType == empty) {
                        boolean initialized = SessionManager.initialized;
                        Context applicationContext = context.getApplicationContext();
                        bd.k_2.e(applicationContext, "getApplicationContext(...)");
                        SessionManager session = new SessionManager(applicationContext);
                        rememberedShopType = session.getCashierType(session.getActiveOutletId());
                        composer.n0(rememberedShopType);
                    }
                    String shopType = (String) rememberedShopType;
                    composer.t();
                    // This test is broader than the one at the amount field. Besides the two exact
                    // labels, it also accepts names that pass the jd helper checks against "Tunai"
                    // and "Cash" called with true.
                    boolean cashSelected = bd.k_2.a(selectedMethod, "Tunai")
                            || bd.k_2.a(selectedMethod, "Tunai / Cash") || jd.k_2.e0(selectedMethod, "Tunai", true)
                            || jd.r_2.U(selectedMethod, "Cash", true);
                    // Shops set to non-cash get a notice when a cash method is chosen
                    if (bd.k_2.a(shopType, "non_cash") && cashSelected) {
                        // The notice sits below the picker behind an 8-high spacer, uses fixed
                        // colour values, and takes its content from
                        // PaymentSingletons.nonCashNotice. It warns only; it does not block the
                        // cash method.
                        l1.c_2.i(y1_2.h(companion, 8), composer);
                        long warningTint = j3.a0_2.d(4294965229L);
                        t1.d_2 warningShape = t1.e_2.b(10);
                        f1.x_2 warningBorder = f1.p_2.a(1, j3.a0_2.d(4294818420L));
                        r9_2.a(y1_2.g(companion), warningShape, warningTint, 0L, 0.0F, 0.0F, warningBorder,
                                PaymentSingletons.nonCashNotice, composer, 14156166, 56);
                    }
                    composer.t();
                }
                float sixteenDp = 16;
                l1.c_2.i(y1_2.h(companion, sixteenDp), composer);
                // The discount card switches to the highlight tint and border only when discount
                // is above zero; zero or negative discounts get the fixed neutral colours.
                long discountTint = discount > 0 ? j3.t_2.c(0.1F, AppColors.highlight()) : j3.a0_2.d(4294047225L);
                float tenDp = 10;
                t1.d_2 discountShape = t1.e_2.b(tenDp);
                float oneDp = 1;
                f1.x_2 discountBorder = f1.p_2.a(oneDp,
                        discount > 0 ? AppColors.highlight() : j3.a0_2.d(4293060848L));
                c3.s_2 discountModifier = y1_2.h(y1_2.g(companion), 42);
                composer.c0(-1842540527);
                // 0x70000 isolates onAddDiscountClick's slot in dirtyB, and 131072 is its changed
                // bit. The handler is rebuilt only when that callback changes or when nothing is
                // stored yet.
                boolean discountClickChanged = (dirtyB & 0x70000) == 131072;
                Object rememberedDiscountClick = composer.Q();
                if (discountClickChanged || rememberedDiscountClick == empty) {
                    rememberedDiscountClick = new CatalogLambda(onAddDiscountClick, 29);
                    composer.n0(rememberedDiscountClick);
                }
                ad.a discountClick = (ad.a) rememberedDiscountClick;
                composer.t();
                // The whole card is clickable through discountClick. Its content lambda receives
                // discount and formatRupiah, so the card's text follows the caller's formatting.
                r9_2.a(f1.p_2.o(discountModifier, null, false, discountClick, 15), discountShape, discountTint, 0L,
                        0.0F, 0.0F, discountBorder,
                        w2.j_2.c(-1123868751, new CheckinContent(discount, formatRupiah, 1), composer), composer,
                        12582912, 56);
                // The subtotal row is always shown, even when subtotal is zero. The tax, service
                // charge and delivery rows that follow appear only for values above zero.
                c3.s_2 subtotalModifier = UiHelper.applyFillBrush(companion, sixteenDp, composer, companion);
                u1_2 subtotalPolicy = t1_2.a(l1.i.b(), topAlignment, composer, 6);
                int subtotalHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 subtotalLocals = composer.A();
                c3.s_2 subtotalMaterialized = c3.a.c(subtotalModifier, composer);
                c4.f_2 subtotalFactory = ta.k_2.d(c4.h_2.B, composer);
                if (composer.E()) {
                    composer.l(subtotalFactory);
                } else {
                    composer.q0();
                }
                UiHelper.applyTableSettings(composer,
                        UiHelper.applyCheckboxState(composer, subtotalPolicy, composer, subtotalLocals, subtotalHash),
                        composer, composer, subtotalMaterialized);
                long subtotalLabelSize = i2.g_2.F(12);
                int colorConstant = j3.t_2.m;
                ta_2.b("Subtotal", null, o2_2.u(), subtotalLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 262122);
                String subtotalText = (String) formatRupiah.invoke(subtotal);
                long subtotalValueSize = i2.g_2.F(12);
                ta_2.b(subtotalText, null, o2_2.s(), subtotalValueSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                composer.s();
                composer.c0(-1842469725);
                if (tax > 0) {
                    c3.s_2 rowModifier = y1_2.g(companion);
                    u1_2 rowPolicy = t1_2.a(l1.i.b(), topAlignment, composer, 6);
                    int rowHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 rowLocals = composer.A();
                    c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                    c4.f_2 rowFactory = c4.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(rowFactory);
                    } else {
                        composer.q0();
                    }
                    UiHelper.applyTableSettings(composer,
                            UiHelper.applyCheckboxState(composer, rowPolicy, composer, rowLocals, rowHash), composer,
                            composer, rowMaterialized);
                    long labelSize = i2.g_2.F(12);
                    ta_2.b("Pajak", null, o2_2.u(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                    String valueText = (String) formatRupiah.invoke(tax);
                    long valueSize = i2.g_2.F(12);
                    ta_2.b(valueText, null, o2_2.s(), valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    composer.s();
                }
                composer.t();
                composer.c0(-1842456768);
                if (serviceCharge > 0) {
                    c3.s_2 rowModifier = y1_2.g(companion);
                    u1_2 rowPolicy = t1_2.a(l1.i.b(), topAlignment, composer, 6);
                    int rowHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 rowLocals = composer.A();
                    c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                    c4.f_2 rowFactory = c4.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(rowFactory);
                    } else {
                        composer.q0();
                    }
                    UiHelper.applyTableSettings(composer,
                            UiHelper.applyCheckboxState(composer, rowPolicy, composer, rowLocals, rowHash), composer,
                            composer, rowMaterialized);
                    long labelSize = i2.g_2.F(12);
                    ta_2.b("Service Charge", null, o2_2.u(), labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24966, 0, 262122);
                    String valueText = (String) formatRupiah.invoke(serviceCharge);
                    long valueSize = i2.g_2.F(12);
                    ta_2.b(valueText, null, o2_2.s(), valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    composer.s();
                }
                composer.t();
                composer.c0(-1842442363);
                // The delivery row also carries an "(Edit)" text that is clickable through a
                // handler built from onEditDeliveryFee. It is composed only when deliveryFee is
                // above zero, so a zero fee cannot be edited from this row.
                if (deliveryFee > 0) {
                    c3.s_2 rowModifier = y1_2.g(companion);
                    float editPadding = 4;
                    c3.s_2 paddedRow = l1.c_2.D(rowModifier, 0.0F, editPadding, 1);
                    u1_2 rowPolicy = t1_2.a(l1.i.b(), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 rowLocals = composer.A();
                    c3.s_2 rowMaterialized = c3.a.c(paddedRow, composer);
                    c4.f_2 rowFactory = c4.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(rowFactory);
                    } else {
                        composer.q0();
                    }
                    UiHelper.applyTableSettings(composer,
                            UiHelper.applyCheckboxState(composer, rowPolicy, composer, rowLocals, rowHash), composer,
                            composer, rowMaterialized);
                    // A nested row holds the label and the "(Edit)" text together as one child of
                    // the outer row, ahead of the value.
                    u1_2 labelPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
                    int labelHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 labelLocals = composer.A();
                    c3.s_2 labelMaterialized = c3.a.c(companion, composer);
                    c4.f_2 labelFactory = c4.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(labelFactory);
                    } else {
                        composer.q0();
                    }
                    UiHelper.applyTableSettings(composer,
                            UiHelper.applyCheckboxState(composer, labelPolicy, composer, labelLocals, labelHash), composer,
                            composer, labelMaterialized);
                    long labelSize = i2.g_2.F(12);
                    ta_2.b("Ongkos Kirim", null, o2_2.u(), labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24966, 0, 262122);
                    long editSize = i2.g_2.F(11);
                    long editColor = AppColors.emphasis();
                    r4.k_2 boldWeight = r4.k_2.M;
                    r4.k_2 weight = i2.a.f0();
                    composer.c0(361778094);
                    // 0x70000000 isolates onEditDeliveryFee's slot in dirty, and 536870912 is its
                    // changed bit.
                    boolean editClickChanged = (dirty & 0x70000000) == 536870912;
                    Object rememberedEditClick = composer.Q();
                    if (editClickChanged || rememberedEditClick == empty) {
                        rememberedEditClick = new DeliveryFeeClick(onEditDeliveryFee, 0);
                        composer.n0(rememberedEditClick);
                    }
                    ad.a editClick = (ad.a) rememberedEditClick;
                    composer.t();
                    ta_2.b(" (Edit)",
                            l1.c_2.F(f1.p_2.o(companion, null, false, editClick, 15), editPadding, 0.0F, 0.0F, 0.0F,
                                    14),
                            editColor, editSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262056);
                    composer.s();
                    String valueText = (String) formatRupiah.invoke(deliveryFee);
                    long valueSize = i2.g_2.F(12);
                    ta_2.b(valueText, null, o2_2.s(), valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    composer.s();
                }
                composer.t();
                float eightDp = 8;
                // A half-alpha divider separates the breakdown from the total. The total row
                // prints totalBill as passed in; it does not add up the rows above.
                p8_2.f(l1.c_2.D(companion, 0.0F, eightDp, 1), 0.0F, j3.t_2.c(0.5F, o2_2.v()), composer, 390, 2);
                c3.s_2 rowModifier = y1_2.g(companion);
                u1_2 rowPolicy = t1_2.a(l1.i.b(), centerVertically, composer, 54);
                int rowHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 rowLocals = composer.A();
                c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                c4.f_2 rowFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                UiHelper.applyTableSettings(composer,
                        UiHelper.applyCheckboxState(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer,
                        rowMaterialized);
                long labelSize = i2.g_2.F(14);
                r4.k_2 boldWeight = r4.k_2.M;
                r4.k_2 weight = i2.a.f0();
                ta_2.b("Total Tagihan", null, o2_2.s(), labelSize, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597830, 0, 262058);
                String valueText = (String) formatRupiah.invoke(totalBill);
                long valueSize = i2.g_2.F(16);
                r4.k_2 heavyWeight = i2.a.h0();
                ta_2.b(valueText, null, AppColors.emphasis(), valueSize, null, heavyWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.s();
                l1.c_2.i(y1_2.h(companion, eightDp), composer);
                composer.c0(-1842384570);
                // Shown only when downPayment is above zero. The amount gets a "- " through
                // UiHelper.appendToString, is drawn in the success colour, and the row adds its
                // own 4-high divider.
                if (downPayment > 0) {
                    c3.s_2 dpRow = y1_2.g(companion);
                    u1_2 dpPolicy = t1_2.a(l1.i.b(), topAlignment, composer, 6);
                    int dpHash = Long.hashCode(o2.q_2.w(composer));
                    i1_2 dpLocals = composer.A();
                    c3.s_2 dpMaterialized = c3.a.c(dpRow, composer);
                    c4.f_2 dpFactory = c4.g_2.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.l(dpFactory);
                    } else {
                        composer.q0();
                    }
                    UiHelper.applyTableSettings(composer,
                            UiHelper.applyCheckboxState(composer, dpPolicy, composer, dpLocals, dpHash), composer, composer,
                            dpMaterialized);
                    long dpLabelSize = i2.g_2.F(12);
                    ta_2.b("Sudah Dibayar (DP)", null, AppColors.success(), dpLabelSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    String dpText = UiHelper.appendToString(formatRupiah.invoke(downPayment), "- ");
                    long dpValueSize = i2.g_2.F(14);
                    r4.k_2 dpWeight = i2.a.f0();
                    ta_2.b(dpText, null, AppColors.success(), dpValueSize, null, dpWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.s();
                    p8_2.f(l1.c_2.D(companion, 0.0F, 4, 1), 0.0F, j3.t_2.c(0.5F, o2_2.v()), composer, 390, 2);
                }
                composer.t();
                // remaining is printed as given, in the largest text of the summary (18), and is
                // not recomputed from totalBill and downPayment here.
                c3.s_2 remainingRow = y1_2.g(companion);
                u1_2 remainingPolicy = t1_2.a(l1.i.b(), centerVertically, composer, 54);
                int remainingHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 remainingLocals = composer.A();
                c3.s_2 remainingMaterialized = c3.a.c(remainingRow, composer);
                c4.f_2 remainingFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(remainingFactory);
                } else {
                    composer.q0();
                }
                UiHelper.applyTableSettings(composer,
                        UiHelper.applyCheckboxState(composer, remainingPolicy, composer, remainingLocals, remainingHash),
                        composer, composer, remainingMaterialized);
                l1.d_2 columnArrangement = l1.i.c;
                l1.w labelColumnPolicy = l1.v_2.a(columnArrangement, c3.d_2.X, composer, 0);
                int labelColumnHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 labelColumnLocals = composer.A();
                c3.s_2 labelColumnMaterialized = c3.a.c(companion, composer);
                c4.f_2 labelColumnFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(labelColumnFactory);
                } else {
                    composer.q0();
                }
                UiHelper.applyTableSettings(composer, UiHelper.applyDropdownState(composer, labelColumnPolicy, composer,
                        labelColumnLocals, labelColumnHash), composer, composer, labelColumnMaterialized);
                long remainingLabelSize = i2.g_2.F(13);
                r4.k_2 remainingWeight = i2.a.f0();
                ta_2.b("Kekurangan", null, AppColors.emphasis(), remainingLabelSize, null, remainingWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.s();
                c3.i endAlignment = c3.d_2.Z;
                l1.w valueColumnPolicy = l1.v_2.a(columnArrangement, endAlignment, composer, 48);
                int valueColumnHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 valueColumnLocals = composer.A();
                c3.s_2 valueColumnMaterialized = c3.a.c(companion, composer);
                c4.f_2 valueColumnFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(valueColumnFactory);
                } else {
                    composer.q0();
                }
                UiHelper.applyTableSettings(composer, UiHelper.applyDropdownState(composer, valueColumnPolicy, composer,
                        valueColumnLocals, valueColumnHash), composer, composer, valueColumnMaterialized);
                String remainingText = (String) formatRupiah.invoke(remaining);
                long remainingValueSize = i2.g_2.F(18);
                r4.k_2 remainingValueWeight = i2.a.h0();
                ta_2.b(remainingText, null, AppColors.emphasis(), remainingValueSize, null, remainingValueWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.s();
                composer.s();
                l1.c_2.i(y1_2.h(companion, eightDp), composer);
                c3.s_2 receivedRow = y1_2.g(companion);
                u1_2 receivedPolicy = t1_2.a(l1.i.b(), centerVertically, composer, 54);
                int receivedHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 receivedLocals = composer.A();
                c3.s_2 receivedMaterialized = c3.a.c(receivedRow, composer);
                c4.f_2 receivedFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(receivedFactory);
                } else {
                    composer.q0();
                }
                UiHelper.applyTableSettings(composer,
                        UiHelper.applyCheckboxState(composer, receivedPolicy, composer, receivedLocals, receivedHash),
                        composer, composer, receivedMaterialized);
                long receivedLabelSize = i2.g_2.F(12);
                ta_2.b("Uang Diterima", null, o2_2.u(), receivedLabelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                l1.w receivedColumnPolicy = l1.v_2.a(columnArrangement, endAlignment, composer, 48);
                int receivedColumnHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 receivedColumnLocals = composer.A();
                c3.s_2 receivedColumnMaterialized = c3.a.c(companion, composer);
                c4.f_2 receivedColumnFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(receivedColumnFactory);
                } else {
                    composer.q0();
                }
                UiHelper.applyTableSettings(composer, UiHelper.applyDropdownState(composer, receivedColumnPolicy, composer,
                        receivedColumnLocals, receivedColumnHash), composer, composer, receivedColumnMaterialized);
                // A zero amountReceived prints "-" instead of a formatted zero; any other value,
                // including a negative one, goes through formatRupiah.
                String receivedText = amountReceived == 0 ? "-"
                        : (String) formatRupiah.invoke(Integer.valueOf(amountReceived));
                long receivedValueSize = i2.g_2.F(16);
                r4.k_2 receivedWeight = i2.a.f0();
                ta_2.b(receivedText, null, o2_2.s(), receivedValueSize, null, receivedWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.c0(361879408);
                // The change or shortfall line appears only once amountReceived is above zero, and
                // it compares totalPaid, not amountReceived, with totalBill. For example,
                // totalBill 75000 and totalPaid 50000 prints the 25000 gap in the danger colour.
                // totalPaid 80000 prints the caller's change value instead, which is not checked
                // against 5000 here.
                if (amountReceived > 0) {
                    if (totalPaid >= totalBill) {
                        composer.c0(-1666576161);
                        String changeText = UiHelper.appendToString(formatRupiah.invoke(change), "Kembali: ");
                        long changeSize = i2.g_2.F(12);
                        r4.k_2 changeWeight = i2.a.f0();
                        ta_2.b(changeText, null, AppColors.success(), changeSize, null, changeWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.t();
                    } else {
                        composer.c0(-1666266967);
                        String changeText = UiHelper.appendToString(formatRupiah.invoke(totalBill - totalPaid),
                                "Masih Kurang: ");
                        long changeSize = i2.g_2.F(12);
                        r4.k_2 changeWeight = i2.a.f0();
                        ta_2.b(changeText, null, AppColors.danger(), changeSize, null, changeWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.t();
                    }
                }
                composer.t();
                composer.s();
                composer.s();
                l1.c_2.i(y1_2.h(companion, tenDp), composer);
                // With the method locked, neither the amount field nor the cash tools are
                // composed, so the amount received cannot be edited from this summary.
                if (!methodLocked) {
                    String originalMethod = selectedMethod;
                    // Only the two exact cash labels reach the cash tools in the else branch.
                    // Every other method gets the free-text amount field, including names that
                    // passed only the helper checks of cashSelected.
                    if (!bd.k_2.a(selectedMethod, "Tunai") && !bd.k_2.a(selectedMethod, "Tunai / Cash")) {
                        composer.c0(-1267805613);
                        if (!bd.k_2.a(selectedMethod, "Tunai / Cash")) {
                            // For names that pass the jd.r_2.b0 check against "Transfer ", the
                            // field title is the name as reduced by the jd.k_2 helpers; other
                            // names are used as they stand.
                            methodLabel = jd.r_2.b0(selectedMethod, "Transfer ")
                                    ? jd.k_2.O0(jd.k_2.H0(selectedMethod, "Transfer ")).toString() : originalMethod;
                        }
                        // An empty string rather than "0" leaves the field blank until something
                        // is entered.
                        String amountText = amountReceived == 0 ? "" : String.valueOf(amountReceived);
                        u1.s0_2 keyboardOptions = new u1.s0_2(0, 3, 0, 123);
                        c3.s_2 fieldModifier = y1_2.g(companion);
                        composer.c0(-1841996727);
                        // 0x1c00000 isolates onPaymentAmountChange's slot in dirtyB, and 8388608
                        // is its changed bit. The exact and clear buttons below use the same test.
                        boolean amountChangeChanged = (dirtyB & 0x1c00000) == 8388608;
                        Object rememberedAmountChange = composer.Q();
                        if (amountChangeChanged || rememberedAmountChange == empty) {
                            rememberedAmountChange = new AmountChangeHandler(onPaymentAmountChange, 16);
                            composer.n0(rememberedAmountChange);
                        }
                        ad.f_2 amountChange = (ad.f_2) rememberedAmountChange;
                        composer.t();
                        // dirtyC << 6 & 0x380 moves textFieldColors' bits 2/4 up to 128/256 in the
                        // last bit argument; a changed textFieldColors (4) becomes 256. The
                        // formatRupiah bits shift beyond 0x380 and are masked out.
                        c8_2.a(amountText, amountChange, fieldModifier, false, false, null,
                                w2.j_2.c(571439768, new TitledContent(methodLabel, 6), composer), null, null, null,
                                PaymentSingletons.amountPrefix, null, null, false, null, keyboardOptions, null, false,
                                0, 0, null, textFieldColors, composer, 1573248, 196614, dirtyC << 6 & 0x380, 4160440);
                        composer.t();
                    } else {
                        composer.c0(-1275890320);
                        composer.c0(-1842277570);
                        Object rememberedPageCount = composer.Q();
                        if (rememberedPageCount == empty) {
                            // The page-count provider captures no arguments, so it is built once
                            // with z5(21) and never rebuilt.
                            rememberedPageCount = new z5(21);
                            composer.n0(rememberedPageCount);
                        }
                        ad.a pageCount = (ad.a) rememberedPageCount;
                        composer.t();
                        // pagerState is shared by the header content and the i2.c_2.l call below,
                        // so both work from the same state object.
                        q1.c_2 pagerState = q1.f0_2.b(0, pageCount, composer, 384, 3);
                        composer.c0(-1842275401);
                        // remainingBits is remaining's slot in dirtyB, and 256 means remaining
                        // reported a change. That is the only argument that rebuilds the
                        // suggestions; a change in amountReceived does not.
                        int remainingBits = dirtyB & 0x380;
                        boolean remainingChanged = remainingBits == 256;
                        Object rememberedSuggestions = composer.Q();
                        if (remainingChanged || rememberedSuggestions == empty) {
                            Integer amount300k = 300000;
                            Integer amount200k = 200000;
                            Integer amount150k = 150000;
                            Integer amount100k = 100000;
                            Integer amount50k = 50000;
                            Integer amount20k = 20000;
                            Integer amount10k = 10000;
                            Integer amount5k = 5000;
                            // Zero or negative remaining gets a fixed ascending set from 5000 to
                            // 300000 instead of amounts derived from it.
                            if (remaining <= 0) {
                                rememberedSuggestions = oc.m_2.U(new Integer[]{amount5k, amount10k, amount20k,
                                        amount50k, amount100k, amount150k, amount200k, amount300k});
                            } else {
                                // Exact amount first, then the remaining amount rounded up to each denomination
                                Set suggestions = new LinkedHashSet<>();
                                // LinkedHashSet keeps insertion order and drops duplicates. For
                                // remaining 23500: 500 gives 23500 again (dropped), 1000 gives
                                // 24000, 2000 gives 24000 (dropped), 5000 gives 25000, 10000 gives
                                // 30000, 20000 gives 40000, and 50000 and 100000 exceed 23500 so
                                // they are added as they are. That makes seven values.
                                suggestions.add(remaining);
                                for (Number number : (List<Number>) oc.m_2.U(new Integer[]{500, 1000, 2000, amount5k,
                                        amount10k, amount20k, amount50k, amount100k})) {
                                    int denomination = number.intValue();
                                    if (remaining < denomination) {
                                        suggestions.add(denomination);
                                    } else {
                                        // Dividing as doubles before Math.ceil rounds up to the
                                        // next multiple of the denomination. Integer division
                                        // would round down: 23500 / 1000 would give 23, and so
                                        // 23000, which is less than the amount owed.
                                        suggestions.add(
                                                (int) Math.ceil((double) remaining / denomination) * denomination);
                                    }
                                }
                                List largeNotes = oc.m_2.U(new Integer[]{amount150k, amount200k, amount300k, 400000,
                                        500000});
                                // Large notes above remaining are added only while fewer than
                                // eight values are held; in the 23500 example, 150000 makes eight
                                // and the loop stops. A remaining of 600000 is a multiple of every
                                // denomination and exceeds every large note, so the set holds only
                                // 600000.
                                for (int noteIndex = 0; suggestions.size() < 8 && noteIndex < largeNotes.size();
                                        noteIndex++) {
                                    if (((Number) largeNotes.get(noteIndex)).intValue() > remaining) {
                                        suggestions.add(largeNotes.get(noteIndex));
                                    }
                                }
                                // The set goes through three oc.l_2 helpers, the outer one given
                                // 8, and the result is stored in the slot for later passes.
                                rememberedSuggestions = oc.l_2.I0(oc.l_2.F0(oc.l_2.M0(suggestions)), 8);
                            }
                            composer.n0(rememberedSuggestions);
                        }
                        List quickAmounts = (List) rememberedSuggestions;
                        composer.t();
                        // The scope from o2.q_2.q is created once and reused. It is passed
                        // together with pagerState to the header content.
                        Object rememberedScope = composer.Q();
                        if (rememberedScope == empty) {
                            rememberedScope = o2.q_2.q(composer);
                            composer.n0(rememberedScope);
                        }
                        ld.u_2 coroutineScope = ld.u_2.of(rememberedScope);
                        l1.w pagerColumnPolicy = l1.v_2.a(columnArrangement, c3.d_2.Y, composer, 48);
                        int pagerColumnHash = Long.hashCode(o2.q_2.w(composer));
                        i1_2 pagerColumnLocals = composer.A();
                        c3.s_2 pagerColumnMaterialized = c3.a.c(companion, composer);
                        c4.f_2 pagerColumnFactory = c4.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.l(pagerColumnFactory);
                        } else {
                            composer.q0();
                        }
                        UiHelper.applyTableSettings(composer, UiHelper.applyDropdownState(composer, pagerColumnPolicy,
                                composer, pagerColumnLocals, pagerColumnHash), composer, composer,
                                pagerColumnMaterialized);
                        long pagerTint = j3.a0_2.d(4294047225L);
                        float twelveDp = 12;
                        t1.d_2 pagerShape = t1.e_2.b(twelveDp);
                        r9_2.a(l1.c_2.F(y1_2.g(companion), 0.0F, 0.0F, 0.0F, twelveDp, 7), pagerShape, pagerTint, 0L,
                                0.0F, 0.0F, null,
                                w2.j_2.c(-516057366, new ScreenContentLambda3(18, pagerState, coroutineScope),
                                        composer),
                                composer, 12583302, 120);
                        // The pager content lambda is built from amountReceived,
                        // onPaymentAmountChange and quickAmounts. A suggestion list rebuilt
                        // because remaining changed reaches it on the same pass.
                        i2.c_2.l(0.0F, 0, 48, 16380, null, y1_2.g(companion), null, null, null, null, composer, null,
                                pagerState, null,
                                w2.j_2.c(821145412,
                                        new QuickAmountListContent(amountReceived, onPaymentAmountChange, quickAmounts),
                                        composer),
                                false);
                        composer.s();
                        l1.c_2.i(y1_2.h(companion, twelveDp), composer);
                        c3.s_2 buttonRow = y1_2.g(companion);
                        u1_2 buttonRowPolicy = t1_2.a(l1.i.j(twelveDp), topAlignment, composer, 6);
                        int buttonRowHash = Long.hashCode(o2.q_2.w(composer));
                        i1_2 buttonRowLocals = composer.A();
                        c3.s_2 buttonRowMaterialized = c3.a.c(buttonRow, composer);
                        c4.f_2 buttonRowFactory = c4.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.l(buttonRowFactory);
                        } else {
                            composer.q0();
                        }
                        UiHelper.applyTableSettings(composer, UiHelper.applyCheckboxState(composer, buttonRowPolicy, composer,
                                buttonRowLocals, buttonRowHash), composer, composer, buttonRowMaterialized);
                        p1_2 defaultContentPadding = k2.f0_2.a;
                        k2.e0_2 exactColors = k2.f0_2.a(AppColors.highlight(), 0L, 0L, 0L, composer, 14);
                        t1.d_2 exactShape = t1.e_2.b(eightDp);
                        w1_2 rowScope = w1_2.a_2;
                        c3.s_2 exactWeighted = v1_2.a(rowScope, companion, 1.0F);
                        float buttonHeight = 38;
                        c3.s_2 exactModifier = y1_2.h(exactWeighted, buttonHeight);
                        composer.c0(-1178330464);
                        int amountChangeBits = dirtyB & 0x1c00000;
                        // The exact button's handler captures remaining, so it is rebuilt when
                        // either remaining (256) or onPaymentAmountChange (8388608) reports a
                        // change. Without the remaining check, a stored handler would keep sending
                        // an old amount.
                        boolean exactChanged = remainingBits == 256 | amountChangeBits == 8388608;
                        Object rememberedExactClick = composer.Q();
                        if (exactChanged || rememberedExactClick == empty) {
                            rememberedExactClick = new ReceiptLambda(remaining, 4, onPaymentAmountChange);
                            composer.n0(rememberedExactClick);
                        }
                        ad.a exactClick = (ad.a) rememberedExactClick;
                        composer.t();
                        p8_2.b(exactClick, exactModifier, false, exactShape, exactColors, null, null, null,
                                PaymentSingletons.exactAmountLabel, composer, 805306368, 484);
                        t1.d_2 clearShape = t1.e_2.b(eightDp);
                        f1.x_2 clearBorder = f1.p_2.a(oneDp, AppColors.danger());
                        k2.e0_2 clearColors = k2.f0_2.f(0L, AppColors.danger(), composer, 13);
                        c3.s_2 clearModifier = y1_2.h(v1_2.a(rowScope, companion, 1.0F), buttonHeight);
                        composer.c0(-1178308460);
                        // The clear handler captures only onPaymentAmountChange, so only that
                        // slot's change bit rebuilds it.
                        boolean clearChanged = amountChangeBits == 8388608;
                        Object rememberedClearClick = composer.Q();
                        if (clearChanged || rememberedClearClick == empty) {
                            rememberedClearClick = new RouteCallbackLambda(onPaymentAmountChange, 9);
                            composer.n0(rememberedClearClick);
                        }
                        ad.a clearClick = (ad.a) rememberedClearClick;
                        composer.t();
                        p8_2.k(clearClick, clearModifier, false, clearShape, clearColors, clearBorder, null,
                                PaymentSingletons.clearLabel, composer, 806879232, 420);
                        composer.s();
                        composer.t();
                    }
                }
                composer.t();
            }
        }
        // The scope receives a ButtonBarWrapper built from every argument and from both original
        // changed words, not from the computed dirty bits.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ButtonBarWrapper(activeRole, selectedMethod, onMethodSelected, methodLocked, orderType,
                    subtotal, tax, serviceCharge, deliveryFee, onEditDeliveryFee, totalBill, downPayment, remaining,
                    amountReceived, discount, onAddDiscountClick, change, onPaymentAmountChange, isSubmitting,
                    totalPaid, textFieldColors, onConfirmPay, formatRupiah, changed, changed1));
        }
    }

    /**
     * Reads the configured payment methods from shared preferences when its slot is empty, keeps
     * the enabled ones, and draws them as a row of chips under a title. Each chip's click handler
     * captures the stored name rather than the shorter label, so onMethodSelected is given names
     * such as "Tunai / Cash" while the chip shows "Tunai".
     */
    public static final void PaymentMethodPicker(String selectedMethod, ad.f_2 onMethodSelected, o2.p_2 composer,
            int changed) {
        bd.k_2.f(selectedMethod, "selectedMethod");
        bd.k_2.f(onMethodSelected, "onMethodSelected");
        composer.e0(-699703275);
        int dirty0;
        // Bits the caller already set for selectedMethod (mask 6) or onMethodSelected (mask 0x30)
        // are used as given; a fresh composer check runs only for a slot the caller left at zero.
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.g(selectedMethod) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.i(onMethodSelected) ? 32 : 16) : dirty0;
        // 0x13 tests bits 1, 2 and 16. A value of 18 means both arguments carry their lower bit
        // and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(-613822836);
            Object remembered = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // Parsing runs only when composer.Q() returns empty, so edits to PAYMENT_METHODS made
            // after the list is stored are not seen while it stays stored.
            if (remembered == empty) {
                // Stored as "name|description|enabled" entries separated by commas
                String stored = context.getSharedPreferences("POS_PREF", 0)
                        .getString("PAYMENT_METHODS", "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-");
                // The fallback matters only when getString returns null, because a missing key
                // already returns the same default string. MODE 0 is the private preferences mode.
                Iterable entries = jd.k_2.C0(stored != null ? stored
                        : "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-", new String[]{","});
                ArrayList nonBlank = new ArrayList<>();
                for (Object entry : entries) {
                    if (!jd.k_2.q0((String) entry)) {
                        nonBlank.add(entry);
                    }
                }
                ArrayList parsed = new ArrayList<>(oc.n_2.a0(nonBlank, 10));
                int size = nonBlank.size();
                int index = 0;
                while (index < size) {
                    Object entry = nonBlank.get(index);
                    index++;
                    // Each entry is split on "|". The first part is the method name, and a third
                    // part, if present, decides whether the method is enabled.
                    List parts = jd.k_2.C0((String) entry, new String[]{"|"});
                    String name = (String) parts.get(0);
                    if (parts.size() > 1) {
                        String description = (String) parts.get(1);
                    }
                    // With a third part, only a part that passes the bd.k_2.a check against "true"
                    // enables the entry; entries with one or two parts are always enabled. For
                    // example, "QRIS|Scan / Statis" is enabled and "Transfer Bank|-|false" is not.
                    boolean enabled = parts.size() > 2 ? bd.k_2.a(parts.get(2), "true") : true;
                    // The label turns "Tunai / Cash" into "Tunai" and reduces names that pass the
                    // "Transfer " check with jd.k_2 helpers; other names are shown as stored.
                    String label = bd.k_2.a(name, "Tunai / Cash") ? "Tunai"
                            : jd.r_2.a0(name, "Transfer ", false)
                                    ? jd.k_2.O0(jd.k_2.F0(name, "Transfer ", name)).toString() : name;
                    // Icons are chosen in this order: names matching "Cash" or "Tunai", then
                    // "QRIS", then "Transfer", and anything else gets the g.b_2 icon. A name that
                    // matches two keywords takes the earlier one.
                    p3.f_2 icon = !jd.k_2.e0(name, "Cash", true) && !jd.k_2.e0(name, "Tunai", true)
                            ? jd.k_2.e0(name, "QRIS", true) ? d7.s_2.v()
                            : jd.r_2.a0(name, "Transfer", true) ? ve.d_2.q() : (p3.f_2) g.b_2.n() : d7.s_2.u();
                    // At this stage the triple holds name, label and the enabled flag, paired with
                    // its icon in nc.i.
                    nc.o_2 method = new nc.o_2(name, label, enabled);
                    parsed.add(new nc.i(method, icon));
                }
                ArrayList enabledMethods = new ArrayList<>();
                int parsedSize = parsed.size();
                int parsedIndex = 0;
                while (parsedIndex < parsedSize) {
                    Object item = parsed.get(parsedIndex);
                    parsedIndex++;
                    // Here the third slot N is the enabled flag; entries whose flag is false are
                    // dropped.
                    if ((Boolean) ((nc.o_2) ((nc.i) item).s).N) {
                        enabledMethods.add(item);
                    }
                }
                ArrayList methodList = new ArrayList<>(oc.n_2.a0(enabledMethods, 10));
                remembered = methodList;
                int enabledSize = enabledMethods.size();
                int enabledIndex = 0;
                while (enabledIndex < enabledSize) {
                    Object item = enabledMethods.get(enabledIndex);
                    enabledIndex++;
                    nc.i pair = (nc.i) item;
                    nc.o_2 method;
                    // The rebuilt triple puts the icon where the enabled flag was. In the stored
                    // list, s is the name, M the label and N the icon, which is how the chip loop
                    // reads them back.
                    methodList.add(new nc.o_2((method = (nc.o_2) pair.s).s, method.M, pair.M));
                }
                composer.n0(remembered);
            }
            Iterable methods = (List) remembered;
            composer.q(false);
            c3.p_2 companion = c3.p_2.a;
            c3.s_2 fillWidth = y1_2.f(companion, 1.0F);
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            c3.s_2 columnMaterialized = c3.a.c(fillWidth, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, columnLocals, composer);
            Integer columnHashKey = columnHash;
            c4.e_2 setCompositeHash = c4.g_2.g;
            o2.q_2.y(composer, columnHashKey, setCompositeHash);
            c4.d_2 applyFlag = c4.g_2.h;
            o2.q_2.F(composer, applyFlag);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnMaterialized, composer);
            long labelSize = i2.g_2.F(12);
            r4.k_2 labelWeight = r4.k_2.Q;
            long labelColor = AppColors.textSecondary;
            float eightDp = 8;
            ta_2.b("Metode Pembayaran", l1.c_2.F(companion, 0.0F, 0.0F, 0.0F, eightDp, 7), labelColor, labelSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            c3.s_2 scrollRow = f1.p_2.v(y1_2.f(companion, 1.0F), f1.p_2.u(composer), false);
            u1_2 rowPolicy = t1_2.a(l1.i.j(eightDp), c3.d_2.U, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            c3.s_2 rowMaterialized = c3.a.c(scrollRow, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
            o2.q_2.J(setLocalMap, rowLocals, composer);
            k2.e_2.r(rowHash, composer, setCompositeHash, composer, applyFlag);
            o2.q_2.J(setModifier, rowMaterialized, composer);
            composer.c0(1466710302);
            // An empty list, for example when every method is disabled in the preference, leaves
            // only the title and an empty row.
            for (nc.o_2 option : (Iterable<nc.o_2>) methods) {
                String name = (String) option.s;
                String label = (String) option.M;
                p3.f_2 icon = (p3.f_2) option.N;
                // "Tunai" and "Tunai / Cash" count as the same method
                boolean selected = selectedMethod.equals(name)
                        || (selectedMethod.equals("Tunai") && bd.k_2.a(name, "Tunai / Cash"))
                        || (selectedMethod.equals("Tunai / Cash") && bd.k_2.a(name, "Tunai"));
                // Selection changes the border, the container tint and the content colour
                // together; unselected chips use fixed neutral values.
                long borderColor = selected ? AppColors.primary : j3.a0_2.d(4293257195L);
                long containerColor = selected ? j3.t_2.c(0.1F, AppColors.primary) : j3.t_2.f;
                long contentColor = selected ? AppColors.primary : AppColors.textSecondary;
                c3.s_2 chipModifier = y1_2.h(y1_2.u(companion, 112, 148), 36);
                composer.c0(840945989);
                // Each chip's handler captures onMethodSelected and that chip's name. It is
                // rebuilt when the callback's changed bit (32 in the 0x70 slot) is set or when
                // composer.g reports a change for name.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.g(name);
                Object rememberedClick = composer.Q();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new RouteNavigationAction(onMethodSelected, name, 7);
                    composer.n0(rememberedClick);
                }
                ad.a click = (ad.a) rememberedClick;
                composer.q(false);
                p8_2.d(f1.p_2.o(chipModifier, null, false, click, 15), t1.e_2.b(eightDp),
                        p8_2.s(containerColor, composer, 0), null, f1.p_2.a(1, borderColor),
                        w2.j_2.c(-1076873894, new MethodChipContent(icon, label, contentColor), composer), composer,
                        196608, 8);
            }
            k2.e_2.w(composer, false, true, true);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The scope receives an object holding selectedMethod, onMethodSelected and the
            // original changed value.
            scope.d = new GenericLambda(selectedMethod, onMethodSelected, changed, 13);
        }
    }
}
