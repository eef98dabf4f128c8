// Holder of the report screen's shared composable lambdas whose bodies R8 dropped (only their names survive at the call sites).
package app.pos.ui9;

public abstract class ReportSingletons {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda badgeContent = lambdas.LostBodies.lambda("text", "ReportSingletons.badgeContent");
}
