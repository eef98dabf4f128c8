// Stand-in for material3 Scaffold under an obfuscated name (composes its bars, button and content via composehost).
package app.ui;

import k2.M3;

public class v8_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content: (PaddingValues) -> Unit, ...).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        composehost.UiNode node = M3.begin("container", null, modifier);
        try {
            M3.slot(topBar, composer);
            M3.slot(content, new l1.p1_2(0f, 0f, 0f, 0f), composer);
            M3.slot(floatingActionButton, composer);
            M3.slot(bottomBar, composer);
            M3.slot(snackbarHost, composer);
        } finally {
            M3.end();
        }
    }

    /** A composable known only from its one call site: composes the composable slots among its arguments. */
    public static void b(Object... args) {
        M3.compose(args);
    }
}
