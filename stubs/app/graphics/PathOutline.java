// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics;

public class PathOutline extends Outline {
    // BEGIN GENERATED
    public java.lang.Object path;
    // END GENERATED
}
