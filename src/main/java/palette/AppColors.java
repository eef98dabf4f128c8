// Palette under the name palette.AppColors: extends ui.theme.ThemeColors, the app's full palette, and adds the names only its callers read.
package palette;

public class AppColors extends ui.theme.ThemeColors {
    public static final long title = GREY_900;

    protected AppColors() {
    }
}
