package ub;

import w2.ComposableLambda;

/**
 * Static lambdas built once when the class loads. Each pairs a body instance with its own fixed
 * integer.
 */
public abstract class OrderComposables {

    public static final ComposableLambda premiumLambda = new ComposableLambda(PlanButton.instance, false, -341934991);

    public static final ComposableLambda defaultLambda = new ComposableLambda(PlanButton.defaultInstance, false, -1077262267);

    public static final ComposableLambda supportLambda = new ComposableLambda(SupportButton.INSTANCE, false, 1592514541);
    /** Button content whose body R8 dropped (read by app.catalog.ui.KitchenContent): shows one node named after it. */
    public static final Object buttonContent = new app.report2.LostBody("text", "OrderComposables.buttonContent");
}
