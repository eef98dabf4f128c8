// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class o0_2 {
    // BEGIN GENERATED
    public n4.e0_2 a_2;
    public n4.s_2 b;
    public static java.lang.Object d;
    public o0_2(long a0, long a1, java.lang.Object a2, java.lang.Object a3, long a4, int a5, long a6, java.lang.Object a7, int a8) {
    }
    public o0_2(n4.e0_2 a0, n4.s_2 a1) {
    }
    protected o0_2() {
    }
    /** The text colour; 16L is Color.Unspecified. */
    public long b() { return 16L; }
    /** TextStyle.copy with a new colour; the stand-in keeps no styling and hands the style back. */
    public static n4.o0_2 a(n4.o0_2 a0, java.lang.Object a1, long a2, java.lang.Object a3, java.lang.Object a4, long a5, long a6, java.lang.Object a7, java.lang.Object a8, int a9) { return a0; }
    // END GENERATED
}
