/*
 * Opens a picker dialog when invoked, with both pickers starting at the current date or time and
 * targeting the same reservation view model. Kind 0 shows a date picker whose choice goes to a
 * DatePickerListener of kind 0. Any other kind shows a time picker whose choice goes to a
 * TimeSetListener.
 */
package app.reservation.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import app.pos.ui10.TimeSetListener;
import app.sync.ReservationViewModel;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerDialogAction implements ad.a {
    public final int kind;
    public final Context context;
    public final ReservationViewModel target;

    public PickerDialogAction(Context context, ReservationViewModel reservationViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = reservationViewModel;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Calendar calendar = Calendar.getInstance();
                ReservationViewModel reservationViewModel = this.target;
                DatePickerListener datePickerListener = new DatePickerListener(reservationViewModel, 0);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                // zero-based, which is what DatePickerDialog takes.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                Context dateContext = this.context;
                new DatePickerDialog(dateContext, datePickerListener, year, month, day).show();
                break;
            default:
                Calendar timeCalendar = Calendar.getInstance();
                ReservationViewModel timeViewModel = this.target;
                TimeSetListener timeSetListener = new TimeSetListener(timeViewModel, 2);
                // Fields 11 and 12 are HOUR_OF_DAY and MINUTE. The true argument asks the dialog
                // for a 24-hour clock.
                int hour = timeCalendar.get(11);
                int minute = timeCalendar.get(12);
                Context timeContext = this.context;
                new TimePickerDialog(timeContext, timeSetListener, hour, minute, true).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
