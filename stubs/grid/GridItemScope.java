// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package grid;

public interface GridItemScope extends n1.All_b_2 {
    // BEGIN GENERATED
    static java.lang.Object itemDefault(n1.All_b_2 a0, java.lang.Object a1, composable.ComposableLambda a2, int a3) { return null; }
    default java.lang.Object items(int a0, java.lang.Object a1, app.pos.screen.ListItemTypeMapper a2, composable.ComposableLambda a3) { return null; }
    // END GENERATED
}
