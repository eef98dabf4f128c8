// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package lazy;

public interface LazyRowScope extends n1.All_f_2 {
    // BEGIN GENERATED
    static java.lang.Object itemDefault(n1.All_f_2 a0, java.lang.String a1, composable.ComposableLambda a2, int a3) { ((n1.LazyScope) a0).item(a1, a2); return kotlin.Unit.INSTANCE; }
    default java.lang.Object items(int a0, java.lang.Object a1, app.pos.screen.ListItemTypeMapper a2, composable.ComposableLambda a3) { return null; }
    // END GENERATED

    /** items(count) { ... } with the default key and content type: the lazy scope composes each item. */
    static java.lang.Object itemsDefault(n1.All_f_2 scope, int count, composable.ComposableLambda content) {
        return ((n1.f_2) scope).q(count, null, null, (java.lang.Object) content);
    }
}
