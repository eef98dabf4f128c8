// Stand-in for material3 ButtonDefaults under an obfuscated name (plain values: colours, padding, elevation).
package k2;

public class f0_2 {
    /** ButtonDefaults.ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final l1.p1_2 a = new l1.p1_2(24f, 8f, 24f, 8f);
    /** ButtonDefaults.IconSize (dp). */
    public static final float e = 18f;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); 0 is "unspecified". */
    public static app.ui.e0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer,
            int changed) {
        return new app.ui.e0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** outlinedButtonColors / textButtonColors(containerColor, contentColor). */
    public static app.ui.e0_2 f(long containerColor, long contentColor, Object composer, int changed) {
        return new app.ui.e0_2(containerColor, contentColor, containerColor, 0L);
    }

    /** textButtonColors(contentColor). */
    public static app.ui.e0_2 g(long contentColor, Object composer) {
        return new app.ui.e0_2(0L, contentColor, 0L, 0L);
    }

    /** buttonElevation(defaultElevation), the other elevations left at their defaults (mask). */
    public static j0_2 b(int defaults, float defaultElevation) {
        return new j0_2(defaultElevation);
    }
}
