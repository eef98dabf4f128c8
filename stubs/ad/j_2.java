// Stand-in for the Kotlin function interface under its obfuscated name (an app.callback.j_2, which extends the real one).
package ad;

public interface j_2 extends app.callback.j_2 {
    /** The same four-argument function as an ad.j_2, which passes wherever any Function4 name is wanted. */
    static j_2 of(Object f) {
        if (f == null || f instanceof j_2) {
            return (j_2) f;
        }
        if (f instanceof kotlin.jvm.functions.Function4) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> g = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f;
            return g::invoke;
        }
        if (f instanceof app.callback.Function4) {
            app.callback.Function4 g = (app.callback.Function4) f;
            return g::invoke;
        }
        throw new ClassCastException(f.getClass().getName() + " is not a four-argument function");
    }
}
