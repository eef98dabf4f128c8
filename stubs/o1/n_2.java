// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class n_2 {
    // BEGIN GENERATED

    // END GENERATED
}
