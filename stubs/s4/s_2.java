// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public class s_2 {
    // BEGIN GENERATED

    // END GENERATED
}
