// Stand-in for androidx.compose.runtime.saveable SaveableStateHolder under the made-up name saveable.SaveableHolder (a z2.b_2, whose SaveableStateProvider is content).
package saveable;

public interface SaveableHolder extends z2.b_2 {
    /** SaveableStateProvider(key, content): composes content with the state saved under key. */
    default void content(Object key, Object content, Object composer, int changed) {
        a(key, content, (o2.p_2) composer, changed);
    }
}
