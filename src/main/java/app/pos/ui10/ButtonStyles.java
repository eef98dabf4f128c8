/*
 * Holds three shared w2.e_2 values, each built once in the static initializer from a
 * ShippingScreenLambdas or PaymentDialogContent constant, the flag false and its own fixed
 * integer.
 */
package app.pos.ui10;

public abstract class ButtonStyles {
    public static final w2.e_2 accentStyle;
    public static final w2.e_2 labelStyle;
    public static final w2.e_2 shadowStyle;

    static {
        ShippingScreenLambdas shippingScreenLambdas = ShippingScreenLambdas.BlankSectionLambda;
        shadowStyle = new w2.e_2(shippingScreenLambdas, false, 134786124);
        // labelStyle is the only one of the three built from PaymentDialogContent rather than
        // ShippingScreenLambdas.
        PaymentDialogContent paymentDialogContent = PaymentDialogContent.completeButton;
        labelStyle = new w2.e_2(paymentDialogContent, false, 468490827);
        ShippingScreenLambdas shippingScreenLambdas2 = ShippingScreenLambdas.TableSelectionLambda;
        accentStyle = new w2.e_2(shippingScreenLambdas2, false, 906510928);
    }
}
