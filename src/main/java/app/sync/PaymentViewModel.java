/*
 * Payment-screen view model that holds the DAOs and reservation repository for the sales flow. It
 * runs void, finalize, pay and customer-change work as coroutines on the IO dispatcher in the view
 * model scope. Each of those entry points first flips the shared isProcessing flag from false to
 * true, and it returns without doing anything if the flag was already true, so only one such job
 * starts at a time. recordDebt builds on pay and then stores a debt row. enqueueFallbackSync
 * schedules a SyncWorker run through the work queue.
 */
package app.sync;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.CollectionUtils;
import app.core.AppLog;
import app.core.PosTaskContinuation;
import app.coroutines.CoroutineKt;
import app.dispatch.IoDispatcher;
import app.pos.ui.OneTimeRequest;
import app.pos.ui.OneTimeRequestBuilder;
import app.pos.ui.WorkConstraints;
import app.pos.ui3.KachingSyncWorker;
import app.reservations.ReservationRepository2;
import app.ui.ActionLambda2;
import app.ui3.UiHelper;

import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.IngredientDao;
import com.belraria.posandroid.data.MenuDao;
import com.belraria.posandroid.data.TableDao;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.VoidAuditDao;
import com.belraria.posandroid.worker.SyncWorker;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewModel extends ViewModel {
    public final CashFlowDao cashFlowDao;
    /**
     * Guard shared by all the job launchers. Nothing in this class sets it back to false, and it
     * is exposed through getIsProcessing.
     */
    public final AtomicBoolean isProcessing = new AtomicBoolean(false);

    public final MenuDao menuDao;

    public final ReservationRepository2 reservationRepo;

    public final TableDao tableDao;

    public final TransactionDao transactionDao;

    public final VoidAuditDao voidAuditDao;

    public final IngredientDao ingredientDao;

    public PaymentViewModel(TransactionDao trxDao, MenuDao menuDao, TableDao tableDao, ReservationRepository2 reservationRepo, IngredientDao ingredientDao, CashFlowDao cashFlowDao, VoidAuditDao voidAuditDao) {
        Intrinsics.checkNotNullParameter(trxDao, "trxDao");
        Intrinsics.checkNotNullParameter(menuDao, "menuDao");
        Intrinsics.checkNotNullParameter(tableDao, "tableDao");
        Intrinsics.checkNotNullParameter(reservationRepo, "reservationRepo");
        Intrinsics.checkNotNullParameter(ingredientDao, "ingredientDao");
        Intrinsics.checkNotNullParameter(cashFlowDao, "cashFlowDao");
        Intrinsics.checkNotNullParameter(voidAuditDao, "voidAuditDao");
        this.transactionDao = trxDao;
        this.menuDao = menuDao;
        this.tableDao = tableDao;
        this.reservationRepo = reservationRepo;
        this.ingredientDao = ingredientDao;
        this.cashFlowDao = cashFlowDao;
        this.voidAuditDao = voidAuditDao;
    }

    /**
     * Static helper that takes the instance explicitly. Any Exception thrown while building or
     * enqueuing the request is caught and logged instead of being propagated.
     */
    public static final void enqueueFallbackSync(PaymentViewModel paymentViewModel, Context context) {
        // Only dereferences the argument, so a null view model fails with NullPointerException
        // before any work is built.
        paymentViewModel.getClass();
        try {
            // An empty trigger set is copied, so the constraints carry no content-URI triggers.
            Set contentUriTriggers = CollectionUtils.copyOf(new LinkedHashSet());
            WorkConstraints constraints = new WorkConstraints(2, false, false, false, false, -1L, -1L, contentUriTriggers);
            OneTimeRequestBuilder builder = new OneTimeRequestBuilder(SyncWorker.class, 0);
            // The constraints are assigned to the builder's work spec before build(), so the built
            // request carries them.
            builder.workSpec.constraints = constraints;
            OneTimeRequest build = (OneTimeRequest) builder.build();
            KachingSyncWorker.getInstance(context).enqueueWork(4, build);
            AppLog.debug("PAY_VM", "Fallback sync worker dijadwalkan (APPEND_OR_REPLACE).");
        } catch (Exception e) {
            UiHelper.sendLogMessage("Gagal enqueue fallback sync worker: ", e.getMessage(), "PAY_VM");
        }
    }


    public final void voidOrder(int transactionId, String appUuid, String reason, boolean isProductVoid, Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(appUuid, "appUuid");
        Intrinsics.checkNotNullParameter(reason, "reason");

        // A second call while a job is in flight returns silently, and onSuccess is not invoked in
        // that case.
        if (!this.isProcessing.compareAndSet(false, true)) return;
        CoroutineKt.launch(ViewModelKt.getViewModelScope(this), IoDispatcher.IO, new VoidTransactionCoroutine(this, transactionId, appUuid, isProductVoid, reason, onSuccess, null), 2);
    }

    public final void finalizeOrder(int tableId, String appUuid) {
        Intrinsics.checkNotNullParameter(appUuid, "appUuid");

        if (!this.isProcessing.compareAndSet(false, true)) return;
        CoroutineKt.launch(ViewModelKt.getViewModelScope(this), IoDispatcher.IO, new PosTaskContinuation(this, tableId, appUuid, null), 2);
    }

    public final AtomicBoolean getIsProcessing() {
        return this.isProcessing;
    }

    public final void pay(Context context, int tableId, int subtotal, String paymentMethod, int voucherValue, String voucherId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");

        // The job receives the context, voucher value and id, subtotal and payment method.
        // voucherId may be null, as it is when recordDebt calls this.
        if (!this.isProcessing.compareAndSet(false, true)) return;
        CoroutineKt.launch(ViewModelKt.getViewModelScope(this), IoDispatcher.IO, new TransactionPaymentJob(this, tableId, context, voucherValue, voucherId, subtotal, paymentMethod, null), 2);
    }

    /**
     * Records what is owed on a transaction as the customer's debt (kasbon): the amount is booked on it under
     * "Ngutang" (as pay books a method), and a receivable (PIUTANG, "BELUM LUNAS", due in 7 days as
     * InsertDebtWithCashFlow dates one) stands in the debts table under the customer's name.
     */
    public final void recordDebt(Context context, com.belraria.posandroid.data.TransactionWithItems target, int amount) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(target, "target");
        com.belraria.posandroid.data.TransactionEntity trx = target.getTransaction();
        // Returns before booking anything if a job is already running. The debt insert below runs
        // once pay returns, whatever pay decided.
        if (this.isProcessing.get()) return;
        // The amount is passed as pay's subtotal, with voucher value 0 and no voucher id.
        pay(context, trx.getId(), amount, "Ngutang", 0, null);
        long now = System.currentTimeMillis();
        // The due date is now plus 604,800,000 ms, which is 7 × 86,400,000 ms. A fresh random UUID
        // is drawn on each call, so repeated calls create distinct debt records.
        com.belraria.posandroid.data.DebtEntity debt = new com.belraria.posandroid.data.DebtEntity(0, "PIUTANG",
                trx.getCustomerName(), amount, 0, "BELUM LUNAS", now + 604800000L, now, "", java.util.UUID.randomUUID().toString());
        com.belraria.posandroid.data.DebtDao debtDao = com.belraria.posandroid.data.AppDatabase.Companion.getDatabase(context).debtDao();
        // The insert runs as its own IO coroutine, separate from the payment job that pay
        // launched, so nothing orders the two against each other.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> debtDao.insertDebt(debt, cont));
    }

    /**
     * splitDetail is not null-checked here and is handed to the job as given.
     */
    public final void changeCustomer(int transactionId, Function1 onSuccess, String newCustomerName, List splitDetail) {
        Intrinsics.checkNotNullParameter(newCustomerName, "newCustomerName");

        if (!this.isProcessing.compareAndSet(false, true)) return;
        CoroutineKt.launch(ViewModelKt.getViewModelScope(this), IoDispatcher.IO, new SplitTransactionCoroutine(this, transactionId, newCustomerName, splitDetail, onSuccess, null), 2);
    }

    /**
     * Void shortcut that supplies a fixed ActionLambda2 callback as onSuccess.
     */
    public static void voidWithDefaults(PaymentViewModel paymentViewModel, int transactionId, String appUuid, String reason, boolean isProductVoid) {
        paymentViewModel.voidOrder(transactionId, appUuid, reason, isProductVoid, new ActionLambda2(22));
    }

    /**
     * Static accessors that return the given instance's DAOs, for code that receives the view
     * model as a parameter.
     */
    public static final MenuDao getMenuDao(PaymentViewModel paymentViewModel) {
        return paymentViewModel.menuDao;
    }

    public static final TableDao getTableDao(PaymentViewModel paymentViewModel) {
        return paymentViewModel.tableDao;
    }

    public static final TransactionDao getTransactionDao(PaymentViewModel paymentViewModel) {
        return paymentViewModel.transactionDao;
    }

    public static final VoidAuditDao getVoidAuditDao(PaymentViewModel paymentViewModel) {
        return paymentViewModel.voidAuditDao;
    }
}
