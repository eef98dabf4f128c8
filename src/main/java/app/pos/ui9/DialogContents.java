// Lost composable content of a dialog's text button (R8 dropped the body; only the name survives).
package app.pos.ui9;

public final class DialogContents {
    private DialogContents() {
    }

    public static final w2.e_2 textButtonContent = new w2.e_2(new app.report2.LostBody("text", "DialogContents.textButtonContent"), false, 0);
}
