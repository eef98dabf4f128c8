// Stand-in for a material3 clickable surface under a made-up name: a clickable node (checked when selected) around its content, over composehost.
package app.ui;

import k2.M3;

public class ReservationViewModel {
    /** content(enabled, onClick, modifier, shape, selected, border, color, elevation, strokeWidth, content, composer, changed, defaults) */
    public void content(boolean enabled, Object onClick, Object modifier, Object shape, boolean selected, Object border, long color,
            float elevation, float strokeWidth, Object content, Object composer, int changed, int defaults) {
        M3.button("button", onClick, enabled, modifier, content, null, composer).checked = selected;
    }
}
