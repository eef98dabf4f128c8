// Palette under the name app.pos.theme.AppColors: extends ui.theme.ThemeColors, the app's full palette.
package app.pos.theme;

public class AppColors extends ui.theme.ThemeColors {

    protected AppColors() {
    }
}
