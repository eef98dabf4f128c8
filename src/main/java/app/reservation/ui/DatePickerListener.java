/*
 * Receives a date chosen in a date picker dialog and writes it into one of two view models, chosen
 * by kind. Kind 0 stores the date as text in the reservation form state. Any other kind stores the
 * date as an epoch-millisecond timestamp in the report view model and then marks the report as
 * changed.
 */
package app.reservation.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import androidx.lifecycle.ViewModel;
import app.sync.ReportViewModel;
import app.sync.ReservationFormState;
import app.sync.ReservationViewModel;
import java.util.Arrays;
import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final int kind;
    public final ViewModel target;

    public DatePickerListener(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.kind) {
            case 0:
                ReservationViewModel reservationViewModel = (ReservationViewModel) this.target;
                // The picker's month starts at 0, hence month + 1. The pattern pads day and month
                // to two digits and the year to four, so day 5 of month 0 begins "05/01/".
                String text = String.format("%02d/%02d/%04d", Arrays.copyOf(new Object[]{Integer.valueOf(dayOfMonth), Integer.valueOf(month + 1), Integer.valueOf(year)}, 3));
                od.u0_2 formState = reservationViewModel.formState;
                // Retry until the form state is swapped atomically with the new date.
                while (true) {
                    Object value = formState.getValue();
                    if (formState.i(value, ReservationFormState.copy((ReservationFormState) value, null, null, text, null, null, null, 247))) {
                        return;
                    }
                }
            default:
                ReportViewModel reportViewModel = (ReportViewModel) this.target;
                Calendar calendar = Calendar.getInstance();
                // The time of day is fixed at 12:00:00 rather than taken from the current time.
                calendar.set(year, month, dayOfMonth, 12, 0, 0);
                Long timeInMillis = calendar.getTimeInMillis();
                od.u0_2 selectedShiftState = reportViewModel.selectedShiftState;
                // The timestamp is written before the dirty flag is set to true.
                selectedShiftState.k(null, timeInMillis);
                od.u0_2 dirtyState = reportViewModel.dirtyState;
                dirtyState.k(null, Boolean.TRUE);
                return;
        }
    }
}
