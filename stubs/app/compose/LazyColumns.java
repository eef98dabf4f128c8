// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose;

public class LazyColumns {
    // BEGIN GENERATED
    /** LazyColumn(modifier, state, contentPadding, ..., content): hands on to i2.e_2.g (a "list" node whose items compose). */
    public static java.lang.Object lazyColumn(c3.All_s_2 a0, app.lazy.LazyListState a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, app.runtime.Composer a9, int a10, int a11) {
        i2.e_2.g(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
        return kotlin.Unit.INSTANCE;
    }
    // END GENERATED
}
