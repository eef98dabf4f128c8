// Stand-in for material3 CardColors under an obfuscated name (plain colour values, ARGB longs).
package k2;

public class n0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    /** The content colour under its obfuscated field name. */
    public final long x;

    public n0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.x = contentColor;
    }
}
