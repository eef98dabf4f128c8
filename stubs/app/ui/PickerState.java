// Stand-in for androidx.compose.material3 DatePickerState (its selection) under a made-up name; app.ui.l3_2 implements it.
package app.ui;

public interface PickerState extends k2.y3 {
    /** selectedDateMillis: the picked date, null while none is picked. */
    Long getSelection();
}
