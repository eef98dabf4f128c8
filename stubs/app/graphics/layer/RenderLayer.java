// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics.layer;

public class RenderLayer {
    // BEGIN GENERATED

    // END GENERATED
}
