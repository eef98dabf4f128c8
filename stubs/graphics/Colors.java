// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package graphics;

public class Colors {
    // BEGIN GENERATED
    public static java.lang.Object BLACK;
    public static long ON_ACCENT;
    public static java.lang.Object VECTOR_FILL;
    public static long WHITE;
    public static long withAlpha(float a0, long a1) { return 0L; }
    // END GENERATED
}
