// Stand-in for a kotlin.jvm.functions.Function1 that maps a value to its text, under a made-up name (extends the obfuscated-name one).
package callback;

public interface Transformer extends ad.f_2 {
    /** The same one-argument function as a Transformer. */
    static Transformer of(Object f) {
        if (f == null || f instanceof Transformer) {
            return (Transformer) f;
        }
        ad.f_2 g = ad.f_2.of(f);
        return g::invoke;
    }
}
