// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public interface b_2 extends app.lazy.LazyItemScope, app.lazylist.LazyItemScope, app.lazyscope.ItemScope, app.ui.lazy.LazyItemScope, grid.GridItemScope, lazy.LazyItemScope, lazylist.LazyListItemScope, n1.LazyItemScope, n1.ListItemScope, o1.GridItemScope {
    // BEGIN GENERATED
    default java.lang.Object items(int a0, java.lang.Object a1, app.pos.screen.ListItemTypeMapper a2, composable.ComposableLambda a3) { return null; }
    static java.lang.Object a(n1.All_b_2 a0) { return null; }
    static c3.s_2 b(n1.All_b_2 a0) { return (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
