// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class BoxCornerRadius {
    // BEGIN GENERATED

    // END GENERATED

    /** The corner radius of a checkbox's box, in dp (Compose Material's checkbox uses 2). */
    public static final float RADIUS = 2f;
}
