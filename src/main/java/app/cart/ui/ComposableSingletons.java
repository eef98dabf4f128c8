/*
 * Holds four static w2.e_2 wrappers plus titleLambda, each built once per class load from a
 * lambdas.LostBodies call keyed by its own qualified name. titleLambda comes from a field
 * initializer, and the four others are assigned afterwards in the static block, each with false
 * and its own int.
 */
package app.cart.ui;

public abstract class ComposableSingletons {

    public static final w2.e_2 firstLambda;

    public static final w2.e_2 secondLambda;

    public static final w2.e_2 thirdLambda;

    public static final w2.e_2 fourthLambda;

    // The bodies these wrappers held were lost; each shows one node named after it (see lambdas.LostBodies).
    public static final w2.e_2 titleLambda = lambdas.LostBodies.lambda("text", "ComposableSingletons.titleLambda");

    static {
        firstLambda = new w2.e_2(lambdas.LostBodies.body("text", "ComposableSingletons.firstLambda"), false, -193243312);
        secondLambda = new w2.e_2(lambdas.LostBodies.body("text", "ComposableSingletons.secondLambda"), false, -1460306523);
        thirdLambda = new w2.e_2(lambdas.LostBodies.body("text", "ComposableSingletons.thirdLambda"), false, -967405578);
        fourthLambda = new w2.e_2(lambdas.LostBodies.body("text", "ComposableSingletons.fourthLambda"), false, -262034415);
    }
}
