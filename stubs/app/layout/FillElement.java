// Stand-in for foundation's FillElement (Modifier.fillMaxSize/Width/Height) under a made-up name: an empty modifier chain, as layout modifiers are in this runtime; app.pos.ui8.FillModifier extends it.
package app.layout;

public class FillElement extends c3.ModifierChain {
    protected FillElement() {
        super(java.util.Collections.emptyList());
    }
}
