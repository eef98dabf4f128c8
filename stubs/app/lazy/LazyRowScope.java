// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.lazy;

public interface LazyRowScope extends n1.All_f_2 {
    default java.lang.Object items(int a0, java.lang.Object a1, app.pos.screen.ChipItemLambda a2, app.compose.ComposableLambda a3) { ((n1.LazyScope) (Object) this).items(a0, a1, a3); return kotlin.Unit.INSTANCE; }
    // END GENERATED
}
