// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package draw;

public class Clips {
    // BEGIN GENERATED

    // END GENERATED
}
