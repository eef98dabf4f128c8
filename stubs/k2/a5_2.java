// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class a5_2 {
    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, content: ColumnScope, ...): a "menu" node while expanded.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int changed1) {
        if (expanded) {
            M3.container("menu", null, modifier, content, M3.columnScope(), composer).onDismiss = M3.click(onDismissRequest);
        }
    }

    /** Modifier.menuAnchor(): the anchor is not measured here, so the modifier stays as it is. */
    @SuppressWarnings("unchecked")
    public <T> T b(Object modifier) {
        return (T) modifier;
    }
}
