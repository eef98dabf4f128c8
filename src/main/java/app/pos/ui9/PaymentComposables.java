/*
 * Holds five prebuilt w2.e_2 values, created once in the static initializer. Four wrap the
 * CartItem constants V, W, X and Y, and one wraps CommandLambda.m0. Each is built with false and
 * its own fixed number.
 */
package app.pos.ui9;

public abstract class PaymentComposables {
    public static final w2.e_2 headerContent;
    public static final w2.e_2 bodyContent;
    public static final w2.e_2 footerContent;
    public static final w2.e_2 dividerContent;

    static {
        CartItem cartItem = CartItem.V;
        headerContent = new w2.e_2(cartItem, false, 93209863);
        CartItem cartItem2 = CartItem.W;
        bodyContent = new w2.e_2(cartItem2, false, -129608232);
        CartItem cartItem3 = CartItem.X;
        footerContent = new w2.e_2(cartItem3, false, -1249651717);
        CartItem cartItem4 = CartItem.Y;
        dividerContent = new w2.e_2(cartItem4, false, 1738427304);
        CommandLambda commandLambda = CommandLambda.m0;
        // closeButtonContent is declared below, but as a static final it may still be assigned
        // here by its simple name.
        closeButtonContent = new w2.e_2(commandLambda, false, -119244818);
    }

    public static final w2.e_2 closeButtonContent;

}
