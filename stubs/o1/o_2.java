// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class o_2 {
    // BEGIN GENERATED
    /** The span layout provider. */
    public ae.g_2 e = new ae.g_2();
    public long a(int a0, int a1) { return 0L; }
    // END GENERATED
}
