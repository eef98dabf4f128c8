// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class l0_2 {
    // BEGIN GENERATED
    public n4.k0_2 a_2;
    public n4.n_2 b;
    public long c;
    public i3.e_2 b(int a0) { return null; }
    public i3.e_2 c(int a0) { return null; }
    public boolean d() { return false; }
    public j3.i i(int a0, int a1) { return new j3.i(); }
    // END GENERATED
}
