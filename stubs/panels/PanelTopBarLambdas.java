// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package panels;

public final class PanelTopBarLambdas {
    private PanelTopBarLambdas() {
    }

    public static final lambdas.ComposableLambda navigationIcon = lambdas.LostBodies.lambda("icon", "PanelTopBarLambdas.navigationIcon");
    public static final lambdas.ComposableLambda title = lambdas.LostBodies.lambda("text", "PanelTopBarLambdas.title");
}
