// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.screen;

public class GridFooterContent implements ad.i {
    // BEGIN GENERATED

    // END GENERATED

    /** The footer of ScreenLambda's catalog grid (its body was lost): it shows the values of the two states it is handed. */
    public Object viewModel;
    public o2.n2_2 firstState;
    public o2.n2_2 secondState;
    public int kind;

    public GridFooterContent(Object viewModel, o2.n2_2 firstState, o2.n2_2 secondState, int kind) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    protected GridFooterContent() {
    }

    /** (itemScope, composer, changed) */
    @Override
    public Object b(Object itemScope, Object composer, Object changed) {
        for (o2.n2_2 state : new o2.n2_2[] {firstState, secondState}) {
            String text = k2.M3.text(state == null ? null : state.getValue());
            if (text != null) {
                composehost.Compose.leaf("text", text);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
