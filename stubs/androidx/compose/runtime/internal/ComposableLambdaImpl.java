// Stand-in for androidx.compose.runtime ComposableLambdaImpl under the name androidx.compose.runtime.internal.ComposableLambdaImpl (one of the chained composable-lambda names; plain, no library behind it).
package androidx.compose.runtime.internal;

/** A composable lambda under this name; the behaviour is in {@link w2.e_2}. */
public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** The same with the key first (the real constructor's order), as some callers write it. */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }
}
