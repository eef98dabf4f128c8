package app.pos.ui9;

/**
 * Holds eight shared slot lambdas. They are built once when the class initialises, and every
 * caller reads the same instances.
 */
public abstract class DashboardComposables2 {
    public static final w2.e_2 lambda1;
    public static final w2.e_2 lambda2;
    public static final w2.e_2 lambda3;
    public static final w2.e_2 lambda4;
    public static final w2.e_2 lambda5;
    public static final w2.e_2 lambda6;
    public static final w2.e_2 lambda7;
    public static final w2.e_2 lambda8;
    /** The two payment option cards (QRIS, bank transfer) read under these names. */
    public static final w2.e_2 firstOption;
    public static final w2.e_2 secondOption;
    static {
        BillingComposables body1 = BillingComposables.CANCEL_LABEL_4;
        // Each slot wraps one body constant with false and a fixed integer key. No two of the
        // eight keys are equal. The bodies are the BillingComposables and TableAreaContent
        // instances left over by the other holders, in their order; lambda1 sits in a text button
        // (a row-scope content), so it takes a "Batal" label.
        lambda1 = new w2.e_2(body1, false, 940078744);
        BillingComposables body2 = BillingComposables.RETRY_LABEL;
        lambda2 = new w2.e_2(body2, false, 486206935);
        TableAreaContent body3 = TableAreaContent.paymentMethodTitle;
        lambda3 = new w2.e_2(body3, false, 71067548);
        BillingComposables body4 = BillingComposables.QRIS_PAYMENT_OPTION;
        lambda4 = new w2.e_2(body4, false, -1146647611);
        BillingComposables body5 = BillingComposables.BANK_TRANSFER_OPTION;
        lambda5 = new w2.e_2(body5, false, 854192764);
        TableAreaContent body6 = TableAreaContent.upgradePackageLabel;
        lambda6 = new w2.e_2(body6, false, -761674677);
        TableAreaContent body7 = TableAreaContent.backToHomeButton;
        lambda7 = new w2.e_2(body7, false, 2144314603);
        TableAreaContent body8 = TableAreaContent.tableBestSellerSection;
        lambda8 = new w2.e_2(body8, false, -444625444);
        firstOption = lambda4;
        secondOption = lambda5;
    }
}
