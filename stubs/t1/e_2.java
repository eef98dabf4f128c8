// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package t1;

public class e_2 {
    // BEGIN GENERATED
    public static t1.d_2 a = new t1.d_2();
    public static t1.d_2 a(int a0) { return new t1.d_2(); }
    public static t1.d_2 b(float a0) { return new t1.d_2(); }
    public static t1.d_2 d(float a0, float a1, float a2, float a3, int a4) { return new t1.d_2(); }
    public static t1.d_2 e() { return new t1.d_2(); }
    // END GENERATED
}
