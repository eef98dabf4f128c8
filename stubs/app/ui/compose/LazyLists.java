// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.compose;

public class LazyLists {
    // BEGIN GENERATED
    // END GENERATED

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content, composer, changed, defaults): composes content's items as a list. */
    public static java.lang.Object lazyColumn(c3.All_s_2 a0, java.lang.Object a1, l1.All_n1_2 a2, l1.All_b_2 a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object content, app.executor.Composer composer, int a10, int a11) {
        n1.LazyScope.emit("list", content, composer);
        return null;
    }
}
