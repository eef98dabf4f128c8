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
        // The DAO query becomes a StateFlow that is built once and shared by all readers.
        this.cashFlows = od.j0_2.q(dao.getAll(), androidx.lifecycle.x0_2.i(this), od.m0_2.a(2), oc.t_2.s);
    }
}
