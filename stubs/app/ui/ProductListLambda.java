// Stand-in for material3 RadioButton under a made-up name: a radio node, checked when selected; clicking calls onClick.
package app.ui;

import k2.M3;

public class ProductListLambda {
    /** content(selected, onClick, modifier, enabled, colors, composer, changed, defaults) */
    public static void content(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        M3.toggle("radio", selected, onClick, enabled, modifier, false);
    }
}
