package app.pos.ui10;

/**
 * Holds eight shared w2.e_2 instances, each built once when the class is initialized. Each wraps a
 * lambda singleton with false and its own fixed integer.
 */
public abstract class PinComposables {
    public static final w2.e_2 lambda1;
    public static final w2.e_2 lambda2;
    public static final w2.e_2 lambda3;
    public static final w2.e_2 lambda4;
    public static final w2.e_2 lambda5;
    public static final w2.e_2 lambda6;
    public static final w2.e_2 lambda7;
    public static final w2.e_2 lambda8;

    static {
        // Sources come from ShippingScreenLambdas, ReceiptJob and OrderDiffEvent. Initialization
        // order follows the field numbering.
        ShippingScreenLambdas emptyContentLambda = ShippingScreenLambdas.lambda1Content;
        lambda1 = new w2.e_2(emptyContentLambda, false, 172776905);
        ShippingScreenLambdas lambda2Source = ShippingScreenLambdas.lambda2Content;
        lambda2 = new w2.e_2(lambda2Source, false, 851362330);
        ShippingScreenLambdas lambda3Source = ShippingScreenLambdas.lambda3Content;
        lambda3 = new w2.e_2(lambda3Source, false, -1433534783);
        ShippingScreenLambdas lambda4Source = ShippingScreenLambdas.lambda4Content;
        lambda4 = new w2.e_2(lambda4Source, false, 299837847);
        ReceiptJob receiptJob1 = ReceiptJob.lambda5Content;
        lambda5 = new w2.e_2(receiptJob1, false, -578195739);
        ShippingScreenLambdas lambda6Source = ShippingScreenLambdas.lambda6Content;
        lambda6 = new w2.e_2(lambda6Source, false, 1513701557);
        lambda7 = new w2.e_2(OrderDiffEvent.lambda7Content, false, 1448640210);
        ReceiptJob receiptJob2 = ReceiptJob.lambda8Content;
        lambda8 = new w2.e_2(receiptJob2, false, -673555904);
    }
}
