/*
 * Builds one of several ViewModels for a ViewModelProvider from two stored dependencies, with
 * factoryId choosing the ViewModel type and how firstArg and secondArg are cast in create. Typed
 * constructors fix ids 0, 1 and 3. The three-argument constructor supplies any id and is the only
 * way to reach id 2, id 4 or the default branch. Because the arguments are stored as Object, a
 * mismatched pair shows up as a ClassCastException when create runs, not at construction.
 */
package app.expense;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.belraria.posandroid.data.AttendanceDao;
import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.DebtDao;
import com.belraria.posandroid.data.ExpenseDao;
import com.belraria.posandroid.data.StaffDao;
import com.belraria.posandroid.data.TableDao;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.WhatsAppReservationImportRepository;
import com.belraria.posandroid.network.KachingApiService;

import app.core.SessionManager;
import app.customer2.InsightViewModel;
import app.expense.sync.ExpenseRepository2;
import app.split.TableViewModel;
import app.sync.AttendanceViewModel;
import app.sync.DebtViewModel;
import app.sync.WhatsAppImportViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int factoryId;
    public final Object firstArg;
    public final Object secondArg;

    public ViewModelFactory(int factoryId, Object firstArg, Object secondArg) {
        this.factoryId = factoryId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public ViewModelFactory(ExpenseRepository2 expenseRepository2, ExpenseDao expenseDao) {
        this.factoryId = 0;
        bd.k_2.f(expenseRepository2, "repository");
        bd.k_2.f(expenseDao, "expenseDao");
        this.firstArg = expenseRepository2;
        this.secondArg = expenseDao;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        switch (this.factoryId) {
            case 0:
                // isAssignableFrom passes when cls is ExpenseViewModel or one of its supertypes,
                // so a request for ViewModel.class is also served. Any unrelated class gets an
                // IllegalArgumentException.
                if (cls.isAssignableFrom(ExpenseViewModel.class)) {
                    return new ExpenseViewModel((ExpenseRepository2) this.firstArg, (ExpenseDao) this.secondArg);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 1:
                if (cls.isAssignableFrom(AttendanceViewModel.class)) {
                    return new AttendanceViewModel((AttendanceDao) this.firstArg, (StaffDao) this.secondArg);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 2:
                if (cls.isAssignableFrom(DebtViewModel.class)) {
                    return new DebtViewModel((DebtDao) this.firstArg, (CashFlowDao) this.secondArg);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 3:
                // Ids 3 and 4 skip the requested-class check and return their ViewModel for any
                // cls. Id 3 also creates a new Gson on every call.
                return new WhatsAppImportViewModel((WhatsAppReservationImportRepository) this.firstArg, (SessionManager) this.secondArg, new com.google.gson.Gson());
            case 4:
                return new InsightViewModel((KachingApiService) this.firstArg, (ld.q_2) this.secondArg);
            // Every id other than 0 to 4, e.g. 5 or -1, builds a TableViewModel from a TableDao
            // and a TransactionDao.
            default:
                if (cls.isAssignableFrom(TableViewModel.class)) {
                    return new TableViewModel((TableDao) this.firstArg, (TransactionDao) this.secondArg);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }

    public ViewModelFactory(AttendanceDao attendanceDao, StaffDao staffDao) {
        this.factoryId = 1;
        bd.k_2.f(attendanceDao, "attendanceDao");
        bd.k_2.f(staffDao, "staffDao");
        this.firstArg = attendanceDao;
        this.secondArg = staffDao;
    }

    public ViewModelFactory(WhatsAppReservationImportRepository whatsAppReservationImportRepository, SessionManager sessionManager) {
        this.factoryId = 3;
        // Only the repository is passed to bd.k_2.f here; sessionManager is stored without that
        // call.
        bd.k_2.f(whatsAppReservationImportRepository, "repository");
        this.firstArg = whatsAppReservationImportRepository;
        this.secondArg = sessionManager;
    }
}
