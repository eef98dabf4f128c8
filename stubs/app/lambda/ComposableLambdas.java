// Stand-in for androidx.compose.runtime.internal ComposableLambdaKt under the name app.lambda.ComposableLambdas (plain, no library behind it).
package app.lambda;

/** The composable-lambda factories; each answers the lambda as whichever lambda name the caller holds. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static <L> L rememberComposableLambda(int key, Object block, o2.p_2 composer) {
        return composehost.Lambdas.remember(key, block, composer);
    }

    public static <L> L rememberLambda(int key, Object block, o2.p_2 composer) {
        return composehost.Lambdas.remember(key, block, composer);
    }

    public static <L> L remember(int key, Object block, o2.p_2 composer) {
        return composehost.Lambdas.remember(key, block, composer);
    }

    public static <L> L c(int key, Object block, o2.p_2 composer) {
        return composehost.Lambdas.remember(key, block, composer);
    }

    public static <L> L composableLambda(int key, Object block, o2.p_2 composer) {
        return composehost.Lambdas.remember(key, block, composer);
    }

    public static <L> L composableLambda(int key, boolean tracked, Object block) {
        return composehost.Lambdas.instance(key, tracked, block);
    }

    public static <L> L create(int key, boolean tracked, Object block) {
        return composehost.Lambdas.instance(key, tracked, block);
    }

    /** rememberComposableLambda(key, block, composer) under this name. */
    public static <L> L create(int key, Object block, o2.p_2 composer) {
        return composehost.Lambdas.remember(key, block, composer);
    }

    public static <L> L create(int key, Object block) {
        return composehost.Lambdas.instance(key, true, block);
    }
}
