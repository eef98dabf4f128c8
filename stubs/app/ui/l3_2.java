// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class l3_2 extends k2.z_2 implements k2.y3, PickerState {
    /** The selected date (UTC millis), null while none is picked. */
    private Long selectedDateMillis;

    public l3_2() {
    }

    public l3_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    /** Selects a date (UTC millis), or none with null. */
    public void setSelection(Long millis) {
        this.selectedDateMillis = millis;
    }

    /** PickerState: the selected date, as c() reads it. */
    @Override
    public Long getSelection() {
        return (Long) c();
    }

    public <T> T b() {
        return null;
    }

    /** The selected date (UTC millis), null while none is picked. */
    @SuppressWarnings("unchecked")
    public <T> T c() {
        return (T) selectedDateMillis;
    }
}
