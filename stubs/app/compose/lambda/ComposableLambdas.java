// Stand-in for androidx.compose.runtime.internal ComposableLambdaKt under the name app.compose.lambda.ComposableLambdas (plain, no library behind it).
package app.compose.lambda;

/** The composable-lambda factories; each answers the lambda as whichever lambda name the caller holds. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <L> L remember(int key, Object block, o2.p_2 composer) {
        return composehost.Lambdas.remember(key, block, composer);
    }
}
