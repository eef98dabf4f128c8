// Stand-in for material3 IconButtonColors under an obfuscated name (plain colour values, ARGB longs).
package app.ui;

public class r5_2 {
    public final long containerColor;
    public final long contentColor;

    public r5_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
