/*
 * Does the follow-up work for a saved extra order. It sets loading and processing to false, sets
 * printedFlag false and resets doneFlag, shows a toast and calls onSaved, and only after that
 * dispatches printing. The cashier receipt job is enqueued only when printing is enabled, a
 * printer address is set and the item list is not empty. The kitchen checker job goes to the KDS
 * printer when one is stored, and to the receipt printer otherwise, and it carries dispatchAction;
 * when no checker is printed, dispatchAction runs at once instead. Last, a SyncWorker request is
 * enqueued, and any exception from that step is only printed.
 */
package app.pos.ui9;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.core.SessionManager;
import app.core.TraceMarks;
import app.pos.ui4.PrintReceiptJob2Kt;
import app.pos.ui4.PrintReportJobKt;
import app.printing.PrinterRegistry;
import app.printing.ReceiptFormatter;
import app.sync.CartEntry;
import app.sync.CheckoutViewModel;

import com.belraria.posandroid.worker.SyncWorker;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs after an extra order has been saved: resets the screen state, dispatches the
 * receipt and kitchen checker prints, then enqueues a one-time {@link SyncWorker}.
 */
public final class ExtraOrderPrintTask implements ad.a {
    public final Context context;
    public final SessionManager receiptData;
    public final o2.u0_2 loadingState;
    public final o2.u0_2 processingState;
    public final o2.u0_2 printedFlag;
    public final o2.u0_2 doneFlag;
    public final Function0 onSaved;
    public final CheckoutViewModel order;
    public final o2.u0_2 customerNameState;
    public final o2.u0_2 orderTypeState;
    public final o2.u0_2 tableNumberState;
    public final int orderNumber;
    public final String storeName;
    public final String storeAddress;
    public final String storePhone;
    public final List items;
    public final Object checkerItems;
    public final SharedPreferences prefs;
    public final String printerAddress;
    public final Object printerMap;
    public final String paymentMethod;
    public final int copyCount;
    public final String logTag;
    public final boolean printEnabled;



    public ExtraOrderPrintTask(String logTag, Context context, Function0 onSaved, CheckoutViewModel order, SharedPreferences prefs, String printerAddress, int orderNumber, String storeName, String storeAddress, String storePhone, SessionManager receiptData, List items, List checkerItems, Map printerMap, boolean printEnabled, int paperSize, int copyCount, String paymentMethod, o2.u0_2 loadingState, o2.u0_2 processingState, o2.u0_2 printedFlag, o2.u0_2 doneFlag, o2.u0_2 customerNameState, o2.u0_2 orderTypeState, o2.u0_2 tableNumberState) {
        this.logTag = logTag;
        this.context = context;
        this.onSaved = onSaved;
        this.order = order;
        this.prefs = prefs;
        this.printerAddress = printerAddress;
        this.orderNumber = orderNumber;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storePhone = storePhone;
        this.receiptData = receiptData;
        this.items = items;
        this.checkerItems = checkerItems;
        this.printerMap = printerMap;
        this.printEnabled = printEnabled;
        this.paperSize = paperSize;
        this.copyCount = copyCount;
        this.paymentMethod = paymentMethod;
        this.loadingState = loadingState;
        this.processingState = processingState;
        this.printedFlag = printedFlag;
        this.doneFlag = doneFlag;
        this.customerNameState = customerNameState;
        this.orderTypeState = orderTypeState;
        this.tableNumberState = tableNumberState;
    }

    /**
     * Passed unchanged to the checker job, next to the KDS paper size read from preferences.
     */
    public final int paperSize;

    @Override
    public final Object invoke() {
        String threadName = Thread.currentThread().getName();
        ConcurrentHashMap concurrentHashMap = TraceMarks.traces;
        // The trace event records the calling thread's name, so logs show which thread ran this
        // callback.
        TraceMarks.markEvent(this.logTag, "T7_CALLBACK_ENTERED", "updateMode=true, thread=" + threadName);

        // Loading and processing are turned off before any print work is queued, so these states
        // do not wait on the print jobs.
        this.loadingState.setValue(false);
        this.processingState.setValue(false);
        TraceMarks.markEvent(this.logTag, "T11_LOADING_FALSE", "");

        PosScreenKt.setFlag(this.printedFlag, false);
        PosScreenKt.resetFlag(this.doneFlag);

        // Duration 0 is Toast.LENGTH_SHORT; onSaved runs right after it, before any print work is
        // queued.
        Toast.makeText(this.context, "✅ Pesanan Tambahan Berhasil Disimpan!", 0).show();
        this.onSaved.invoke();

        SessionManager session = this.receiptData;
        // ── Print dispatch ─────────────────────────────────────────────────
        TraceMarks.markEvent(this.logTag, "PRINT_DISPATCH_START", "");
        Context applicationContext = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        CheckoutViewModel order = this.order;
        androidx.lifecycle.x0_2.i(order);
        SharedPreferences prefs = this.prefs;
        // prefs must be non-null, or checkNotNull throws here before any print job is built.
        Intrinsics.checkNotNull(prefs);
        // The three screen values are read once into locals and captured by the print jobs, so
        // later edits to the states do not change what is printed; each one is null-checked below.
        String customerName = (String) this.customerNameState.getValue();
        String orderType = (String) this.orderTypeState.getValue();
        String tableNumber = (String) this.tableNumberState.getValue();
        String userName = session.getUserName();
        // This method either hands dispatchAction to the checker job or invokes it itself when no
        // checker is printed.
        DispatchAction dispatchAction = new DispatchAction(order, this.orderNumber, this.context, 0);
        String storeName = this.storeName;
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        String storeAddress = this.storeAddress;
        Intrinsics.checkNotNullParameter(storeAddress, "storeAddress");
        String storePhone = this.storePhone;
        Intrinsics.checkNotNullParameter(storePhone, "storePhone");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        Intrinsics.checkNotNullParameter(tableNumber, "tableNumber");
        String paymentMethod = this.paymentMethod;
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        String printerAddress = this.printerAddress;
        List items = this.items;
        boolean printEnabled = this.printEnabled;
        int copyCount = this.copyCount;
        String cashierName;
        String paymentMethodName;
        // The receipt is skipped when printing is off, the address is null, jd.k_2.q0 returns true
        // for the address, or there are no items.
        if (printEnabled && printerAddress != null && !jd.k_2.q0(printerAddress) && !items.isEmpty()) {
            ConcurrentHashMap printers = PrinterRegistry.printers;
            PrinterRegistry printerRegistry = ReceiptFormatter.getPrintQueue(applicationContext, printerAddress);
            // Paper size defaults to 58 when the preference is absent, and a null footer or web
            // text becomes an empty string.
            int printerPaperSize = prefs.getInt("PRINTER_PAPER_SIZE", 58);
            String footer = prefs.getString("RECEIPT_FOOTER", "");
            String footerText = footer == null ? "" : footer;
            String website = prefs.getString("RECEIPT_WEB", "");
            String websiteText = website == null ? "" : website;
            // If jd.k_2.e0 returns false for orderType against "Tambahan" (third argument true), "
            // (Tambahan)" is appended, so "Dine In" would print as "Dine In (Tambahan)"; the
            // checker job gets the unchanged orderType.
            String orderTypeLabel = !jd.k_2.e0(orderType, "Tambahan", true) ? orderType.concat(" (Tambahan)") : orderType;
            Iterator iterator = items.iterator();
            int total = 0;
            // The total sums quantity times (price minus item discount) over the entries, cast to
            // int for each entry: price 15000, discount 2000 and quantity 3 add 39000.
            while (iterator.hasNext()) {
                CartEntry entry = (CartEntry) iterator.next();
                int unitPrice = entry.menu.getPrice() - entry.itemDiscount;
                total += (int) (entry.quantity * unitPrice);
            }
            // cashierName and paymentMethodName are assigned here and in the else branch, so the
            // checker job below always gets them.
            cashierName = userName;
            paymentMethodName = paymentMethod;
            // The job is the suspend function PrintReceiptJob2, run by the queue with its own
            // continuation; it captures final copies of the values above.
            final String receiptAddress = printerAddress;
            final int receiptTotal = total;
            final int orderNumber = this.orderNumber;
            // The same total fills two arguments of the receipt job, and the first enqueue
            // argument is built by k2.e_2.m from "Struk Kasir Tambahan #" and the order number.
            printerRegistry.enqueue(k2.e_2.m("Struk Kasir Tambahan #", this.orderNumber), (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object>) continuation -> PrintReceiptJob2Kt.PrintReceiptJob2(applicationContext, receiptAddress, storeName, storeAddress, storePhone, orderNumber, customerName, orderTypeLabel, tableNumber, items, receiptTotal, receiptTotal, copyCount, footerText, printerPaperSize, websiteText, userName, paymentMethod, (kotlin.coroutines.Continuation) continuation));
        } else {
            paymentMethodName = paymentMethod;
            cashierName = userName;
        }
        // The checker prints by default when this preference is missing.
        boolean checkerEnabled = prefs.getBoolean("PRINT_CHECKER_ENABLED", true);
        // A stored KDS address replaces printerAddress, so without one the checker goes to the
        // receipt printer; this path tests only checkerEnabled, a non-null address and a non-empty
        // item list.
        String kdsAddress = prefs.getString("KDS_PRINTER_ADDRESS", null);
        if (kdsAddress != null) {
            printerAddress = kdsAddress;
        }
        if (checkerEnabled && printerAddress != null && !items.isEmpty()) {
            ConcurrentHashMap printers = PrinterRegistry.printers;
            PrinterRegistry printerRegistry = ReceiptFormatter.getPrintQueue(applicationContext, printerAddress);
            // The KDS paper size defaults to 80 when the preference is absent.
            int kdsPaperSize = prefs.getInt("KDS_PAPER_SIZE", 80);
            final String checkerAddress = printerAddress;
            final String checkerCashier = cashierName;
            final String checkerPayment = paymentMethodName;
            final int orderNumber = this.orderNumber;
            printerRegistry.enqueue(k2.e_2.m("Checker Tambahan Dapur #", this.orderNumber), (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object>) continuation -> PrintReportJobKt.PrintReportJob(applicationContext, checkerAddress, printEnabled, items, (List) checkerItems, (Map) printerMap, storeName, storeAddress, storePhone, orderNumber, customerName, orderType, tableNumber, checkerCashier, kdsPaperSize, paperSize, copyCount, checkerPayment, dispatchAction, (kotlin.coroutines.Continuation) continuation));
        } else {
            dispatchAction.invoke();
        }
        ConcurrentHashMap concurrentHashMap2 = TraceMarks.traces;
        TraceMarks.markEvent(this.logTag, "PRINT_DISPATCH_END", "");
        // ── Trigger sync ───────────────────────────────────────────────────
        try {
            // The request is built with c7.d_2 constraints that hold an empty set and is handed to
            // d7.q_2.E(...).m with the application context; any exception is printed and
            // swallowed, so a failed sync enqueue leaves the reset states and the queued prints as
            // they are.
            Set set = oc.l_2.Q0(new LinkedHashSet());
            c7.d_2 constraints = new c7.d_2(2, false, false, false, false, -1L, -1L, set);
            c7.q_2 builder = new c7.q_2(SyncWorker.class, 0);
            builder.b.j = constraints;
            c7.r_2 request = (c7.r_2) builder.a();
            d7.q_2.E(this.context.getApplicationContext()).m(1, request);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return Unit.INSTANCE;
    }
}
