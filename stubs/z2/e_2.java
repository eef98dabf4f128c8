// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistry under its obfuscated name (extends the real-name stand-in).
package z2;

public interface e_2 extends app.saveable.SaveableRegistry {
    /** consumeRestored(key) */
    default Object d(String key) {
        return consumeRestored(key);
    }

    /** canBeSaved(value) */
    default boolean b(Object value) {
        return canBeSaved(value);
    }
}
