// Holder of a lost composable button label (R8 dropped its body; only the name survives).
package app.pos.ui9;

public abstract class OrdersComposables {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda buttonLabel = lambdas.LostBodies.lambda("text", "OrdersComposables.buttonLabel");
}
