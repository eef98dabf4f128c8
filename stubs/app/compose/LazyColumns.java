// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose;

public class LazyColumns {
    // BEGIN GENERATED
    public static java.lang.Object lazyColumn(c3.All_s_2 a0, app.lazy.LazyListState a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, app.runtime.Composer a9, int a10, int a11) { return null; }
    // END GENERATED
}
