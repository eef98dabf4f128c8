/*
 * Creates three shared w2.e_2 instances once when the class is loaded. In field order they wrap
 * FormLabelBlock.emptyBlock, PaymentDialogContent.cancelTextButton and
 * FormLabelBlock.partnerLabel, each with false and its own int.
 */
package app.pos.ui10;

public abstract class PickerLambdas {
    public static final w2.e_2 leadingLambda;
    public static final w2.e_2 trailingLambda;
    public static final w2.e_2 helperLambda;

    static {
        FormLabelBlock formLabelBlock = FormLabelBlock.emptyBlock;
        boolean z = false;
        int i = -509288332;
        leadingLambda = new w2.e_2(formLabelBlock, z, i);

        PaymentDialogContent paymentDialogContent = PaymentDialogContent.cancelTextButton;
        int i2 = 1303173363;
        trailingLambda = new w2.e_2(paymentDialogContent, z, i2);

        FormLabelBlock formLabelBlock2 = FormLabelBlock.partnerLabel;
        int i3 = -329167752;
        helperLambda = new w2.e_2(formLabelBlock2, z, i3);
    }
}
