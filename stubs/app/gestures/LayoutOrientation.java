// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.gestures;

public class LayoutOrientation {
    // BEGIN GENERATED
    public static java.lang.Object Vertical;
    // END GENERATED
}
