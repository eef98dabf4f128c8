// Palette under the name app.pos.ui8.AppColors: extends ui.theme.ThemeColors, the app's full palette.
package app.pos.ui8;

public class AppColors extends ui.theme.ThemeColors {

    protected AppColors() {
    }
}
