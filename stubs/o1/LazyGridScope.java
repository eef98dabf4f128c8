// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public interface LazyGridScope extends n1.All_f_2 {
    // BEGIN GENERATED
    default java.lang.Object q(int a0, java.lang.Object a1, java.lang.Object a2, w2.e_2 a3) { return null; }
    // END GENERATED

    /** item$default(scope, key, content, mask): one full-span item, as LazyListScope.p does it for lists. */
    static java.lang.Object p(n1.All_f_2 a0, java.lang.Object a1, java.lang.Object a2, int a3) { ((n1.LazyScope) a0).item(a1, a2); return kotlin.Unit.INSTANCE; }
}
