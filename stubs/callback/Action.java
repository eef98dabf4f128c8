// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (extends the obfuscated-name one, which extends the real interface).
package callback;

public interface Action extends ad.a {
    /** The same no-argument function as an Action. */
    static Action of(Object f) {
        if (f == null || f instanceof Action) {
            return (Action) f;
        }
        ad.a g = ad.a.of(f);
        return g::invoke;
    }
}
