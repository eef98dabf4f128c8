// Stand-in for the Kotlin function interface under its obfuscated name (an app.callback.i, which extends the real one).
package ad;

public interface i extends app.callback.i {
    /** The same three-argument function as an ad.i, which passes wherever any Function3 name is wanted. */
    static i of(Object f) {
        if (f == null || f instanceof i) {
            return (i) f;
        }
        if (f instanceof kotlin.jvm.functions.Function3) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> g = (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f;
            return g::invoke;
        }
        if (f instanceof app.callback.Function3) {
            app.callback.Function3 g = (app.callback.Function3) f;
            return g::invoke;
        }
        throw new ClassCastException(f.getClass().getName() + " is not a three-argument function");
    }
}
