// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public interface r_2 {
    // BEGIN GENERATED
    default int o(int a0) { return 0; }
    // END GENERATED
}
