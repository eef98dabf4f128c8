/*
 * Gives a ViewModelProvider a way to build TransactionViewModel from eight fixed dependencies,
 * each passed through unchanged on every create call.
 */
package app.sync;

import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.IngredientDao;
import com.belraria.posandroid.data.MenuDao;
import com.belraria.posandroid.data.TableDao;
import com.belraria.posandroid.data.TransactionDao;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.reservations.ReservationRepository2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionViewModelFactory implements ViewModelProvider.Factory {
    public final TransactionDao transactionDao;
    public final MenuDao menuDao;
    public final TableDao tableDao;
    public final ReservationRepository2 reservationRepo;
    public final IngredientDao ingredientDao;
    public final ConfigRegistry syncViewModel;
    public final CashFlowDao cashFlowDao;
    public final Function0 isRetailProvider;

    public TransactionViewModelFactory(TransactionDao dao, MenuDao menuDao, TableDao tableDao, ReservationRepository2 reservationRepo, IngredientDao ingredientDao, ConfigRegistry syncViewModel, CashFlowDao cashFlowDao, Function0 isRetailProvider) {
        // Only four arguments are checked here; a null DAO passes this constructor and fails
        // later, inside TransactionViewModel's own checks when create runs.
        Intrinsics.checkNotNullParameter(reservationRepo, "reservationRepo");
        Intrinsics.checkNotNullParameter(ingredientDao, "ingredientDao");
        Intrinsics.checkNotNullParameter(syncViewModel, "syncViewModel");
        Intrinsics.checkNotNullParameter(isRetailProvider, "isRetailProvider");
        this.transactionDao = dao;
        this.menuDao = menuDao;
        this.tableDao = tableDao;
        this.reservationRepo = reservationRepo;
        this.ingredientDao = ingredientDao;
        this.syncViewModel = syncViewModel;
        this.cashFlowDao = cashFlowDao;
        this.isRetailProvider = isRetailProvider;
    }

    @Override
    public final ViewModel create(Class cls) {
        // isAssignableFrom also accepts supertypes, so asking for ViewModel.class returns a
        // TransactionViewModel, while an unrelated class such as MainViewModel throws.
        if (cls.isAssignableFrom(TransactionViewModel.class)) {
            // Builds a new instance on every call, always through the eight-argument constructor,
            // so isRetailProvider is used as given with no default put in its place.
            return new TransactionViewModel(transactionDao, menuDao, tableDao, reservationRepo, ingredientDao, syncViewModel, cashFlowDao, isRetailProvider);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
