// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h3;

public interface y_2 extends h3.z_2 {
    // BEGIN GENERATED
    default java.lang.Object b() { return null; }
    // END GENERATED
}
