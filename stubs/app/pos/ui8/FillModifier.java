// Stand-in for Compose's FillElement (Modifier.fillMaxSize) under a made-up name: an empty modifier chain, as layout modifiers are in this runtime.
package app.pos.ui8;

public class FillModifier extends app.layout.FillElement {
    /** fillMaxSize(1f) */
    public static final FillModifier MAX_SIZE = new FillModifier();

    protected FillModifier() {
    }
}
