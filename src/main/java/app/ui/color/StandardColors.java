// Palette under the name app.ui.color.StandardColors: extends ui.theme.ThemeColors, the app's full palette, and adds the names only its callers read.
package app.ui.color;

public class StandardColors extends ui.theme.ThemeColors {
    public static final long SUBTITLE = GREY_500;

    protected StandardColors() {
    }
}
