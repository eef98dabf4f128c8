/*
 * Starts table operations for the transaction held in transactionState. Case 0 joins it to a
 * target table, and the default case moves a list of items to a target table. Both read the
 * current TransactionEntity and do nothing when it is null. Otherwise they build a result handler
 * from the context, the target table and the two state holders. They then hand a task built on the
 * TableViewModel to ld.x_2.s.
 */
package app.pos.ui9;

import android.content.Context;

import app.catalog.ui.PosActionHandler;
import app.config.AppConfig;
import app.core.AppLog;
import app.pos.ui2.ActionHandler;
import app.split.SplitTableTask;
import app.split.TableViewModel;
import app.sync.TransactionSyncCoroutine;
import app.ui3.ToastPresenter;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.network.RetrofitClient;

import java.util.List;

public final class TableJoinAction implements ad.h_2 {
    public final int caseId;
    public final TableViewModel viewModel;
    public final o2.u0_2 transactionState;
    public final Context context;
    public final o2.u0_2 tableState;

    public TableJoinAction(TableViewModel viewModel, o2.u0_2 mutableState, Context context, o2.u0_2 mutableState2, int i) {
        this.caseId = i;
        this.viewModel = viewModel;
        this.transactionState = mutableState;
        this.context = context;
        this.tableState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        nc.q_2 unit = nc.q_2.a;
        switch (i) {
            case 0:
                // Case 0 expects an Integer first and the target table string second.
                int intValue = ((Integer) obj).intValue();
                String targetTable = (String) obj2;
                o2.u0_2 mutableState = this.transactionState;
                TransactionEntity value = (TransactionEntity) mutableState.getValue();
                if (value != null) {
                    int id = value.getId();
                    String tableNumber = value.getTableNumber();
                    PosActionHandler updateUi = new PosActionHandler(this.context, targetTable, value, this.tableState, mutableState, 12);
                    ToastPresenter toastPresenter = new ToastPresenter(this.context, 2);
                    TableViewModel tableViewModel = this.viewModel;
                    // GUARD CAPABILITY (FITUR JOIN TABLE)
                    Context ctxJoin = RetrofitClient.INSTANCE.getContext();
                    AppConfig appConfig;
                    // When RetrofitClient has no context, appConfig stays null and the join goes
                    // ahead. It is refused only when a config exists and hasTables() returns
                    // false.
                    if (ctxJoin != null) {
                        appConfig = AppConfig.Companion.getInstance(ctxJoin);
                    } else {
                        appConfig = null;
                    }
                    if (appConfig != null ? !appConfig.hasTables() : false) {
                        AppLog.warn("JOIN_TABLE", "Aborting join table: hasTables capability is false.");
                        toastPresenter.invoke("Fitur manajemen meja tidak aktif.");
                    } else {
                        // The task receives the view model, the Integer argument, the transaction
                        // id and target table, and also the ToastPresenter and PosActionHandler
                        // built above.
                        ld.x_2.s(androidx.lifecycle.x0_2.i(tableViewModel), sd.d_2.N, new TransactionSyncCoroutine(tableViewModel, intValue, id, targetTable, toastPresenter, updateUi, null), 2);
                    }
                }
                return unit;
            default:
                // The default case expects the target table string first and the list of items to
                // move second, an order that differs from case 0.
                String targetTable2 = (String) obj;
                List itemsToMove = (List) obj2;
                o2.n2_2 readableState = this.transactionState;
                TransactionEntity value2 = (TransactionEntity) readableState.getValue();
                if (value2 != null) {
                    int id2 = value2.getId();
                    String tableNumber2 = value2.getTableNumber();
                    ActionHandler actionHandler = new ActionHandler(this.context, targetTable2, this.tableState, readableState, 19);
                    TableViewModel tableViewModel2 = this.viewModel;
                    ld.x_2.s(androidx.lifecycle.x0_2.i(tableViewModel2), sd.d_2.N, new SplitTableTask(tableViewModel2, id2, targetTable2, itemsToMove, actionHandler, null), 2);
                }
                return unit;
        }
    }
}
