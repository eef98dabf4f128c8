// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public interface r_2 {
    // BEGIN GENERATED
    default java.lang.Object o(int a0) { return null; }
    // END GENERATED
}
