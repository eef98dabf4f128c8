// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class ca_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, ...): a clickable "tab" node. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed, int defaults) {
        composehost.UiNode node = M3.begin("tab", null, modifier);
        node.onClick = M3.click(onClick);
        node.enabled = (defaults & (1 << 3)) != 0 || enabled;
        node.checked = selected;
        try {
            M3.slot(icon, composer);
            M3.slot(text, composer);
        } finally {
            M3.end();
        }
        node.text = M3.label(node);
    }
}
