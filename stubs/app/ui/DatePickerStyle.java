// Stand-in (generated from its call sites) for a material3 date picker value under a made-up name; the same value as app.ui.DatePickerState (MonthGrid takes it there), which it extends.
package app.ui;

import k2.M3;

public class DatePickerStyle extends DatePickerState {

}
