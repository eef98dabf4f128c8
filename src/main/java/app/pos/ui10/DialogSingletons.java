package app.pos.ui10;

// Cached composable lambda instances. Their bodies were lost; each shows one node named after it
// (see lambdas.LostBodies).
public abstract class DialogSingletons {
    /**
     * Each instance is built once at class load and shared by every caller, so it is never
     * recreated per use.
     */
    public static final w2.e_2 lambda1;
    public static final w2.e_2 lambda2;
    public static final w2.e_2 lambda3;
    public static final w2.e_2 lambda4;
    /**
     * The refund notice item of the order items list (PaymentDialogContent.refundNoticeCard). Its
     * key was lost with the original holder, so it is keyed by its name.
     */
    public static final w2.e_2 refundedNotice = new w2.e_2(PaymentDialogContent.refundNoticeCard, false, "DialogSingletons.refundedNotice".hashCode());

    static {
        lambda1 = new w2.e_2(lambdas.LostBodies.body("text", "MenuLambdaBodies.lambda1Body"), false, -1682194265);
        lambda2 = new w2.e_2(lambdas.LostBodies.body("text", "MenuLambdaBodies.lambda2Body"), false, 1515300149);
        lambda3 = new w2.e_2(lambdas.LostBodies.body("text", "DialogLambdaBodies.lambda3Body"), false, -747429619);
        lambda4 = new w2.e_2(lambdas.LostBodies.body("text", "DialogLambdaBodies.lambda4Body"), false, -1143998181);
    }
}
