// Stand-in for a material3 item's click lambda under the name app.ui.compose.ClickHandler: kind 0 calls the item's onClick.
package app.ui.compose;

public class ClickHandler implements ad.a {
    public final int kind;
    public final Object onClick;
    public final boolean selected;

    public ClickHandler(int kind, Object onClick, boolean selected) {
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ClickHandler kind " + kind + " has no known body");
        }
        k2.M3.invoke(onClick);
        return kotlin.Unit.INSTANCE;
    }
}
