// The app's PosUiKt facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.pos.ui7;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public class PosUiKt {
    protected PosUiKt() {
    }

    /** ActionButton(arg, onClick, modifier, label, composer, enabled) */
    public static void ActionButton(Object arg, Object onClick, Object modifier, Object label, Object composer, Object enabled) {
        UiNode node = FacadeUi.open("button", M3.text(label), onClick);
        node.enabled = M3.toBool(enabled);
        FacadeUi.text(label);
        FacadeUi.auto(arg);
        FacadeUi.end();
    }

    /** CompactDashboard(homeDashboardUiState, homeDashboardCallbacks, arg, composer, changed) */
    public static void CompactDashboard(Object homeDashboardUiState, Object homeDashboardCallbacks, Object arg, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(arg), null);
        FacadeUi.auto(arg);
        FacadeUi.button("Home Dashboard Callbacks", homeDashboardCallbacks, true);
        FacadeUi.end();
    }

    /** The dashboard entry: a card that opens it. */
    public static void DashboardScreen(Object changed, Object onClick, Object composer, Object enabled) {
        UiNode node = FacadeUi.open("card", "Dashboard", onClick);
        node.enabled = M3.toBool(enabled);
        FacadeUi.text("Dashboard");
        FacadeUi.end();
    }

    /** DeliveryFeeDialog(primary, firstValue, secondary, secondValue, callback, composer, changed) */
    public static void DeliveryFeeDialog(Object primary, Object firstValue, Object secondary, Object secondValue, Object callback, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(primary, firstValue, "OK", callback);
        FacadeUi.text(secondary);
        FacadeUi.text(secondValue);
        FacadeUi.end();
    }

    /** Sales by payment method: the heading with its total, then one line per method of the breakdown. */
    public static void PaymentMethodRow(Object label, Object total, Object breakdown, Object composer, Object changed) {
        FacadeUi.open("column", M3.text(label), null);
        FacadeUi.labelValue(label, total instanceof Number ? FacadeUi.rupiah(total) : M3.text(total));
        if (breakdown instanceof java.util.Map) {
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) breakdown).entrySet()) {
                FacadeUi.labelValue(e.getKey(), e.getValue() instanceof Number ? FacadeUi.rupiah(e.getValue()) : M3.text(e.getValue()));
            }
        }
        FacadeUi.end();
    }

    /** PaymentPanel(state, title, subtitle, formatPrice, isAvailable, note, quantity, maxQuantity, minQuantity, stockLevel, onDismiss, basePrice, optionPrice, variantPrice, totalPrice, sizeIndex, onConfirm, selectedCount, onChangeOption, discount, isLoading, colors, onRemoveItem, category, onUpdateNote, composer, changed) */
    public static void PaymentPanel(Object state, Object title, Object subtitle, Object formatPrice, Object isAvailable, Object note, Object quantity, Object maxQuantity, Object minQuantity, Object stockLevel, Object onDismiss, Object basePrice, Object optionPrice, Object variantPrice, Object totalPrice, Object sizeIndex, Object onConfirm, Object selectedCount, Object onChangeOption, Object discount, Object isLoading, Object colors, Object onRemoveItem, Object category, Object onUpdateNote, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(title), null);
        FacadeUi.text(title);
        FacadeUi.text(subtitle);
        FacadeUi.text(note);
        FacadeUi.auto(formatPrice);
        FacadeUi.auto(isAvailable);
        FacadeUi.auto(quantity);
        FacadeUi.auto(maxQuantity);
        FacadeUi.auto(minQuantity);
        FacadeUi.auto(stockLevel);
        FacadeUi.auto(basePrice);
        FacadeUi.auto(optionPrice);
        FacadeUi.auto(variantPrice);
        FacadeUi.auto(totalPrice);
        FacadeUi.auto(isLoading);
        FacadeUi.auto(category);
        FacadeUi.button("Batal", onDismiss, true);
        FacadeUi.button("Konfirmasi", onConfirm, true);
        FacadeUi.button("Change Option", onChangeOption, true);
        FacadeUi.button("Kurang", onRemoveItem, true);
        FacadeUi.button("Update Note", onUpdateNote, true);
        FacadeUi.end();
    }

    /** A cash line of the shift summary: its label and amount, "+" for money in and "-" for money out. */
    public static void PaymentTotalRow(Object label, Object amount, Object isIncome, Object composer, Object changed) {
        FacadeUi.labelValue(label, (M3.toBool(isIncome) ? "+ " : "- ") + FacadeUi.rupiah(amount));
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content): a list composing its items. */
    public static void PosDropdownField(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5, Object reverse, Object a7, Object content, Object composer, Object changed, Object defaults) {
        M3.lazyList(modifier, content);
    }

    /**
     * PosMainScreen(onBack, onCloseRegister, onSettings, menuViewModel, reservationViewModel, transactionViewModel,
     * memberViewModel, tableViewModel, paymentViewModel): the "reservation_create" route's screen (its body was lost),
     * written in ReservationCreateScreenKt.
     */
    public static void PosMainScreen(Object function, Object function1, Object function2, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object composer, Object changed) {
        ReservationCreateScreenKt.ReservationCreateScreen(ad.a.of(function), ad.a.of(function1), ad.a.of(function2),
                (app.sync.MenuViewModel) second, (app.sync.ReservationViewModel) third, (app.split.TableViewModel) sixth);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content): a list composing its items. */
    public static void PosTextField(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5, Object reverse, Object a7, Object content, Object composer, Object changed, Object defaults) {
        M3.lazyList(modifier, content);
    }

    /** SettingsDialog(visible, onConfirm, showTitle, showSubtitle, title, onTitleChanged, subtitle, onSubtitleChanged, options, onOptionSelected, onDismiss, composer, changed) */
    public static void SettingsDialog(Object visible, Object onConfirm, Object showTitle, Object showSubtitle, Object title, Object onTitleChanged, Object subtitle, Object onSubtitleChanged, Object options, Object onOptionSelected, Object onDismiss, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(showTitle, showSubtitle, "Konfirmasi", onConfirm, "OK", onTitleChanged, "OK", onSubtitleChanged, "Pilih", onOptionSelected, "Batal", onDismiss);
        FacadeUi.text(title);
        FacadeUi.text(subtitle);
        if (options instanceof Collection) FacadeUi.list((Collection<?>) options, onOptionSelected);
        FacadeUi.end();
    }

    /**
     * ShiftScreen(onBack, onPettyCash, reportViewModel, transactionViewModel, salesReportViewModel, configRegistry):
     * closing the register (its body was lost). The open shift's recap (reportViewModel.summary) in the
     * tree's summary card (report2.ShiftSummaryCardContent, cash mode "tunai"), the counted cash ("Uang Fisik"),
     * and "Simpan & Tutup Shift", which asks "Konfirmasi Tutup Shift": the tree's close button
     * (report2.ActionButtonContent: ReportViewModel.syncNow with the recap and the counted cash, then
     * ShiftActionLambda 3) or "Cek Ulang". After the close the screen goes back.
     * While no shift is open on the outlet, the screen is the tree's opening card instead (app.catalog.ui.PosScreenLambda
     * kind 4: "Buka Shift Kasir", the cash mode, the opening cash, "Mulai Shift Sekarang" through OpenShiftTask), which
     * sets the shift state once the shift is open.
     */
    public static void ShiftScreen(Object onBack, Object onPettyCash, Object reportViewModel, Object transactionViewModel, Object salesReportViewModel, Object configRegistry, Object composer, Object changed) {
        o2.p_2 c = (o2.p_2) composer;
        app.sync.ReportViewModel viewModel = (app.sync.ReportViewModel) reportViewModel;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        o2.u0_2 recapState = l7.f_2.j(viewModel.summary, c);
        o2.u0_2 cashText = remembered(c, -1712301001, "");
        o2.u0_2 confirmShown = remembered(c, -1712301002, Boolean.FALSE);
        o2.u0_2 closing = remembered(c, -1712301003, Boolean.FALSE);
        app.core.SessionManager session = viewModel.reportRepository;
        o2.u0_2 shiftOpen = remembered(c, -1712301004, Boolean.valueOf(app.core.SessionManager.isShiftOpen(session)));
        if (!Boolean.TRUE.equals(shiftOpen.getValue())) {
            c.c0(-1712301005);
            o2.u0_2 cashMode = remembered(c, -1712301006, session.getCashierType(session.getActiveOutletId()));
            o2.u0_2 openingCash = remembered(c, -1712301007, "");
            o2.u0_2 submitting = remembered(c, -1712301008, Boolean.FALSE);
            FacadeUi.open("column", null, null);
            FacadeUi.button("onBack", onBack, true);
            M3.begin("card", null, null);
            new app.catalog.ui.PosScreenLambda(viewModel, context, cashMode, openingCash, submitting, shiftOpen).b(l1.x_2.a_2, c, 0);
            M3.end();
            FacadeUi.end();
            c.q(false);
            return;
        }
        // The screen's effect (the tree's ShiftInitCoroutine): the recap reloaded and the sales report loaded from the
        // open shift's start for its cashier, again for each new shift (keyed on its start).
        long shiftStart = app.core.SessionManager.getShiftStartMillis(session);
        o2.q_2.f(new app.report2.ShiftInitCoroutine((app.sync.ConfigRegistry) configRegistry, viewModel,
                (app.sync.SalesReportViewModel) salesReportViewModel, app.core.SessionManager.getCashierNameShift(session), shiftStart,
                null), Long.valueOf(shiftStart), c);
        app.sync.DailyRecap recap = (app.sync.DailyRecap) recapState.getValue();
        int initialCash = (int) session.getStartingCash();
        // What should be in the drawer, as ReportViewModel.syncNow reckons the expected cash.
        int targetCash = recap.cashSales + recap.capitalIn + initialCash - (recap.physicalCashExpense + recap.cashDrop);
        String counted = String.valueOf(cashText.getValue()).replaceAll("[^0-9]", "");
        Integer countedCash = kotlin.text.StringsKt.toIntOrNull(counted);
        int closingCash = countedCash == null ? 0 : countedCash;

        FacadeUi.open("column", null, null);
        FacadeUi.button("onBack", onBack, true);
        FacadeUi.button("kas_kecil", onPettyCash, true);
        M3.begin("card", null, null);
        new app.report2.ShiftSummaryCardContent("tunai", initialCash, recap.capitalIn, recapState, targetCash, 0)
                .b(l1.x_2.a_2, c, 0);
        M3.end();
        FacadeUi.field("Uang Fisik", cashText.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            cashText.setValue(text);
            return kotlin.Unit.INSTANCE;
        });
        FacadeUi.button("Simpan & Tutup Shift", (kotlin.jvm.functions.Function0<Object>) () -> {
            confirmShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, !Boolean.TRUE.equals(closing.getValue()));
        if (Boolean.TRUE.equals(confirmShown.getValue())) {
            FacadeUi.openDialog("Konfirmasi Tutup Shift", null);
            ad.a reportOfClose = () -> new com.belraria.posandroid.data.ShiftReportEntity(0, "", 0,
                    System.currentTimeMillis(), session.getCashierName(), (double) (initialCash + recap.capitalIn),
                    (double) recap.cashSales, (double) recap.physicalCashExpense, (double) recap.cashDrop,
                    (double) targetCash, (double) closingCash, "{}", app.core.SessionManager.getShiftStartMillis(session),
                    System.currentTimeMillis(), (double) recap.totalSales);
            new app.report2.ActionButtonContent(closingCash, reportOfClose, ad.a.of(onBack), context, viewModel,
                    recapState, confirmShown, closing).invoke(c, 0);
            FacadeUi.button("Cek Ulang", (kotlin.jvm.functions.Function0<Object>) () -> {
                confirmShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true);
            FacadeUi.end();
        }
        FacadeUi.end();
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    public static o2.u0_2<Object> remembered(o2.p_2 composer, int key, Object initial) {
        return app.pos.ui9.PosScreenKt.remember(composer, key, () -> o2.q_2.C(initial));
    }

    /**
     * The receipt of a stored transaction as the digital-receipt share takes it (CheckoutAction; its body was lost, written
     * from that caller): the order lines (as cart lines, each stored item with what is left of it after refunds), their subtotal (what is left of each line after refunds), the transaction's
     * tax, service charge, packaging and delivery, its total and payment (change never below 0), customer, method, order
     * type, table, id and cashier, and the discount it is handed with the transaction's discount note. The three amounts,
     * the note, the holder and the mode the card hands on are not part of the snapshot.
     */
    public static app.core.TransactionSnapshot buildReceiptItems(java.util.List items, int discount,
            com.belraria.posandroid.data.TransactionEntity transaction, int first, int second, int third, String note,
            bd.w holder, String mode) {
        int subtotal = 0;
        for (Object item : items) {
            com.belraria.posandroid.data.OrderItemEntity line = (com.belraria.posandroid.data.OrderItemEntity) item;
            subtotal += (int) ((line.getQty() - line.getRefundQty()) * line.getPrice());
        }
        // The receipt draws cart lines (ReceiptContent's body casts each item so): the stored items as the printed receipt makes them.
        java.util.List lines = receipt.ReceiptLines.buildOrderLines(items, java.util.Collections.emptyMap(), java.util.Collections.emptyMap());
        return new app.core.TransactionSnapshot(lines, subtotal, transaction.getTaxAmount(), transaction.getServiceChargeAmount(),
                transaction.getPackagingFeeAmount(), transaction.getDeliveryFee(), transaction.getTotalAmount(),
                transaction.getPayAmount(), Math.max(transaction.getPayAmount() - transaction.getTotalAmount(), 0),
                transaction.getCustomerName(), transaction.getPaymentMethod(), transaction.getOrderType(),
                transaction.getTableNumber(), String.valueOf(transaction.getId()), transaction.getCashierName(), discount,
                transaction.getDiscountNote());
    }

    /** A stock figure without a needless ".0": 3.0 gives "3", 2.5 gives "2.5". */
    public static String formatCompactNumber(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        java.math.BigDecimal d = java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        return d.toPlainString();
    }

    /** isHoldState(state) */
    public static boolean isHoldState(Object state) {
        return FacadeUi.getBool(state);
    }

    /** isOpenState(state) */
    public static boolean isOpenState(Object state) {
        return FacadeUi.getBool(state);
    }

    /** setBooleanState(state, value) */
    public static void setBooleanState(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** n.sp as a packed TextUnit (unit Sp in the high bits, the float's bits in the low ones). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content): a list composing its items. */
    public static void spacedList(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5, Object reverse, Object a7, Object content, Object composer, Object changed, Object defaults) {
        M3.lazyList(modifier, content);
    }

    /** Char.titlecase(locale). */
    public static String titlecase(char c, java.util.Locale locale) {
        String upper = String.valueOf(c).toUpperCase(locale);
        if (upper.length() > 1) {
            return upper.charAt(0) + upper.substring(1).toLowerCase(locale);
        }
        return String.valueOf(Character.toTitleCase(c));
    }

    /** The coroutine dispatcher that runs on the frame clock's handler thread. */
    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(app.frame.FrameSync frameClock, android.os.Handler handler) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}

