// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d4;

public class l2_2 {
    // BEGIN GENERATED

    // END GENERATED
}
