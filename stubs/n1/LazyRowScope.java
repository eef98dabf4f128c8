// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public interface LazyRowScope extends n1.All_f_2 {
    // BEGIN GENERATED
    static java.lang.Object item(n1.All_f_2 a0, java.lang.Object a1, w2.ComposableLambda a2, int a3) { ((n1.LazyScope) a0).item(a1, a2); return kotlin.Unit.INSTANCE; }
    default java.lang.Object items(int a0, java.lang.Object a1, java.lang.Object a2, w2.ComposableLambda a3) { return null; }
    default java.lang.Object q(int a0, java.lang.Object a1, java.lang.Object a2, w2.ComposableLambda a3) { return null; }
    // END GENERATED

    /** item(key, content) with a content under its obfuscated lambda name (the same as n1.f_2.p). */
    static java.lang.Object item(n1.All_f_2 a0, java.lang.Object a1, w2.e_2 a2, int a3) { return n1.f_2.p(a0, a1, a2, a3); }
}
