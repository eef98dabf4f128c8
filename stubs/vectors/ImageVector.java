// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package vectors;

public interface ImageVector extends p3.All_f_2 {
    // BEGIN GENERATED

    // END GENERATED
}
