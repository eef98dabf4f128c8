/*
 * Exposes the DAO's failed-sync transactions as a StateFlow held in the view model's scope.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.belraria.posandroid.data.TransactionDao;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FailedSyncViewModel extends ViewModel {
    public final TransactionDao trxDao;
    public final StateFlow failedSyncTransactions;

    public FailedSyncViewModel(TransactionDao trxDao) {
        Intrinsics.checkNotNullParameter(trxDao, "trxDao");
        this.trxDao = trxDao;
        // The flow holds an empty list until the DAO flow emits; od.m0_2.a(2) is passed as the
        // sharing-start argument of stateIn.
        this.failedSyncTransactions = FlowKt.stateIn(trxDao.getFailedSyncTransactions(), ViewModelKt.getViewModelScope(this), od.m0_2.a(2), EmptyList.INSTANCE);
    }
}
