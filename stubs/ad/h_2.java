// Stand-in for the Kotlin function interface under its obfuscated name (an app.callback.h_2, which extends the real one).
package ad;

public interface h_2 extends app.callback.h_2 {
    /** The same two-argument function as an ad.h_2, which passes wherever any Function2 name is wanted. */
    static h_2 of(Object f) {
        if (f == null || f instanceof h_2) {
            return (h_2) f;
        }
        if (f instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, ?> g = (kotlin.jvm.functions.Function2<Object, Object, ?>) f;
            return g::invoke;
        }
        if (f instanceof app.callback.Function2) {
            app.callback.Function2 g = (app.callback.Function2) f;
            return g::invoke;
        }
        throw new ClassCastException(f.getClass().getName() + " is not a two-argument function");
    }
}
