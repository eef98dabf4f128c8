// Stand-in for androidx.compose.runtime ComposableLambdaImpl under the name app.composable.ComposableLambda (one of the chained composable-lambda names; plain, no library behind it).
package app.composable;

/** A composable lambda under this name; the behaviour is in {@link w2.e_2}. */
public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
