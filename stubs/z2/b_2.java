// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an obfuscated name (plain interface).
package z2;

public interface b_2 {
    /** SaveableStateProvider(key, content): composes content with the state saved under key. */
    void a(Object key, Object content, o2.p_2 composer, int changed);

    /** removeState(key). */
    void b(Object key);
}
