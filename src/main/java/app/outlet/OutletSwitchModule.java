/*
 * Wires up the outlet switch screen: each createFactory call fetches the database for the context,
 * builds a new SessionManager and DraftManager, and hands six DAOs, the Retrofit service and the
 * default IO scheduler to the factory.
 */
package app.outlet;

import android.content.Context;

import app.core.DraftManager;
import app.core.SessionManager;

import bd.Intrinsics;

import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.network.RetrofitClient;

import sd.DefaultIoScheduler;

/**
 * Builds the OutletSwitchViewModel factory with dependencies created from the given context.
 */
public final class OutletSwitchModule {
    public static OutletSwitchViewModelFactory createFactory(Context context) {
        // The IO scheduler singleton is fixed here rather than taken from the caller.
        DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        // All six DAOs below come from this one database instance.
        AppDatabase db = AppDatabase.Companion.getDatabase(context);
        SessionManager contextHelper = new SessionManager(context);
        DraftManager localStore = new DraftManager(context);
        return new OutletSwitchViewModelFactory(db.staffDao(), db.activityLogDao(), contextHelper,
                db.transactionDao(), db.expenseDao(), db.stockMutationDao(), db.attendanceDao(),
                RetrofitClient.INSTANCE.getInstance(), localStore, ioDispatcher);
    }
}
