/*
 * On invoke, each instance builds the object for its fixed index. Indexes 0 and 1 fetch the
 * attendance and expense DAOs from AppDatabase.getDatabase. Index 2 wraps the view model's lazily
 * held expense DAO in an ExpenseRepository2, and index 3 creates a SyncSession over the cash-flow
 * DAO.
 */
package app.sync;

import app.callback.Function0;
import app.expense.sync.ExpenseRepository2;
import app.sync2.SyncSession;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.ExpenseDao;
import nc.Unit;

// Serves several lazily created dependencies of the view model, chosen by index.
public final class ServiceFactory implements ad.a {
        public final ConfigRegistry viewModel;

        public final int index;

        public ServiceFactory(final ConfigRegistry viewModel, final int index) {
            this.index = index;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            switch (this.index) {
                case 0:
                    return AppDatabase.Companion.getDatabase(viewModel.context).attendanceDao();
                case 1:
                    return AppDatabase.Companion.getDatabase(viewModel.context).expenseDao();
                case 2:
                    return new ExpenseRepository2((ExpenseDao) viewModel.expenseDaoLazy.getValue(), viewModel.context);
                case 3:
                    return new SyncSession(viewModel.getCashFlowDao(), viewModel.context);
                // Any other index, negatives included, calls j(null) on pendingState and returns
                // Unit rather than a service.
                default:
                    viewModel.pendingState.j(null);
                    return Unit.INSTANCE;
            }
        }
    }
