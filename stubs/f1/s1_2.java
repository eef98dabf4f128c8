// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f1;

public class s1_2 {
    // BEGIN GENERATED

    // END GENERATED
}
