/*
 * Exposes the DAO's cash-flow rows as a state flow and records new entries. addCashFlow stamps an
 * entity with the current instant and a matching clock string. It then hands the entity to a
 * CashFlowCoroutine launched in the view model's scope.
 */
package app.sync;

import com.belraria.posandroid.data.CashFlowDao;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class CashFlowViewModel extends ViewModel {
    public final CashFlowDao dao;
    public final StateFlow cashFlows;

    public CashFlowViewModel(CashFlowDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
        // cashFlows is built once, in the constructor, by a helper that takes dao.getAll() and
        // this view model.
        this.cashFlows = od.j0_2.q(dao.getAll(), androidx.lifecycle.x0_2.i(this), od.m0_2.a(2), oc.t_2.s);
    }

    /** Records an entry made now (time as HH:mm) through CashFlowCoroutine kind 0: stored in Room, then posted to cash-flows. */
    public final void addCashFlow(String type, int amount, String description) {
        // One timestamp feeds both the epoch millis and the HH:mm text, so the two fields always
        // describe the same moment in the device's default time zone. For example, 14:05 local
        // time gives "14:05".
        long now = System.currentTimeMillis();
        String time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(now));
        com.belraria.posandroid.data.CashFlowEntity entry = new com.belraria.posandroid.data.CashFlowEntity(0, type, amount, description, now, time);
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new CashFlowCoroutine(this, entry, null, 0), 3);
    }
}
