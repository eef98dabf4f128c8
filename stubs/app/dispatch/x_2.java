// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.dispatch;

public class x_2 {
    // BEGIN GENERATED
    public static app.dispatch.i e() { return new app.dispatch.i(); }
    public static app.dispatch.i h(app.dispatch.i a0) { return new app.dispatch.i(); }
    public static java.lang.Object k(app.dispatch.i a0, app.dispatch.i a1, app.callback.f_2 a2) { return null; }
    // END GENERATED
}
