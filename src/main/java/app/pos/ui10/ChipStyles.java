/*
 * Builds eight shared e_2 holders once, at class initialization. Each holder wraps one constant
 * from PaymentDialogContent or ShippingScreenLambdas, with the flag false and its own fixed int,
 * so every caller reuses the same instances.
 */
package app.pos.ui10;

import w2.e_2;

public abstract class ChipStyles {
    public static final e_2 addProductButton;
    public static final e_2 barcodeHint;
    public static final e_2 cancelSecondaryButton;
    public static final e_2 closeButton;
    public static final e_2 manualSearchButton;
    public static final e_2 retailDetailHeader;
    public static final e_2 simulateButton;
    public static final e_2 simulateScanSection;

    static {
        // Reading these constants triggers class initialization of PaymentDialogContent and
        // ShippingScreenLambdas first, if it has not yet run.
        PaymentDialogContent paymentDialogContent = PaymentDialogContent.simulateButton;
        // Each holder gets its own int; no two holders in this class share a value.
        simulateButton = new e_2(paymentDialogContent, false, 556191594);
        PaymentDialogContent paymentDialogContent2 = PaymentDialogContent.cancelSecondaryButton;
        cancelSecondaryButton = new e_2(paymentDialogContent2, false, 110757305);
        ShippingScreenLambdas shippingScreenLambdas = ShippingScreenLambdas.SimulateScanSectionLambda;
        simulateScanSection = new e_2(shippingScreenLambdas, false, 436694142);
        ShippingScreenLambdas shippingScreenLambdas2 = ShippingScreenLambdas.BarcodeHintLambda;
        barcodeHint = new e_2(shippingScreenLambdas2, false, 191892559);
        PaymentDialogContent paymentDialogContent3 = PaymentDialogContent.manualSearchButton;
        manualSearchButton = new e_2(paymentDialogContent3, false, 355958107);
        PaymentDialogContent paymentDialogContent4 = PaymentDialogContent.addProductButton;
        addProductButton = new e_2(paymentDialogContent4, false, 2089150674);
        PaymentDialogContent paymentDialogContent5 = PaymentDialogContent.closeButton;
        closeButton = new e_2(paymentDialogContent5, false, 1040961995);
        ShippingScreenLambdas shippingScreenLambdas3 = ShippingScreenLambdas.RetailDetailHeaderLambda;
        // Assignments follow the order of this block, not the order of the field declarations;
        // every final field must be set exactly once here, or the class will not compile.
        retailDetailHeader = new e_2(shippingScreenLambdas3, false, -1968612553);
    }

    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda buttonLabel = lambdas.LostBodies.lambda("text", "ChipStyles.buttonLabel");
}
