// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public interface n_2 extends y4.o_2 {
    // BEGIN GENERATED
    y4.n_2 a = (y4.n_2) y4.None_n_2.NONE;
    default java.lang.Object a() { return null; }
    default long b() { return 16L; }
    default j3.m0_2 c() { return (j3.m0_2) j3.None_m0_2.NONE; }
    // END GENERATED
}
