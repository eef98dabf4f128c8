// Stand-in for a composable known only from its restart call site (receipt.ComposeContentLambda): shows the text it is handed.
package app.theme;

public class ThemeComposables {
    public static void showThemed(Object modifier, Object params, String text, Object alignment, Object metrics, Object composer, int changed) {
        k2.M3.leaf("text", text, modifier);
    }
}
