/*
 * Holds four static w2.e_2 values, each built once at class initialization from an
 * ActionComposables or ButtonContent field, false and a fixed int.
 */
package app.cart.ui;

public abstract class UiTokenSet {
    public static final w2.e_2 TOKEN_A = new w2.e_2(ActionComposables.shiftNonTunaiNote, false, 1009082258);

    public static final w2.e_2 TOKEN_B = new w2.e_2(ButtonContent.exactCashButton, false, -906331897);

    public static final w2.e_2 TOKEN_C = new w2.e_2(ButtonContent.resetButton, false, -21115067);

    public static final w2.e_2 TOKEN_D = new w2.e_2(ActionComposables.rpLabel, false, 1405301737);
}
