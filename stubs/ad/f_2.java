// Stand-in for the Kotlin function interface under its obfuscated name (an app.callback.f_2, which extends the real one).
package ad;

public interface f_2 extends app.callback.f_2 {
    /** The same one-argument function as an ad.f_2, which passes wherever any Function1 name is wanted. */
    static f_2 of(Object f) {
        if (f == null || f instanceof f_2) {
            return (f_2) f;
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, ?> g = (kotlin.jvm.functions.Function1<Object, ?>) f;
            return g::invoke;
        }
        if (f instanceof app.callback.Function1) {
            app.callback.Function1 g = (app.callback.Function1) f;
            return g::invoke;
        }
        throw new ClassCastException(f.getClass().getName() + " is not a one-argument function");
    }
}
