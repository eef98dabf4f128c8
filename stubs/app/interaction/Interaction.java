// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.interaction;

public class Interaction {
    // BEGIN GENERATED

    // END GENERATED
}
