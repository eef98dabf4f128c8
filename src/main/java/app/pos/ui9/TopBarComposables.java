// Holder of a lost composable top-bar title (R8 dropped its body; only the name survives).
package app.pos.ui9;

public abstract class TopBarComposables {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda title = lambdas.LostBodies.lambda("text", "TopBarComposables.title");
}
