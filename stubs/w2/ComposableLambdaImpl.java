// Stand-in for androidx.compose.runtime ComposableLambdaImpl under the name w2.ComposableLambdaImpl (one of the chained composable-lambda names; plain, no library behind it).
package w2;

/** A composable lambda under this name; the behaviour is in {@link w2.e_2}. */
public class ComposableLambdaImpl extends w2.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
