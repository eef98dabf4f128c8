// Palette under the name app.ui.theme.ThemeColors: extends ui.theme.ThemeColors, the app's full palette, and adds the names only its callers read.
package app.ui.theme;

public class ThemeColors extends ui.theme.ThemeColors {
    public static final long heading = GREY_900;

    protected ThemeColors() {
    }
}
