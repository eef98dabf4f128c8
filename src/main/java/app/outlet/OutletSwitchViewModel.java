package app.outlet;

import app.callback.Function1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;

import app.core.DraftManager;
import app.core.SessionManager;

import bd.DefaultConstructorMarker;
import bd.Intrinsics;

import com.belraria.posandroid.data.ActivityLogDao;
import com.belraria.posandroid.data.AttendanceDao;
import com.belraria.posandroid.data.ExpenseDao;
import com.belraria.posandroid.data.StaffDao;
import com.belraria.posandroid.data.StockMutationDao;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.network.KachingApiService;
import com.belraria.posandroid.network.OutletDto;

import ld.CoroutineDispatcher;
import ld.x_2;

import oc.EmptyList;

import od.ReadonlyStateFlow;
import od.StateFlowImpl;
import od.j0_2;
import od.m0_2;

import sd.DefaultIoScheduler;

/**
 * ViewModel for the outlet switch screen.
 */
public final class OutletSwitchViewModel extends ViewModel {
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
     * Writable state, updated only through the compareAndSet loops below. uiStateFlow is the
     * read-only view of it.
     */
    public final StateFlowImpl uiState;
    public final ReadonlyStateFlow uiStateFlow;

    /**
     * Active staff from the staff DAO as a state flow, starting with an empty list.
     */
    public final ReadonlyStateFlow activeStaff;
    /**
     * Pending result callback. clearError fires it with false; reset drops it without firing.
     */
    public Function1 onDone;

    /**
     * Applies the defaults selected by the bits of mask before delegating.
     */
    public OutletSwitchViewModel(StaffDao staffDao, ActivityLogDao activityLogDao, SessionManager contextHelper, TransactionDao transactionDao, ExpenseDao expenseDao, StockMutationDao stockMutationDao, AttendanceDao attendanceDao, KachingApiService kachingApiService, DraftManager localStore, CoroutineDispatcher ioDispatcher, int mask, DefaultConstructorMarker marker) {
        // Bits 0x04 to 0x100 replace that dependency with null, and 0x200 substitutes the shared
        // IO scheduler. No bit covers staffDao or activityLogDao, so those two must always be
        // supplied.
        this(staffDao, activityLogDao, (mask & 0x04) != 0 ? null : contextHelper, (mask & 0x08) != 0 ? null : transactionDao, (mask & 0x10) != 0 ? null : expenseDao, (mask & 0x20) != 0 ? null : stockMutationDao, (mask & 0x40) != 0 ? null : attendanceDao, (mask & 0x80) != 0 ? null : kachingApiService, (mask & 0x100) != 0 ? null : localStore, (mask & 0x200) != 0 ? DefaultIoScheduler.INSTANCE : ioDispatcher);
    }

    /**
     * Dismisses the cart boundary prompt: clears the switching flag and the pending
     * outlet, then fires the pending callback once with false.
     */
    public final void clearError() {
        // Taking onDone and nulling it before the update means a repeated call finds null and does
        // not fire the callback twice.
        Function1 callback = onDone;
        onDone = null;
        StateFlowImpl uiState = this.uiState;
        Object oldValue, newValue;
    // Retries until compareAndSet succeeds, so a concurrent update to uiState is not overwritten.
    // copy() may run more than once, so it must stay free of side effects.
    do {
        oldValue = uiState.getValue();
        newValue = OutletSwitchUiState.copy((OutletSwitchUiState)oldValue, false, null, false, null, null, false, null, 59);
    } while (!uiState.compareAndSet(oldValue, newValue));
        if (callback != null) callback.invoke(false);
    }

    /**
     * Marks the given outlet as switching, clears any error and prompt, and launches
     * the switch work on the IO dispatcher.
     *
     * @param sessionManager The session helper handed to the switch work.
     * @param outlet         The outlet the user tapped.
     * @param callback       Callback handed to the switch work.
     */
    public final void switchOutlet(SessionManager sessionManager, OutletDto outlet, Function1 callback) {
        StateFlowImpl uiState;
        Object oldValue, newValue;
    do {
        uiState = this.uiState;
        oldValue = uiState.getValue();
        // Mask 35 = 0x01|0x02|0x20 keeps isLoading, outlets and switchSuccess. It sets isSwitching
        // and the outlet id, and clears the error, prompt and pending outlet. outlet must be
        // non-null here.
        newValue = OutletSwitchUiState.copy((OutletSwitchUiState)oldValue, false, null, true, outlet.getId(), null, false, null, 35);
    } while (!uiState.compareAndSet(oldValue, newValue));
        // State is published before the work is launched, so observers see the switching state
        // before any result arrives.
        l6.a viewModelScope = x0_2.i(this);
        n0_2 continuation = new n0_2(sessionManager, outlet, this, callback, null, 21);
        x_2.s(viewModelScope, ioDispatcher, continuation, 2);
    }

    /**
     * Sets the loading state, clears any error and launches loading on the IO dispatcher.
     */
    public final void loadActiveStaff() {
        StateFlowImpl uiState;
        Object oldValue, newValue;
    do {
        uiState = this.uiState;
        oldValue = uiState.getValue();
        // Mask 238 = 0x02|0x04|0x08|0x20|0x40|0x80, so only isLoading (set true) and errorMessage
        // (cleared) change.
        newValue = OutletSwitchUiState.copy((OutletSwitchUiState)oldValue, true, null, false, null, null, false, null, 238);
    } while (!uiState.compareAndSet(oldValue, newValue));
        l6.a viewModelScope = x0_2.i(this);
        ProfileSyncTask profileSyncTask = new ProfileSyncTask(this, null, 4);
        x_2.s(viewModelScope, ioDispatcher, profileSyncTask, 2);
    }

    /**
     * Drops the pending callback and resets the UI state to its initial values.
     */
    public final void reset() {
        // onDone is cleared before the state reset, so a later clearError cannot fire the dropped
        // callback.
        this.onDone = null;
        OutletSwitchUiState defaultState = new OutletSwitchUiState();
        StateFlowImpl uiState = this.uiState;
        uiState.setValue(defaultState);
    }

    public OutletSwitchViewModel(
        StaffDao staffDao,
        ActivityLogDao activityLogDao,
        SessionManager contextHelper,
        TransactionDao transactionDao,
        ExpenseDao expenseDao,
        StockMutationDao stockMutationDao,
        AttendanceDao attendanceDao,
        KachingApiService kachingApiService,
        DraftManager localStore,
        CoroutineDispatcher ioDispatcher
    ) {
        super();
        // Only these three are required; the other dependencies may be null.
        Intrinsics.checkNotNullParameter(staffDao, "staffDao");
        Intrinsics.checkNotNullParameter(activityLogDao, "activityLogDao");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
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
        this.uiState = j0_2.b(new OutletSwitchUiState());
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        // Collected in the ViewModel's scope, so it stops when the ViewModel is cleared. Readers
        // see an empty list until the DAO first emits.
        this.activeStaff = new ReadonlyStateFlow(j0_2.q(
                staffDao.getActiveStaff(),
                x0_2.i(this),
                m0_2.a(2),
                EmptyList.INSTANCE));
    }

}
