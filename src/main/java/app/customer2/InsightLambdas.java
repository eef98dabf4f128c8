// Holder of lost composable bodies (R8 dropped them; only the names survive): each shows one node named after it.
package app.customer2;

public final class InsightLambdas {
    private InsightLambdas() {
    }

    public static final lambdas.ComposableLambda refreshButtonContent = lambdas.LostBodies.lambda("text", "InsightLambdas.refreshButtonContent");
}
