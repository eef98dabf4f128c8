// Palette under the name ui.theme.AppColors: extends ui.theme.ThemeColors, the app's full palette, and adds the names only its callers read.
package ui.theme;

public class AppColors extends ui.theme.ThemeColors {
    public static final long headerBackground = BLUE_LIGHT;
    public static final long noticeAccent = AMBER;

    protected AppColors() {
    }
}
