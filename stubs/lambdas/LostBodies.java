// Lost composable bodies (R8 dropped them; only holder names and keys survive): each is an app.report2.LostBody, one node named after it.
package lambdas;

public final class LostBodies {
    private LostBodies() {
    }

    /** The bare body (for holders that a keyed wrapper reads). */
    public static app.report2.LostBody body(String kind, String name) {
        return new app.report2.LostBody(kind, name);
    }

    /** The body already wrapped as a composable lambda, keyed by its name. */
    public static ComposableLambda lambda(String kind, String name) {
        return new ComposableLambda(new app.report2.LostBody(kind, name), false, name.hashCode());
    }
}
