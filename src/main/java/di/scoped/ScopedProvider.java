/*
 * Wraps a provider so that its value is computed once and cached. of returns an existing
 * ScopedProvider unchanged and otherwise builds a wrapper starting at UNINITIALIZED. get uses
 * double-checked locking on the volatile fields and drops the source provider once a value is
 * stored.
 */
package di.scoped;

public final class ScopedProvider implements mc.a {
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedProviderSource provider;
    public volatile Object value;

    public static mc.a of(ScopedProviderSource provider) {
        // The (Object) cast lets this instanceof compile, because the final ScopedProvider does
        // not implement ScopedProviderSource.
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }

        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.value = UNINITIALIZED;
        scopedProvider.provider = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object value = this.value;
        Object result;

        if (value == UNINITIALIZED) {
            synchronized(this) {
                result = this.value;

                if (result == UNINITIALIZED) {
                    result = provider.get();

                    // Value is re-read after the call because a re-entrant get on this wrapper
                    // during provider.get() may already have stored a result; a different result
                    // throws.
                    Object previousValue = this.value;

                    if (previousValue != UNINITIALIZED && previousValue != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previousValue + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    this.value = result;
                    provider = null;
                }
            }
        } else {
            result = value;
        }

        return result;
    }
}
