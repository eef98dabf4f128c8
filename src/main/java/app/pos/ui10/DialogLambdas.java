/*
 * Holds four shared w2.e_2 instances, built once when the class is loaded. Each wraps a
 * PaymentDialogContent or FormLabelBlock constant together with false and its own int. Callers
 * read these fields instead of building new instances.
 */
package app.pos.ui10;

public abstract class DialogLambdas {
    public static final w2.e_2 confirmButtonLambda;
    public static final w2.e_2 dismissButtonLambda;
    public static final w2.e_2 saveButtonLambda;
    public static final w2.e_2 cancelButtonLambda;

    static {
        PaymentDialogContent paymentDialogContent = PaymentDialogContent.subscriptionPlanButton;
        boolean z = false;
        int i = 1861688309;
        // Every instance in this block reuses the same false value; only the wrapped constant and
        // the int differ.
        confirmButtonLambda = new w2.e_2(paymentDialogContent, z, i);

        PaymentDialogContent paymentDialogContent2 = PaymentDialogContent.rejectButton;
        int i2 = -1913817075;
        dismissButtonLambda = new w2.e_2(paymentDialogContent2, z, i2);

        PaymentDialogContent paymentDialogContent3 = PaymentDialogContent.approveButton;
        int i3 = 1558832591;
        saveButtonLambda = new w2.e_2(paymentDialogContent3, z, i3);

        // cancelButtonLambda is the only one of the four backed by FormLabelBlock (closeLabel);
        // the other three wrap PaymentDialogContent constants.
        FormLabelBlock formLabelBlock = FormLabelBlock.closeLabel;
        int i4 = -1283545697;
        cancelButtonLambda = new w2.e_2(formLabelBlock, z, i4);
    }
}
