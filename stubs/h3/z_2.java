// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h3;

public interface z_2 extends h3.All_y_2 {
    // BEGIN GENERATED
    default java.lang.Object b() { return null; }
    // END GENERATED
}
