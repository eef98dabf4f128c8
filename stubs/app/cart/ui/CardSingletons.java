// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package app.cart.ui;

public class CardSingletons {
    public static java.lang.Object soldOutBadge = lambdas.LostBodies.lambda("text", "CardSingletons.soldOutBadge");
}
