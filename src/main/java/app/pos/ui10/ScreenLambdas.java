/*
 * Provides thirteen shared w2.e_2 instances. The static block assigns twelve of them from
 * FormLabelBlock and PaymentDialogContent constants, each with false and its own int. The field
 * initializer sets notFoundActionContent around a LostBody with the int 0. Java runs field
 * initializers and static blocks in source order, so notFoundActionContent is assigned before the
 * other twelve.
 */
package app.pos.ui10;

public abstract class ScreenLambdas {
    public static final w2.e_2 searchMemberLambda;
    public static final w2.e_2 nameHintLambda;
    public static final w2.e_2 partnerIconLambda;
    public static final w2.e_2 personIconLambda;
    public static final w2.e_2 fullNameLambda;
    public static final w2.e_2 nameIconLambda;
    public static final w2.e_2 phoneLabelLambda;
    public static final w2.e_2 phoneIconLambda;
    public static final w2.e_2 rowContentLambda;
    public static final w2.e_2 extraRowContentLambda;
    public static final w2.e_2 customerNameLambda;
    public static final w2.e_2 customerIconLambda;
    /** The outlined button content of the not-found screen, whose body R8 dropped: shows one node named after it. */
    public static final w2.e_2 notFoundActionContent = new w2.e_2(new app.report2.LostBody("text", "ScreenLambdas.notFoundActionContent"), false, 0);

    static {
        // Every instance in this block reuses the same false value; only the wrapped constant and
        // the int differ, and these pairings are fixed when the class loads.
        FormLabelBlock formLabelBlock = FormLabelBlock.searchMemberLabel;
        boolean z = false;
        int i = -1873463834;
        searchMemberLambda = new w2.e_2(formLabelBlock, z, i);

        FormLabelBlock formLabelBlock2 = FormLabelBlock.budiHintLabel;
        int i2 = 74266599;
        nameHintLambda = new w2.e_2(formLabelBlock2, z, i2);

        FormLabelBlock formLabelBlock3 = FormLabelBlock.partnerIcon;
        int i3 = 2021997032;
        partnerIconLambda = new w2.e_2(formLabelBlock3, z, i3);

        FormLabelBlock formLabelBlock4 = FormLabelBlock.personIcon;
        int i4 = 22562082;
        personIconLambda = new w2.e_2(formLabelBlock4, z, i4);

        FormLabelBlock formLabelBlock5 = FormLabelBlock.fullNameLabel;
        int i5 = 1836402590;
        fullNameLambda = new w2.e_2(formLabelBlock5, z, i5);

        FormLabelBlock formLabelBlock6 = FormLabelBlock.nameIcon;
        int i6 = 1862548384;
        nameIconLambda = new w2.e_2(formLabelBlock6, z, i6);

        FormLabelBlock formLabelBlock7 = FormLabelBlock.phoneLabel;
        int i7 = -1055860089;
        phoneLabelLambda = new w2.e_2(formLabelBlock7, z, i7);

        FormLabelBlock formLabelBlock8 = FormLabelBlock.phoneIcon;
        int i8 = -1699555831;
        phoneIconLambda = new w2.e_2(formLabelBlock8, z, i8);

        // rowContentLambda and extraRowContentLambda are the only two here backed by
        // PaymentDialogContent; the other ten in this block use FormLabelBlock.
        PaymentDialogContent paymentDialogContent = PaymentDialogContent.registerNewMemberButton;
        int i9 = -1441270008;
        rowContentLambda = new w2.e_2(paymentDialogContent, z, i9);

        PaymentDialogContent paymentDialogContent2 = PaymentDialogContent.registerAndSelectMemberButton;
        int i10 = -1750369295;
        extraRowContentLambda = new w2.e_2(paymentDialogContent2, z, i10);

        FormLabelBlock formLabelBlock9 = FormLabelBlock.customerNameLabel;
        int i11 = -234533059;
        customerNameLambda = new w2.e_2(formLabelBlock9, z, i11);

        FormLabelBlock formLabelBlock10 = FormLabelBlock.customerIcon;
        int i12 = 118123455;
        customerIconLambda = new w2.e_2(formLabelBlock10, z, i12);
    }
}
