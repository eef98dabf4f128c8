// Stand-in for Compose UI geometry Size (a boxed packed width/height) under an obfuscated name (plain value).
package i3;

public class i {
    /** Width in the high 32 bits, height in the low 32 bits, each a float's raw bits. */
    public final long a;

    public i(long a) {
        this.a = a;
    }
}
