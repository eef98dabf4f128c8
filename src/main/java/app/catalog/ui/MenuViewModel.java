/*
 * Holds the menu DAO, the repository, the stock mutation DAO and a dispatcher, plus saving,
 * processing, deleting and syncing flags that start as false. menus is derived from
 * menuDao.getAllMenus(). processItem adds an id to the repository's active stock edits, then hands
 * a StockMutationSyncer to ld.x_2.s together with ioDispatcher. syncMenuFromServer returns early
 * while isSyncing is true and otherwise hands a CoroutineBody to ld.x_2.s. onCleared removes the
 * "MenuViewModel" listener from KachingPusherManager.
 */
package app.catalog.ui;

import android.app.Application;

import app.core.AppLog;
import app.support.CoroutineBody;
import app.sync.SuspendAdapter;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.MenuDao;
import com.belraria.posandroid.data.MenuRepository;
import com.belraria.posandroid.data.StockMutationDao;
import com.belraria.posandroid.network.KachingPusherManager;
import com.belraria.posandroid.network.RetrofitClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MenuViewModel extends androidx.lifecycle.a {
    public final ld.q_2 ioDispatcher;
    public final od.u0_2 isSyncing;
    /**
     * Refers to the same object as isSyncing, not a copy.
     */
    public final od.u0_2 isSyncingRef;
    public final od.u0_2 deleting;
    public final od.e0_2 menus;
    public final td.c_2 job;
    public final MenuDao menuDao;
    public final MenuRepository repository;
    public final od.u0_2 saving;
    public final od.u0_2 processing;
    /**
     * Starts as null. processItem sets it back to null before each launch.
     */
    public final od.u0_2 loadingState = od.j0_2.b(null);
    /**
     * The same object as loadingState, assigned when the field is initialised.
     */
    public final od.u0_2 loadingStateRef = loadingState;
    public final StockMutationDao stockMutationDao;

    // Bits 4, 8 and 16 of mask pick the default repository, stock mutation DAO and IO dispatcher.
    public MenuViewModel(Application application, MenuDao menuDao, MenuRepository menuRepository, StockMutationDao stockMutationDao, ld.q_2 coroutineDispatcher, int mask, DefaultConstructorMarker marker) {
        // ViewModelFactory passes mask 28 (4 + 8 + 16), so all three defaults are built here and
        // the nulls it passes are ignored. application and menuDao are always taken as passed.
        this(application, menuDao, (mask & 4) != 0 ? new MenuRepository(RetrofitClient.INSTANCE.getInstance(), menuDao, application.getApplicationContext()) : menuRepository, (mask & 8) != 0 ? AppDatabase.Companion.getDatabase(application.getApplicationContext()).stockMutationDao() : stockMutationDao, (mask & 16) != 0 ? sd.d_2.N : coroutineDispatcher);
    }

    public MenuViewModel(Application application, MenuDao menuDao, MenuRepository menuRepository, StockMutationDao stockMutationDao, ld.q_2 coroutineDispatcher) {
        super(application);
        // Every dependency is null-checked before any field is set, so a null argument fails
        // construction.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(menuDao, "dao");
        Intrinsics.checkNotNullParameter(menuRepository, "repository");
        Intrinsics.checkNotNullParameter(stockMutationDao, "stockMutationDao");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.menuDao = menuDao;
        this.repository = menuRepository;
        this.stockMutationDao = stockMutationDao;
        this.ioDispatcher = coroutineDispatcher;
        Boolean bool = Boolean.FALSE;
        this.isSyncing = od.j0_2.b(bool);
        this.isSyncingRef = this.isSyncing;
        this.saving = od.j0_2.b(bool);
        this.processing = od.j0_2.b(bool);
        this.deleting = od.j0_2.b(bool);
        // menus starts from oc.t_2.s as its initial value.
        this.menus = od.j0_2.q(menuDao.getAllMenus(), androidx.lifecycle.x0_2.i(this), od.m0_2.a(2), oc.t_2.s);
        // The combined state of menus, saving, processing and deleting starts as
        // SyncUiState.LOADING_INITIAL_DATA. The returned flow is not kept in a field.
        od.j0_2.q(new SuspendAdapter(7, new od.h_2[]{this.menus, this.saving, this.processing, this.deleting}, new SyncStateResolver(5, null)), androidx.lifecycle.x0_2.i(this), od.m0_2.a(2), SyncUiState.LOADING_INITIAL_DATA);
        this.job = td.d_2.a();
    }

    @Override
    public final void onCleared() {
        KachingPusherManager.INSTANCE.unregisterListener("MenuViewModel");
    }

    public final void processItem(int id, double quantityDelta, Double actualKitchenStock) {
        // loadingState is cleared and the id is added to activeStockEdits before the launch. The id
        // is therefore already pending when this method returns, even before the mutation runs on
        // ioDispatcher.
        this.loadingState.j(null);
        this.repository.getActiveStockEdits().add(id);
        ld.x_2.s(androidx.lifecycle.x0_2.i(this), this.ioDispatcher, new StockMutationSyncer(this, id, actualKitchenStock, quantityDelta, null), 2);
    }

    public final void syncMenuFromServer(Function0 lastModified, Function1 callback) {
        od.u0_2 mutableStateFlow = this.isSyncing;
        // A call while isSyncing is true only logs and returns, so neither lastModified nor
        // callback is invoked.
        if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            AppLog appLog2 = AppLog.INSTANCE;
            AppLog.debug("MENU_SYNC", "syncMenuFromServer already in progress, bypassing.");
            return;
        }
        // Unlike processItem, no dispatcher is passed here; the second argument is null.
        ld.x_2.s(androidx.lifecycle.x0_2.i(this), null, new CoroutineBody(this, callback, lastModified, null, 2), 3);
    }
}
