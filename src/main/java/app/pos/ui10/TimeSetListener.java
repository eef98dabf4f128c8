// The time picker's listener (missing from the decompiled tree; written from its caller, app.reservation.ui.PickerDialogAction, and its date twin app.reservation.ui.DatePickerListener).
package app.pos.ui10;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import app.sync.ReservationFormState;
import app.sync.ReservationViewModel;
import java.util.Locale;

/**
 * kind 2 writes the picked time as "HH:mm" (24-hour, two digits each) into the reservation form's
 * time field; no other kind's body is known.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Object target;
    public final int kind;

    public TimeSetListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        if (this.kind != 2) {
            throw new IllegalStateException("TimeSetListener kind " + this.kind + " has no known body");
        }
        String text = String.format(Locale.US, "%02d:%02d", hourOfDay, minute);
        od.u0_2 formState = ((ReservationViewModel) this.target).formState;
        // Retry until the form state is swapped atomically with the new time (mask 239 keeps every
        // field but the time).
        while (true) {
            Object value = formState.getValue();
            if (formState.i(value, ReservationFormState.copy((ReservationFormState) value, null, null, null, text, null, null, 239))) {
                return;
            }
        }
    }
}
