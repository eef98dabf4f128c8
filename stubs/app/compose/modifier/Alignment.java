// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose.modifier;

public class Alignment {
    // BEGIN GENERATED

    // END GENERATED
}
