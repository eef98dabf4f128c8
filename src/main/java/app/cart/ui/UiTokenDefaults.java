/*
 * Holds one static w2.e_2 built from ButtonContent.sendToKitchenButton; ButtonBarContent passes it
 * to p8_2.b for the WAITER button.
 */
package app.cart.ui;

public abstract class UiTokenDefaults {
    public static final w2.e_2 TOKEN_A = new w2.e_2(ButtonContent.sendToKitchenButton, false, -358982231);
}
