/*
 * Groups four reservation-form callbacks in one class, chosen by $r8$classId from the constructor.
 * Kind 0 is a DisposableEffect body that starts a sync coroutine and returns a Disposer. Kinds 1
 * and 2 write a string into the form state. Any other kind writes the string only if it consists
 * of digits. Each form write re-reads formState.getValue(), builds a copy, and calls i with both
 * values, repeating until i returns true.
 */
package app.reservation.ui;

import app.callback.Function1;
import app.action.Disposer;
import app.sync.ReservationFormState;
import app.sync.ReservationSyncCoroutine;
import app.sync.ReservationViewModel;
import bd.Intrinsics;
import nc.Unit;

public final class TableInputHandler implements ad.f_2 {
    public final int $r8$classId;
    public final ReservationViewModel $viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.a;
        ReservationViewModel reservationViewModel = this.$viewModel;
        switch (i) {
            case 0:
                Intrinsics.f((o2.g0_2) obj, "$this$DisposableEffect");
                // A new sync coroutine is started only when loadJob is null or its d() check is
                // false. Otherwise the existing job is kept and nothing is launched.
                ld.d1_2 cancelableJob = reservationViewModel.loadJob;
                // A new sync coroutine is launched only when loadJob is null or its d() check is
                // false. The new job replaces the field, so later entries test that job.
                if (cancelableJob == null || !cancelableJob.d()) {
                    l6.a scope = androidx.lifecycle.x0_2.i(reservationViewModel);
                    sd.e_2 dispatcher = ld.e0_2.a;
                    reservationViewModel.loadJob = ld.x_2.s(scope, sd.d_2.N, new ReservationSyncCoroutine(reservationViewModel, null, 1), 2);
                }
                // Returned as the effect's disposal handle. It is created whether or not a new job
                // was launched.
                return new Disposer(reservationViewModel, 8);
            case 1:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                // Passes str as the first argument of copy; case 2 passes its string as the second
                // argument and the digit case as the fifth.
                od.u0_2 formState = reservationViewModel.formState;
                Object value;
                // Retry until the state flow accepts the updated form state
                while (!formState.i(value = formState.getValue(), ReservationFormState.copy((ReservationFormState) value, str, null, null, null, null, null, 253))) {
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.f(str2, "it");
                od.u0_2 formState2 = reservationViewModel.formState;
                Object value2;
                while (!formState2.i(value2 = formState2.getValue(), ReservationFormState.copy((ReservationFormState) value2, null, str2, null, null, null, null, 251))) {
                }
                return unit;
            default:
                String str3 = (String) obj;
                Intrinsics.f(str3, "it");
                // Any non-digit character returns without changing the form: "12a" is dropped,
                // while "120" is stored. The empty string passes the loop and is stored.
                // Character.isDigit also accepts non-ASCII digits.
                for (int i2 = 0; i2 < str3.length(); i2++) {
                    if (!Character.isDigit(str3.charAt(i2))) {
                        return unit;
                    }
                }
                od.u0_2 formState3 = reservationViewModel.formState;
                Object value3;
                // Reached only when every character passed the check.
                while (!formState3.i(value3 = formState3.getValue(), ReservationFormState.copy((ReservationFormState) value3, null, null, null, null, str3, null, 223))) {
                }
                return unit;
        }
    }

    public TableInputHandler(ReservationViewModel reservationViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = reservationViewModel;
    }
}
