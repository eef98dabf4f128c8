// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h3;

public class d_2 {
    // END GENERATED
}
