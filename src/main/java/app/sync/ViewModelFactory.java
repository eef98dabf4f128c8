/*
 * Android ViewModelProvider.Factory that builds one view model kind, fixed by type when the
 * factory is made. The six dependency fields are filled by both constructors, and the Object-typed
 * ones change meaning with type; create casts each back to the class its branch expects.
 */
package app.sync;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.report.ShiftReportViewModel;
import app.reservations.ReservationRepository2;
import bd.Intrinsics;
import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.ExpenseDao;
import com.belraria.posandroid.data.IngredientDao;
import com.belraria.posandroid.data.MenuDao;
import com.belraria.posandroid.data.ShiftDao;
import com.belraria.posandroid.data.TableDao;
import com.belraria.posandroid.data.TransactionDao;

// type 0 builds ReportViewModel, 1 ShiftReportViewModel, anything else CheckoutViewModel
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int type;

    /**
     * Holds the Context for types 0 and 1 and the MenuDao for type 2; the three other Object
     * fields follow the same pattern with the parameter in their position.
     */
    public final Object contextOrMenuDao;

    public final Object shiftDaoOrReservationRepository;

    public final TransactionDao transactionDao;

    public final Object expenseOrIngredientDao;

    public final Object cashFlowDaoOrCheckoutRepository;

    public final TableDao tableDao;

    public ViewModelFactory(Context context, ShiftDao shiftDao, TransactionDao transactionDao, ExpenseDao expenseDao, CashFlowDao cashFlowDao, TableDao tableDao, int type) {
        this.type = type;
        // Only type 1 sends shiftDao through Intrinsics.f. If this constructor is given a type
        // other than 0 or 1, create takes the checkout branch, and once cls passes its check the
        // casts to MenuDao, ReservationRepository2, IngredientDao and ConfigRegistry throw
        // ClassCastException for non-null report dependencies.
        if (type == 1) {
            Intrinsics.f(shiftDao, "shiftDao");
        }
        this.contextOrMenuDao = context;
        this.shiftDaoOrReservationRepository = shiftDao;
        this.transactionDao = transactionDao;
        this.expenseOrIngredientDao = expenseDao;
        this.cashFlowDaoOrCheckoutRepository = cashFlowDao;
        this.tableDao = tableDao;
    }

    public ViewModelFactory(TransactionDao transactionDao, MenuDao menuDao, TableDao tableDao, ReservationRepository2 reservationRepository, IngredientDao ingredientDao, ConfigRegistry checkoutRepository) {
        // Always type 2, so create on this factory reaches only the checkout branch.
        this.type = 2;
        this.transactionDao = transactionDao;
        this.contextOrMenuDao = menuDao;
        this.tableDao = tableDao;
        this.shiftDaoOrReservationRepository = reservationRepository;
        this.expenseOrIngredientDao = ingredientDao;
        this.cashFlowDaoOrCheckoutRepository = checkoutRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Types 0 and 1 ignore cls and return a fresh model on every call. The default branch
        // accepts cls when CheckoutViewModel can be assigned to it: ViewModel.class or
        // CheckoutViewModel.class pass, while ReportViewModel.class ends in
        // IllegalArgumentException.
        switch (this.type) {
            case 0:
                return new ReportViewModel((Context) this.contextOrMenuDao, (ShiftDao) this.shiftDaoOrReservationRepository, this.transactionDao, (ExpenseDao) this.expenseOrIngredientDao, (CashFlowDao) this.cashFlowDaoOrCheckoutRepository, this.tableDao);
            case 1:
                return new ShiftReportViewModel((Context) this.contextOrMenuDao, (ShiftDao) this.shiftDaoOrReservationRepository, this.transactionDao, (ExpenseDao) this.expenseOrIngredientDao, (CashFlowDao) this.cashFlowDaoOrCheckoutRepository, this.tableDao);
            default:
                if (cls.isAssignableFrom(CheckoutViewModel.class)) {
                    return new CheckoutViewModel(this.transactionDao, (MenuDao) this.contextOrMenuDao, this.tableDao, (ReservationRepository2) this.shiftDaoOrReservationRepository, (IngredientDao) this.expenseOrIngredientDao, (ConfigRegistry) this.cashFlowDaoOrCheckoutRepository);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
