// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.lazy;

public interface LazyRowScope extends n1.All_f_2 {
    // BEGIN GENERATED
    static java.lang.Object item(n1.All_f_2 a0, java.lang.String a1, app.compose.ComposableLambda a2, int a3) { ((n1.LazyScope) a0).item(a1, a2); return kotlin.Unit.INSTANCE; }
    static java.lang.Object items(n1.All_f_2 a0, int a1, app.compose.ComposableLambda a2) { ((n1.LazyScope) a0).items(a1, null, a2); return kotlin.Unit.INSTANCE; }
    default java.lang.Object items(int a0, java.lang.Object a1, app.pos.screen.ChipItemLambda a2, app.compose.ComposableLambda a3) { ((n1.LazyScope) (Object) this).items(a0, a1, a3); return kotlin.Unit.INSTANCE; }
    // END GENERATED
    /** items(count, key, contentType, itemContent) of LazyListScope: itemContent is (ItemScope, Int, Composer, Int). */
    default java.lang.Object itemsIndexed(int count, java.lang.Object key, java.lang.Object contentType, app.compose.ComposableLambda content) { ((n1.LazyScope) (Object) this).items(count, key, content); return kotlin.Unit.INSTANCE; }
}
