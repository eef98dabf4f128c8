// Palette under the name theme.ThemeColors: extends ui.theme.ThemeColors, the app's full palette.
package theme;

public class ThemeColors extends ui.theme.ThemeColors {

    protected ThemeColors() {
    }
}
