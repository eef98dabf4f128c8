// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.capture;

public class PathNode {
    // BEGIN GENERATED

    // END GENERATED
}
