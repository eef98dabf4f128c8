// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public interface o_2 extends y4.All_n_2 {
    // BEGIN GENERATED
    default java.lang.Object a() { return null; }
    default java.lang.Object b() { return null; }
    default java.lang.Object c() { return null; }
    // END GENERATED
}
