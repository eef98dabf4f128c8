// Stand-in for material3 DropdownMenu / DropdownMenuItem under an obfuscated name (a "menu" node while expanded).
package k2;

public class r_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, ...). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed,
            int defaults) {
        if (expanded) {
            M3.container("menu", null, modifier, content, M3.columnScope(), composer).onDismiss = M3.click(onDismissRequest);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, ...). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
            Object composer, int changed, int defaults) {
        composehost.UiNode node = M3.begin("button", null, modifier);
        node.onClick = M3.click(onClick);
        node.enabled = (defaults & (1 << 4)) != 0 || enabled;
        try {
            M3.slot(leadingIcon, composer);
            M3.slot(text, composer);
        } finally {
            M3.end();
        }
        node.text = M3.label(node);
    }
}
