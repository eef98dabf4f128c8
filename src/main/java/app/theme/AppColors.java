// Palette under the name app.theme.AppColors: extends ui.theme.ThemeColors, the app's full palette, and adds the names only its callers read.
package app.theme;

public class AppColors extends ui.theme.ThemeColors {
    public static final long badge = RED;
    /** The theme's onSurface colour, as a field. */
    public static final long onSurface = onSurface();

    protected AppColors() {
    }
}
