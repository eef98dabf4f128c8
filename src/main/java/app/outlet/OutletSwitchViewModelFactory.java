/*
 * Supplies OutletSwitchViewModel instances to ViewModelProvider from dependencies captured once at
 * construction. Every create call builds a new view model over the same DAOs, session helper,
 * draft store and dispatcher, and fills in the Retrofit service when none was given.
 */
package app.outlet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.DraftManager;
import app.core.SessionManager;

import bd.Intrinsics;

import com.belraria.posandroid.data.ActivityLogDao;
import com.belraria.posandroid.data.AttendanceDao;
import com.belraria.posandroid.data.ExpenseDao;
import com.belraria.posandroid.data.StaffDao;
import com.belraria.posandroid.data.StockMutationDao;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.network.KachingApiService;
import com.belraria.posandroid.network.RetrofitClient;

import ld.CoroutineDispatcher;

/** Factory to construct OutletSwitchViewModel with all dependencies. */
public final class OutletSwitchViewModelFactory implements ViewModelProvider.Factory {
    public final StaffDao staffDao;
    public final ActivityLogDao activityLogDao;
    public final SessionManager contextHelper;
    public final TransactionDao transactionDao;
    public final ExpenseDao expenseDao;
    public final StockMutationDao stockMutationDao;
    public final AttendanceDao attendanceDao;
    public final KachingApiService kachingApiService;
    public final DraftManager localStore;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * Only staffDao and activityLogDao are checked for null. The other dependencies may be null
     * and are passed through as they are, except the API service, which create replaces.
     */
    public OutletSwitchViewModelFactory(StaffDao staffDao, ActivityLogDao activityLogDao, SessionManager contextHelper, TransactionDao transactionDao, ExpenseDao expenseDao, StockMutationDao stockMutationDao, AttendanceDao attendanceDao, KachingApiService kachingApiService, DraftManager localStore, CoroutineDispatcher ioDispatcher) {
        Intrinsics.checkNotNullParameter(staffDao, "staffDao");
        Intrinsics.checkNotNullParameter(activityLogDao, "activityLogDao");
        this.staffDao = staffDao;
        this.activityLogDao = activityLogDao;
        this.contextHelper = contextHelper;
        this.transactionDao = transactionDao;
        this.expenseDao = expenseDao;
        this.stockMutationDao = stockMutationDao;
        this.attendanceDao = attendanceDao;
        this.kachingApiService = kachingApiService;
        this.localStore = localStore;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // isAssignableFrom accepts OutletSwitchViewModel itself or any of its supertypes, so a
        // request for ViewModel.class also gets this view model. Any unrelated class throws
        // IllegalArgumentException naming it.
        if (!modelClass.isAssignableFrom(OutletSwitchViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        // The fallback is resolved on each create call, so a factory built with a null service
        // picks up the Retrofit instance each time it makes a view model.
        KachingApiService apiService = kachingApiService != null
                ? kachingApiService
                : RetrofitClient.INSTANCE.getInstance();
        return new OutletSwitchViewModel(staffDao, activityLogDao, contextHelper, transactionDao, expenseDao, stockMutationDao, attendanceDao, apiService, localStore, ioDispatcher);
    }
}
