// Stand-in for androidx.compose.runtime ComposableLambdaImpl under the name lambda.ComposableLambda (one of the chained composable-lambda names; plain, no library behind it).
package lambda;

/** A composable lambda under this name; the behaviour is in {@link w2.e_2}. */
public class ComposableLambda extends app.pos.ui2.ComposableLambdaBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
