/*
 * Builds five w2.e_2 wrappers once, during static initialisation. Four wrap ActionComposables
 * constants and one wraps ButtonContent.closeButton, each with false and its own fixed integer.
 */
package app.cart.ui;

public abstract class DialogButtonCache {
    public static final w2.e_2 closeButton;
    public static final w2.e_2 firstAction;
    public static final w2.e_2 fourthAction;
    public static final w2.e_2 secondAction;
    public static final w2.e_2 thirdAction;

    static {
        ActionComposables tutup = ActionComposables.tutupButton;
        firstAction = new w2.e_2(tutup, false, -1774288916);
        ActionComposables share = ActionComposables.shareButton;
        secondAction = new w2.e_2(share, false, -734792285);
        ActionComposables cetak = ActionComposables.cetakButton;
        thirdAction = new w2.e_2(cetak, false, -1280890938);
        ActionComposables simpan = ActionComposables.simpanButton;
        fourthAction = new w2.e_2(simpan, false, 670957004);
        // Wraps the ButtonContent instance with index 0, whose b runs case 0.
        ButtonContent close = ButtonContent.closeButton;
        closeButton = new w2.e_2(close, false, 1651347025);
    }
}
