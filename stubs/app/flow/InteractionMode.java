// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class InteractionMode {
    // BEGIN GENERATED
    public static java.lang.Object Selection;
    // END GENERATED
}
