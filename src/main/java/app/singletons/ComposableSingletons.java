// Composable singletons of the commission form (missing class): the name field's label, whose body was lost, shows one node named after it.
package app.singletons;

public final class ComposableSingletons {
    public static final lambdas.ComposableLambda LABEL = lambdas.LostBodies.lambda("text", "ComposableSingletons.LABEL");

    private ComposableSingletons() {
    }
}
