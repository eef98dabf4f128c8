// Holder of lost composable bodies of a surface content (R8 dropped them; only the names survive): each shows one node named after it.
package widgets;

public final class WidgetSingletons {
    private WidgetSingletons() {
    }

    public static final lambdas.ComposableLambda surfaceContent = lambdas.LostBodies.lambda("text", "WidgetSingletons.surfaceContent");
}
