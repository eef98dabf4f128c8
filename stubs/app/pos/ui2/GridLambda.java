// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui2;

public class GridLambda {
    // BEGIN GENERATED

    // END GENERATED
}
