package app.pos.ui10;

import w2.ComposableLambda;

/**
 * Holds shared composable lambda instances.
 */
public abstract class ComposableSingletons {

    /**
     * Each lambda is built once, during class initialization, and is shared by all users.
     */
    public static final ComposableLambda topBarContent;

    public static final ComposableLambda dialogContent;

    public static final ComposableLambda listItemContent;

    public static final ComposableLambda footerContent;

    static {
        Object featureKey = lambdas.LostBodies.body("text", "FeatureKey.n0");
        topBarContent = new ComposableLambda(featureKey, false, 1594222770);
        Object featureKey2 = lambdas.LostBodies.body("text", "FeatureKey.o0");
        dialogContent = new ComposableLambda(featureKey2, false, -1998125712);
        // Unlike the other three, this lambda is built from ReceiptJob.V rather than a FeatureKey.
        // Those bodies were lost; each shows one node named after it (see lambdas.LostBodies).
        Object receiptJob = lambdas.LostBodies.body("text", "ReceiptJob.V");
        listItemContent = new ComposableLambda(receiptJob, false, 2059743240);
        Object featureKey3 = lambdas.LostBodies.body("text", "FeatureKey.p0");
        footerContent = new ComposableLambda(featureKey3, false, -1754331217);
    }
}
