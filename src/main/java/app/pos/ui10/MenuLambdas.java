/*
 * Creates seven shared w2.e_2 instances once when the class is loaded, each with false and its own
 * int. The first wraps PaymentDialogContent.typingIndicator, and the other six wrap FormLabelBlock
 * constants.
 */
package app.pos.ui10;

public abstract class MenuLambdas {
    public static final w2.e_2 headerLambda;
    public static final w2.e_2 bodyLambda;
    public static final w2.e_2 footerLambda;
    public static final w2.e_2 iconLambda;
    public static final w2.e_2 titleLambda;
    public static final w2.e_2 subtitleLambda;
    public static final w2.e_2 actionLambda;

    static {
        PaymentDialogContent paymentDialogContent = PaymentDialogContent.typingIndicator;
        boolean z = false;
        int i = 1327000286;
        headerLambda = new w2.e_2(paymentDialogContent, z, i);
        FormLabelBlock formLabelBlock = FormLabelBlock.askHintLabel;
        int i2 = 2126793035;
        bodyLambda = new w2.e_2(formLabelBlock, z, i2);
        FormLabelBlock formLabelBlock2 = FormLabelBlock.sendLabel;
        int i3 = 464575856;
        footerLambda = new w2.e_2(formLabelBlock2, z, i3);
        FormLabelBlock formLabelBlock3 = FormLabelBlock.chatKitchenLabel;
        int i4 = -519235400;
        // The fields do not match what their names suggest. chatKitchenLabel and chatKitchenIcon
        // back iconLambda and titleLambda, and kachingLabel and kachingIcon back subtitleLambda
        // and actionLambda. Go by the wrapped constant, not the field name.
        iconLambda = new w2.e_2(formLabelBlock3, z, i4);

        FormLabelBlock formLabelBlock4 = FormLabelBlock.chatKitchenIcon;
        int i5 = 1314525489;
        titleLambda = new w2.e_2(formLabelBlock4, z, i5);

        FormLabelBlock formLabelBlock5 = FormLabelBlock.kachingLabel;
        int i6 = 1633897697;
        subtitleLambda = new w2.e_2(formLabelBlock5, z, i6);

        FormLabelBlock formLabelBlock6 = FormLabelBlock.kachingIcon;
        int i7 = -1353446630;
        actionLambda = new w2.e_2(formLabelBlock6, z, i7);
    }
}
