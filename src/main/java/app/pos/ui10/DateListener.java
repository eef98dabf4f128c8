// The date picker's listener of app.pos.ui10.PickerLauncher (missing from the decompiled tree; written from that caller).
package app.pos.ui10;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Built as (onPicked, kind 0 or 1). In what form the picked date reaches onPicked is not known, so a pick throws and
 * names the kind.
 */
public final class DateListener implements DatePickerDialog.OnDateSetListener {
    public final ad.f_2 onPicked;
    public final int kind;

    public DateListener(ad.f_2 onPicked, int kind) {
        this.onPicked = onPicked;
        this.kind = kind;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        throw new IllegalStateException("DateListener kind " + this.kind + " has no known body");
    }
}
