// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a4;

public class i {
    // BEGIN GENERATED

    // END GENERATED
}
