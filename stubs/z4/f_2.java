// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class f_2 {
    // BEGIN GENERATED
    public float s;
    public f_2(float a0) {
        this.s = a0;
    }
    protected f_2() {
    }
    public static int a(java.lang.Object a0, int a1) { return 0; }
    // END GENERATED
    /** Dp.compareTo: by value. */
    public int compareTo(z4.f_2 a0) { return Float.compare(s, a0.s); }
}
