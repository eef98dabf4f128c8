// Palette under the name app.colors.AppColors: extends ui.theme.ThemeColors, the app's full palette, and adds the names only its callers read.
package app.colors;

public class AppColors extends ui.theme.ThemeColors {
    public static long textPrimary() { return textPrimary; }
    public static long error() { return error; }
    public static long accent() { return accent; }
    public static long success() { return success; }

    protected AppColors() {
    }
}
