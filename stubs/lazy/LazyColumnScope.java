// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package lazy;

public interface LazyColumnScope extends n1.All_f_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** items(count, key, contentType, itemContent) with a composable item lambda: the lazy scope composes each item. */
    default java.lang.Object items(int count, java.lang.Object key, java.lang.Object contentType, w2.ComposableLambda content) {
        return ((n1.f_2) this).q(count, key, contentType, (java.lang.Object) content);
    }
}
