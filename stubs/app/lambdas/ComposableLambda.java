// Stand-in for androidx.compose.runtime ComposableLambdaImpl under the name app.lambdas.ComposableLambda (one of the chained composable-lambda names; plain, no library behind it).
package app.lambdas;

/** A composable lambda under this name; the behaviour is in {@link w2.e_2}. */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
