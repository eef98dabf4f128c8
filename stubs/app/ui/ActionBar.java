// Stand-in for material3's date-picker month navigation under a made-up name: the year button and the previous / next buttons, over composehost.
package app.ui;

import k2.M3;

public class ActionBar {
    /** build(modifier, nextAvailable, previousAvailable, yearPickerVisible, yearPickerText, onNext, onPrevious, onYearPicker, colors, composer, changed) */
    public static void build(Object modifier, boolean nextAvailable, boolean previousAvailable, boolean yearPickerVisible, String yearPickerText,
            Object onNext, Object onPrevious, Object onYearPicker, Object colors, Object composer, int changed) {
        M3.begin("row", null, modifier);
        try {
            FacadeUi.button(yearPickerText, onYearPicker, true);
            if (!yearPickerVisible) {
                FacadeUi.button("KeyboardArrowLeft", onPrevious, previousAvailable);
                FacadeUi.button("KeyboardArrowRight", onNext, nextAvailable);
            }
        } finally {
            M3.end();
        }
    }
}
