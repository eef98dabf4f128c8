// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

/** Compose's Path under its obfuscated name. */
public class ComposePath extends androidx.compose.ui.graphics.Path {
    // BEGIN GENERATED

    // END GENERATED
}
