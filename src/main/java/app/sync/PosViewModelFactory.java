/*
 * ViewModelProvider factory that builds one of eight view models from a single stored dependency,
 * chosen by an integer kind. The typed constructors fix kinds 2, 4 and 7 and null-check their
 * argument. The general constructor accepts any kind with any object and checks nothing. create()
 * switches on the kind, checks the requested class, casts the dependency to the type that view
 * model needs and constructs it.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.customer2.MemberViewModel;
import app.ordertype.OrderTypeSync;
import app.ordertype2.OrderTypeViewModel;
import app.printer.PrinterConfig;
import app.reservations.ReservationRepository2;
import app.settings3.NotificationRepository;
import app.ui3.ForgotPasswordViewModel;

import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.MemberDao;
import com.belraria.posandroid.data.ReservationRepository;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.network.KachingApiService;
import com.belraria.posandroid.network.RetrofitClient;

import kotlin.jvm.internal.Intrinsics;

public final class PosViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Values 0 to 6 select a specific view model. Any other value falls to the default branch,
     * which builds ForgotPasswordViewModel.
     */
    public final int kind;

    /**
     * Its runtime type must match what create() casts it to for the kind, or create() throws
     * ClassCastException.
     */
    public final Object dependency;

    public PosViewModelFactory(Object dependency, int kind) {
        this.kind = kind;
        this.dependency = dependency;
    }

    public PosViewModelFactory(ReservationRepository repository) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.dependency = repository;
    }

    public PosViewModelFactory(NotificationRepository repository) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.dependency = repository;
    }

    public PosViewModelFactory(Context context) {
        this.kind = 7;
        Intrinsics.checkNotNullParameter(context, "context");
        this.dependency = context;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                // isAssignableFrom passes when the requested class is the built class or one of
                // its supertypes, so asking for ViewModel.class succeeds for every kind.
                if (!modelClass.isAssignableFrom(CashFlowViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new CashFlowViewModel((CashFlowDao) this.dependency);
            case 1:
                if (!modelClass.isAssignableFrom(FailedSyncViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new FailedSyncViewModel((TransactionDao) this.dependency);
            // Case 2 builds the app.sync ReservationViewModel, while case 4 builds the same-named
            // class in app.ui.screen from a NotificationRepository. The kind, not the simple class
            // name, decides which one is built.
            case 2:
                if (!modelClass.isAssignableFrom(ReservationViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                ReservationRepository reservationRepository = (ReservationRepository) this.dependency;
                return new ReservationViewModel(reservationRepository);
            case 3:
                if (!modelClass.isAssignableFrom(MemberViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new MemberViewModel((MemberDao) this.dependency);
            case 4:
                if (!modelClass.isAssignableFrom(app.ui.screen.ReservationViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                NotificationRepository notificationRepository = (NotificationRepository) this.dependency;
                return new app.ui.screen.ReservationViewModel(notificationRepository);
            case 5:
                if (!modelClass.isAssignableFrom(OrderTypeViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new OrderTypeViewModel((OrderTypeSync) this.dependency);
            case 6:
                if (!modelClass.isAssignableFrom(PrinterConfig.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                // Case 6 hands the dependency, cast to ReservationRepository2, to PrinterConfig.
                ReservationRepository2 repository = (ReservationRepository2) this.dependency;
                return new PrinterConfig(repository);
            default:
                if (!modelClass.isAssignableFrom(ForgotPasswordViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                // Mode 0 is Context.MODE_PRIVATE. The API service comes from the RetrofitClient
                // singleton, not from the stored dependency, which must be a Context here.
                SharedPreferences sp = ((Context) this.dependency).getSharedPreferences("kaching_prefs", 0);
                KachingApiService api = RetrofitClient.INSTANCE.getInstance();
                // Throws if getSharedPreferences returned null.
                Intrinsics.checkNotNull(sp);
                return new ForgotPasswordViewModel(api, sp);
        }
    }
}
