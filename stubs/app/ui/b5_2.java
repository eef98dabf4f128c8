// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class b5_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope): a box that opens or closes when clicked. */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int defaults) {
        composehost.UiNode node = M3.begin("box", null, modifier);
        if (onExpandedChange != null) {
            node.onClick = () -> M3.invoke(onExpandedChange, !expanded);
        }
        try {
            M3.slot(content, new a5_2(), composer);
        } finally {
            M3.end();
        }
    }

    public static float a_2 = 0f;
}
