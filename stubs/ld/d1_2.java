// Stand-in for kotlinx.coroutines.JobSupport (a Job; also CompletableDeferred) under its obfuscated name.
package ld;

public interface d1_2 extends w0_2 {

    /** isActive */
    default boolean d() {
        return isActive();
    }

    /** complete(value), for a deferred */
    @SuppressWarnings("unchecked")
    default boolean R(Object value) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
        }
        throw new UnsupportedOperationException("not a CompletableDeferred: " + this);
    }
}
