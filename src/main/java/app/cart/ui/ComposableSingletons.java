package app.cart.ui;

/**
 * Each wrapper is built once when the class loads and then shared. Each gets its own fixed int,
 * and no two are equal.
 */
public abstract class ComposableSingletons {

    public static final w2.e_2 firstLambda;

    public static final w2.e_2 secondLambda;

    public static final w2.e_2 thirdLambda;

    public static final w2.e_2 fourthLambda;

    static {
        ContentBodies firstBody = ContentBodies.firstBody;
        firstLambda = new w2.e_2(firstBody, false, -193243312);
        ExtraContentBodies secondBody = ExtraContentBodies.secondBody;
        secondLambda = new w2.e_2(secondBody, false, -1460306523);
        ExtraContentBodies thirdBody = ExtraContentBodies.thirdBody;
        thirdLambda = new w2.e_2(thirdBody, false, -967405578);
        ContentBodies fourthBody = ContentBodies.fourthBody;
        fourthLambda = new w2.e_2(fourthBody, false, -262034415);
    }
}
