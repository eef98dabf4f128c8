// Stand-in for material3 ButtonColors under an obfuscated name (plain colour values, ARGB longs).
package k2;

public class e0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public e0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The container colour for the enabled state. */
    public long a(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    /** The content colour for the enabled state. */
    public long b(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
