// Stand-in for the Kotlin function interface under its obfuscated name (an app.callback.a, which extends the real one).
package ad;

public interface a extends app.callback.a {
    /** The same no-argument function as an ad.a, which passes wherever any Function0 name is wanted. */
    static a of(Object f) {
        if (f == null || f instanceof a) {
            return (a) f;
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> g = (kotlin.jvm.functions.Function0<?>) f;
            return g::invoke;
        }
        if (f instanceof app.callback.Function0) {
            app.callback.Function0 g = (app.callback.Function0) f;
            return g::invoke;
        }
        throw new ClassCastException(f.getClass().getName() + " is not a no-argument function");
    }
}
