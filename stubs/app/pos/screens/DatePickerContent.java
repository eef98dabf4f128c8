// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.screens;

import k2.M3;

public class DatePickerContent {
    public DatePickerContent(java.lang.Object arg0, java.lang.Object arg1) {
    }

    public DatePickerContent() {
    }
}
