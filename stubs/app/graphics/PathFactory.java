// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics;

public class PathFactory {
    // BEGIN GENERATED
    public static app.graphics.PathWrapper create() { return new app.graphics.PathWrapper(); }
    // END GENERATED
}
