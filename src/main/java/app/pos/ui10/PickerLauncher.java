/*
 * Opens an Android date or time picker set to the current moment and sends the chosen value to
 * onPicked through a DateListener or a TimeSetListener. The constructor only records the context,
 * the callback and the variant. Each invoke reads a fresh Calendar, so two calls some minutes
 * apart open at different start times.
 */
package app.pos.ui10;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;

public final class PickerLauncher implements ad.a {
    public final int variant;
    public final Context context;
    public final ad.f_2 onPicked;

    /**
     * i chooses the picker in invoke; context must be able to host a dialog, since both pickers
     * are built on it.
     */
    public PickerLauncher(Context context, ad.f_2 function1, int i) {
        this.variant = i;
        this.context = context;
        this.onPicked = function1;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 open a date picker; their DateListener codes are 1 and 0. Variant 1 and
        // any other value open a 24-hour time picker; their TimeSetListener kinds are 1 and 0.
        switch (this.variant) {
            case 0: {
                Calendar calendar = Calendar.getInstance();
                ad.f_2 callback = this.onPicked;
                DateListener dateListener = new DateListener(callback, 1);
                // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH counts from 0 and
                // DatePickerDialog uses the same base, so on 5 March the picker gets month 2 and
                // shows March.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                Context context = this.context;
                // The dialog is built and shown in one step, and no reference to it is kept here.
                new DatePickerDialog(context, dateListener, year, month, day).show();
                return nc.q_2.a;
            }
            case 1: {
                Calendar calendar = Calendar.getInstance();
                ad.f_2 callback = this.onPicked;
                TimeSetListener timeListener = new TimeSetListener(callback, 1);
                // Fields 11 and 12 are HOUR_OF_DAY and MINUTE, so at 14:30 the picker opens at
                // hour 14 and minute 30.
                new TimePickerDialog(this.context, timeListener, calendar.get(11), calendar.get(12), true).show();
                return nc.q_2.a;
            }
            case 2: {
                Calendar calendar = Calendar.getInstance();
                ad.f_2 callback = this.onPicked;
                DateListener dateListener = new DateListener(callback, 0);
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                Context context = this.context;
                new DatePickerDialog(context, dateListener, year, month, day).show();
                return nc.q_2.a;
            }
            default: {
                Calendar calendar = Calendar.getInstance();
                ad.f_2 callback = this.onPicked;
                TimeSetListener timeListener = new TimeSetListener(callback, 0);
                new TimePickerDialog(this.context, timeListener, calendar.get(11), calendar.get(12), true).show();
                return nc.q_2.a;
            }
        }
    }
}
