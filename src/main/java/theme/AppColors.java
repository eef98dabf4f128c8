// Palette under the name theme.AppColors: extends ui.theme.ThemeColors, the app's full palette, and adds the names only its callers read.
package theme;

public class AppColors extends ui.theme.ThemeColors {
    public static final long textMuted = GREY_400;
    public static final long buttonColor = BLUE;
    public static final long CardSurface = WHITE;
    public static final long DEFAULT = GREY_500;
    public static final long ACTIVE_TEXT = TEAL;
    public static final long PAYMENT_STATUS = GREEN;
    public static final long ORDER_STATUS = BLUE;
    // Expense category "Operasional" / "Maintenance" colours, beside the fixed ones of the other categories.
    public static final long OperationalBackground = 0xFFFFEDD5L;
    public static final long OperationalAccent = 0xFFEA580CL;
    public static final long MaintenanceAccent = 0xFFD97706L;

    public static long success() { return success; }
    public static long danger() { return danger; }
    public static long highlight() { return highlight; }
    public static long emphasis() { return COLOR_EMPHASIS; }

    protected AppColors() {
    }
}
