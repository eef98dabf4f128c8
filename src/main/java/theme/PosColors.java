// Palette under the name theme.PosColors: extends ui.theme.ThemeColors, the app's full palette, and adds the names only its callers read.
package theme;

public class PosColors extends ui.theme.ThemeColors {
    public static final long Background = GREY_50;
    public static final long Highlight = 0xFFF59E0BL;
    public static final long statusDone = GREEN;
    public static final long statusDownPayment = AMBER;
    public static final long statusUnpaid = RED;

    protected PosColors() {
    }
}
