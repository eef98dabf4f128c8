// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package gestures;

public class Clickables {
    // BEGIN GENERATED

    // END GENERATED
}
