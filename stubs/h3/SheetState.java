// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h3;

public interface SheetState extends h3.All_l_2 {
    // BEGIN GENERATED
    static java.lang.Object hide(h3.All_l_2 a0) { return null; }
    // END GENERATED
}
