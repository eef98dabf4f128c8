// Stand-in for material3 TopAppBar under an obfuscated name (composes its slots in a row via composehost).
package k2;

public class v_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors, ...). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        composehost.UiNode node = M3.begin("row", null, modifier);
        try {
            M3.slot(navigationIcon, composer);
            M3.slot(title, composer);
            M3.slot(actions, M3.rowScope(), composer);
        } finally {
            M3.end();
        }
    }
}
