// Stand-in for androidx.compose.runtime ComposableLambdaImpl under the name w2.ComposableLambda (one of the chained composable-lambda names; plain, no library behind it).
package w2;

/** A composable lambda under this name; the behaviour is in {@link w2.e_2}. */
public class ComposableLambda extends w2.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
