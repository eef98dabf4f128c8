// Holder of three lost composable button labels (R8 dropped their bodies; only the names survive).
package app.pos.ui9;

public abstract class LocationSheets {
    // Lost composable bodies read under this holder's names (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda roundedButtonLabel = lambdas.LostBodies.lambda("text", "LocationSheets.roundedButtonLabel");
    public static final lambdas.ComposableLambda infoButtonLabel = lambdas.LostBodies.lambda("text", "LocationSheets.infoButtonLabel");
    public static final lambdas.ComposableLambda mutedButtonLabel = lambdas.LostBodies.lambda("text", "LocationSheets.mutedButtonLabel");
}
