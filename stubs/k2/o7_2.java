// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class o7_2 {
    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, alwaysShowLabel, label, colors, ...): a clickable "tab" node. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean alwaysShowLabel, Object label,
            Object colors, Object composer, int changed, int changed1) {
        composehost.UiNode node = M3.begin("tab", null, modifier);
        node.onClick = M3.click(onClick);
        node.checked = selected;
        try {
            M3.slot(icon, composer);
            M3.slot(label, composer);
        } finally {
            M3.end();
        }
        node.text = M3.label(node);
    }

    /** NavigationBarItem with one flags argument fewer. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean alwaysShowLabel, Object label,
            Object colors, Object composer, int changed) {
        b(rowScope, selected, onClick, icon, modifier, alwaysShowLabel, label, colors, composer, changed, 0);
    }
}
