// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class CheckboxComposable {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, ...): a "checkbox" node; clicking calls onCheckedChange(!checked). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        M3.toggle("checkbox", checked, onCheckedChange, (defaults & (1 << 3)) != 0 || enabled, modifier, true);
    }
}
