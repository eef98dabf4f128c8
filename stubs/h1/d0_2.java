// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public class d0_2 {
    // BEGIN GENERATED
    public ad.a d0;
    /** The node's layout direction (z4.m_2.Ltr or Rtl); the host lays out left to right. */
    public Object l0 = z4.m_2.Ltr;
    public h1.v_2 e0;
    public boolean f0;
    public long g0;
    public static float O0(h1.d0_2 a0, h1.y_2 a1, long a2) { return 0f; }
    public static boolean P0(h1.d0_2 a0, i3.e_2 a1, long a2, long a3, int a4) { return false; }
    public long R0(i3.e_2 a0, java.lang.Object a1, long a2) { return 0L; }
    // END GENERATED
}
