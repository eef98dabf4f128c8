// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class o_2 {
    // BEGIN GENERATED
    public java.lang.Object e;
    public long a(int a0, int a1) { return 0L; }
    // END GENERATED
}
