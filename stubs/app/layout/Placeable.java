// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class Placeable {
    // BEGIN GENERATED
    public int height;
    public int width;
    // END GENERATED
}
