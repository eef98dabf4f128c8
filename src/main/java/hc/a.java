// Palette under the name hc.a (colours of the printer settings card, panels and debt summary), taken from ui.theme.ThemeColors.
package hc;

public class a extends ui.theme.ThemeColors {
    /** Panel accent. */
    public static final long a = BLUE;
    /** Screen background. */
    public static final long c = COLOR_BACKGROUND;
    /** Amount text. */
    public static final long e = COLOR_AMOUNT;
    /** Label text. */
    public static final long f = COLOR_TEXT_SECONDARY;
    /** Amount still owed. */
    public static final long i = RED;

    protected a() {
    }

    /** Printer offline. */
    public static long b() {
        return RED;
    }

    /** Border base of a connected printer. */
    public static long c() {
        return GREEN;
    }

    /** Printer connected. */
    public static long d() {
        return GREEN;
    }
}
