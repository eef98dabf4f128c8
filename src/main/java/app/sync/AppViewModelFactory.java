/*
 * Builds the view model the lifecycle library asks for by handing every stored DAO and both
 * provider functions to a new SalesReportViewModel. The constructor only stores its arguments, and
 * create is the sole place they are read. create supports a single view model type and refuses any
 * other request with an exception.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.belraria.posandroid.data.AttendanceDao;
import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.DebtDao;
import com.belraria.posandroid.data.ExpenseDao;
import com.belraria.posandroid.data.IngredientDao;
import com.belraria.posandroid.data.MemberDao;
import com.belraria.posandroid.data.MenuDao;
import com.belraria.posandroid.data.ReservationDao;
import com.belraria.posandroid.data.ShiftDao;
import com.belraria.posandroid.data.TransactionDao;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final TransactionDao transactionDao;
    public final ExpenseDao expenseDao;
    public final CashFlowDao cashFlowDao;
    public final ReservationDao reservationDao;
    public final AttendanceDao attendanceDao;
    public final MenuDao menuDao;
    public final ShiftDao shiftDao;
    public final DebtDao debtDao;
    public final MemberDao memberDao;
    /**
     * Supplier of the owner value; it is not called here but is wrapped by ad.a.of when a view
     * model is built.
     */
    public final Function0 ownerProvider;
    public final Function0 isOwnerOrAdminProvider;
    public final IngredientDao ingredientDao;

    public AppViewModelFactory(TransactionDao transactionDao, ExpenseDao expenseDao, CashFlowDao cashFlowDao, ReservationDao reservationDao, AttendanceDao attendanceDao, MenuDao menuDao, ShiftDao shiftDao, DebtDao debtDao, MemberDao memberDao, Function0 ownerProvider, Function0 isOwnerOrAdminProvider, IngredientDao ingredientDao) {
        // Only these three arguments are null-checked; the other nine are stored as given.
        Intrinsics.checkNotNullParameter(reservationDao, "reservationDao");
        Intrinsics.checkNotNullParameter(debtDao, "debtDao");
        Intrinsics.checkNotNullParameter(isOwnerOrAdminProvider, "isOwnerOrAdminProvider");
        this.transactionDao = transactionDao;
        this.expenseDao = expenseDao;
        this.cashFlowDao = cashFlowDao;
        this.reservationDao = reservationDao;
        this.attendanceDao = attendanceDao;
        this.menuDao = menuDao;
        this.shiftDao = shiftDao;
        this.debtDao = debtDao;
        this.memberDao = memberDao;
        this.ownerProvider = ownerProvider;
        this.isOwnerOrAdminProvider = isOwnerOrAdminProvider;
        this.ingredientDao = ingredientDao;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The test is isAssignableFrom on the requested class, so a request for
        // SalesReportViewModel or for any supertype of it, such as ViewModel itself, returns a
        // SalesReportViewModel.
        if (cls.isAssignableFrom(SalesReportViewModel.class)) {
            Function0 isOwnerOrAdminProvider = this.isOwnerOrAdminProvider;
            IngredientDao ingredientDao = this.ingredientDao;
            TransactionDao transactionDao = this.transactionDao;
            ExpenseDao expenseDao = this.expenseDao;
            CashFlowDao cashFlowDao = this.cashFlowDao;
            // Arguments follow the constructor order of SalesReportViewModel: the nine DAOs, then
            // the two wrapped providers, then ingredientDao last.
            return new SalesReportViewModel(transactionDao, expenseDao, cashFlowDao, this.reservationDao, this.attendanceDao, this.menuDao, this.shiftDao, this.debtDao, this.memberDao, ad.a.of(this.ownerProvider), ad.a.of(isOwnerOrAdminProvider), ingredientDao);
        }
        // Any class that is not SalesReportViewModel or one of its supertypes ends here.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
