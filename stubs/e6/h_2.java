// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package e6;

public class h_2 {
    // BEGIN GENERATED

    // END GENERATED
}
