// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public interface f_2 extends app.compose.lazy.LazyRowScope, app.lazy.LazyRowScope, app.lazylist.LazyListScope, lazy.LazyColumnScope, lazy.LazyRowScope, n1.LazyListScope, n1.LazyRowScope, o1.LazyGridScope, o1.j_2 {
    // BEGIN GENERATED
    default java.lang.Object items(int a0, java.lang.Object a1, app.pos.screen.ListItemTypeMapper a2, composable.ComposableLambda a3) { return null; }
    /**
     * Compose's LazyListScope.items adds count items; these defaults add nothing and return null
     * unless the implementing class overrides them.
     */
    default java.lang.Object items(int a0, java.lang.Object a1, java.lang.Object a2, app.compose.lambda.ComposableLambda a3) { return null; }
    default java.lang.Object items(int a0, java.lang.Object a1, java.lang.Object a2, w2.ComposableLambda a3) { return null; }
    default java.lang.Object q(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    default java.lang.Object q(int a0, java.lang.Object a1, java.lang.Object a2, w2.ComposableLambda a3) { return null; }
    default java.lang.Object q(int a0, java.lang.Object a1, java.lang.Object a2, w2.e_2 a3) { return null; }
    static java.lang.Object p(n1.All_f_2 a0, java.lang.Object a1, w2.e_2 a2, int a3) { ((n1.LazyScope) a0).item(a1, a2); return kotlin.Unit.INSTANCE; }
    static java.lang.Object r(n1.All_f_2 a0, int a1, w2.e_2 a2) { ((n1.LazyScope) a0).items(a1, null, a2); return kotlin.Unit.INSTANCE; }
    // END GENERATED
}
