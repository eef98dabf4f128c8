// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package t1;

public class e_2 {
    // BEGIN GENERATED
    public static t1.d_2 a = (t1.d_2) t1.None_d_2.NONE;
    public static t1.d_2 a(int a0) { return (t1.d_2) t1.None_d_2.NONE; }
    public static t1.d_2 b(float a0) { return (t1.d_2) t1.None_d_2.NONE; }
    public static t1.d_2 d(float a0, float a1, float a2, float a3, int a4) { return (t1.d_2) t1.None_d_2.NONE; }
    public static t1.d_2 e() { return (t1.d_2) t1.None_d_2.NONE; }
    // END GENERATED
}
