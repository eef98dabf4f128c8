// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h3;

public interface l_2 extends h3.SheetState {
    // BEGIN GENERATED
    static java.lang.Object a(h3.All_l_2 a0) { return null; }
    // END GENERATED
}
