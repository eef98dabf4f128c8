// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics;

public class RectangleOutline extends Outline {
    // BEGIN GENERATED
    public java.lang.Object rect;
    // END GENERATED
}
