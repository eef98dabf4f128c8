// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.interaction;

public class InteractionSource {
    // BEGIN GENERATED

    // END GENERATED
}
