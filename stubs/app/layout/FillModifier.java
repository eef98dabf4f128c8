// Stand-in for Compose's FillElement under the name app.layout.FillModifier (the same empty modifier chain as app.pos.ui8.FillModifier).
package app.layout;

public class FillModifier extends app.pos.ui8.FillModifier {
    protected FillModifier() {
        super();
    }
}
