// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class l3_2 extends k2.z_2 implements k2.y3, PickerState {
    /** PickerState: the selected date, as c() reads it. */
    @Override
    public Long getSelection() {
        return (Long) c();
    }

    public <T> T b() {
        return null;
    }

    public <T> T c() {
        return null;
    }
}
