// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class n8_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, ...): a "radio" node; clicking runs onClick. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        M3.toggle("radio", selected, onClick, (defaults & (1 << 3)) != 0 || enabled, modifier, false);
    }

    public static float c = 0f;
}
