/*
 * Holds the DAOs, reservation repository and ConfigRegistry that checkout needs, and starts
 * background work. processTransaction$default fills defaults for four optional arguments from a
 * bit mask. It rejects a call while the processing flag is set, and otherwise hands every value to
 * a SaveTransactionJob passed to a launch helper. submitWebOrder launches a WebOrderSyncJob the
 * same way, and scheduleSync enqueues a one-off SyncWorker request.
 */
package app.sync;

import android.content.Context;

import com.belraria.posandroid.data.IngredientDao;
import com.belraria.posandroid.data.MenuDao;
import com.belraria.posandroid.data.TableDao;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.network.WebOrder;
import com.belraria.posandroid.worker.SyncWorker;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.ViewModel;
import app.core.AppLog;
import app.reservations.ReservationRepository2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutViewModel extends ViewModel {
    public final TransactionDao trxDao;
    public final MenuDao menuDao;
    public final TableDao tableDao;
    public final ReservationRepository2 reservationRepo;
    public final IngredientDao ingredientDao;
    public final ConfigRegistry syncViewModel;
    /**
     * processing is the double-submit gate. processTransaction$default flips it from false to true
     * atomically, this class never sets it back to false, and other code reaches it through
     * getProcessing.
     */
    public final AtomicBoolean processing;
    /**
     * stateFlag is never written in this class, so it keeps its default of false unless the public
     * field is changed; stateFlagOf reads it.
     */
    public boolean stateFlag;

    public CheckoutViewModel(TransactionDao trxDao, MenuDao menuDao, TableDao tableDao, ReservationRepository2 reservationRepo, IngredientDao ingredientDao, ConfigRegistry syncViewModel) {
        Intrinsics.checkNotNullParameter(trxDao, "trxDao");
        Intrinsics.checkNotNullParameter(menuDao, "menuDao");
        Intrinsics.checkNotNullParameter(tableDao, "tableDao");
        Intrinsics.checkNotNullParameter(reservationRepo, "reservationRepo");
        Intrinsics.checkNotNullParameter(ingredientDao, "ingredientDao");
        Intrinsics.checkNotNullParameter(syncViewModel, "syncViewModel");
        this.trxDao = trxDao;
        this.menuDao = menuDao;
        this.tableDao = tableDao;
        this.reservationRepo = reservationRepo;
        this.ingredientDao = ingredientDao;
        this.syncViewModel = syncViewModel;
        this.processing = new AtomicBoolean(false);
    }

    // Enqueues a one-off SyncWorker run with network constraints.
    public static final void scheduleSync(CheckoutViewModel checkoutViewModel, Context context) {
        // getClass() is called only so that a null view model throws NullPointerException. It sits
        // outside the try, so that failure reaches the caller, while enqueue errors below do not.
        checkoutViewModel.getClass();
        try {
            Set triggers = oc.l_2.Q0(new LinkedHashSet());
            c7.d_2 constraints = new c7.d_2(2, false, false, false, false, -1L, -1L, triggers);
            c7.q_2 workRequestBuilder = new c7.q_2(SyncWorker.class, 0);
            workRequestBuilder.b.j = constraints;
            c7.r_2 workRequest = (c7.r_2) workRequestBuilder.a();
            d7.q_2.E(context).m(4, workRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final TableDao tableDaoOf(CheckoutViewModel checkoutViewModel) {
        return checkoutViewModel.tableDao;
    }

    public static final TransactionDao trxDaoOf(CheckoutViewModel checkoutViewModel) {
        return checkoutViewModel.trxDao;
    }

    public static final boolean stateFlagOf(CheckoutViewModel checkoutViewModel) {
        return checkoutViewModel.stateFlag;
    }

    /**
     * Each set bit in mask replaces one argument with its default: 0x200 sets discount to 0, 0x400
     * sets notes to "", 0x800 sets tax to 0, and 0x100000 sets the guid to "". For example, mask
     * 0xA00 zeroes discount and tax but keeps notes. All other arguments are used as passed.
     */
    public static void processTransaction$default(CheckoutViewModel checkoutViewModel, Context context, List items, String customerName, int tableCap, int activeTableId, String orderType, String tableNo, String paymentMethod, int reservationId, int totalDisc, String notes, int totalTax, int pointsToRedeem, int tipAmount, int cashReceived, Function1 onSuccess, Function1 onError, String customGuid, int mask) {
        int discount = (mask & 0x200) != 0 ? 0 : totalDisc;
        String note = (mask & 0x400) != 0 ? "" : notes;
        int tax = (mask & 0x800) != 0 ? 0 : totalTax;
        String guid = (mask & 0x100000) != 0 ? "" : customGuid;
        checkoutViewModel.getClass();
        // Only context, customerName, orderType, tableNo and paymentMethod are null-checked;
        // items, the callbacks, notes and the guid pass through unchecked.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        Intrinsics.checkNotNullParameter(tableNo, "tableNo");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        // Guards against double taps while a transaction is still being saved.
        if (!checkoutViewModel.processing.compareAndSet(false, true)) {
            AppLog appLog = AppLog.INSTANCE;
            AppLog.warn("ANTI_BOM", "Mencegah klik ganda! Transaksi sedang diproses...");
            // The rejected call logs a warning, hands onError a please-wait message and returns
            // without launching anything, so only the first transaction proceeds.
            onError.invoke("Transaksi sedang diproses, silakan tunggu...");
            return;
        }
        l6.a scope = androidx.lifecycle.x0_2.i(checkoutViewModel);
        sd.e_2 dispatchers = ld.e0_2.a;
        // SaveTransactionJob receives tax before discount and note, unlike the parameter order,
        // and onError before onSuccess. The trailing "" and null are fixed values.
        ld.x_2.s(scope, sd.d_2.N, new SaveTransactionJob(guid, items, context, checkoutViewModel, reservationId, activeTableId, tableCap, orderType, tableNo, customerName, paymentMethod, tax, discount, note, pointsToRedeem, tipAmount, cashReceived, onError, onSuccess, "", null), 2);
    }

    public final void submitWebOrder(WebOrder order, String text) {
        l6.a scope = androidx.lifecycle.x0_2.i(this);
        sd.e_2 dispatchers = ld.e0_2.a;
        // submitWebOrder does not consult processing, so a web order sync can run alongside a
        // checkout save.
        ld.x_2.s(scope, sd.d_2.N, new WebOrderSyncJob(order, text, this, null), 2);
    }

    public final AtomicBoolean getProcessing() {
        return this.processing;
    }
}
