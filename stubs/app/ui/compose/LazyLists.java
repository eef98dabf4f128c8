// Stand-in for Compose's LazyColumn under a made-up name: a list node whose content composes the items (k2.M3.lazyList).
package app.ui.compose;

public class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content, composer, changed, defaults) */
    public static java.lang.Object lazyColumn(c3.All_s_2 a0, java.lang.Object a1, l1.All_n1_2 a2, l1.All_b_2 a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, app.executor.Composer a9, int a10, int a11) {
        return k2.M3.lazyList(a0, a8);
    }
}
