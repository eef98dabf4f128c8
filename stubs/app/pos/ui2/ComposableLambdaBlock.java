// Stand-in for androidx.compose.runtime ComposableLambdaImpl under the name app.pos.ui2.ComposableLambdaBlock (one of the chained composable-lambda names; plain, no library behind it).
package app.pos.ui2;

/** A composable lambda under this name; the behaviour is in {@link w2.e_2}. */
public class ComposableLambdaBlock extends app.compose.ComposableLambda {
    public ComposableLambdaBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
