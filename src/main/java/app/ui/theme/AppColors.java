// Palette under the name app.ui.theme.AppColors: extends ui.theme.ThemeColors, the app's full palette, and adds the names only its callers read.
package app.ui.theme;

public class AppColors extends ui.theme.ThemeColors {
    public static long getTextPrimary() { return textPrimary; }
    public static long getError() { return error; }

    protected AppColors() {
    }
}
