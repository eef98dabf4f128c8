// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.border;

public class BorderStroke {
    // BEGIN GENERATED

    // END GENERATED
}
