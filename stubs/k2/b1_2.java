// Stand-in for material3 FilterChip under an obfuscated name (a clickable "button" node that records selected).
package k2;

public class b1_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, border, interactionSource, ...). */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors,
            Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        composehost.UiNode node = M3.begin("button", null, modifier);
        node.onClick = M3.click(onClick);
        node.enabled = (defaults & (1 << 4)) != 0 || enabled;
        node.checked = selected;
        try {
            // Call sites whose icons R8 dropped hand the shape in this position: only a composable is composed.
            if (leadingIcon instanceof kotlin.Function) {
                M3.slot(leadingIcon, composer);
            }
            M3.slot(label, composer);
        } finally {
            M3.end();
        }
        node.text = M3.label(node);
    }
}
