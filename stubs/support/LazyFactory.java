// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package support;

public class LazyFactory {
    // BEGIN GENERATED
    public static java.lang.Object lazy(java.lang.Object a0, java.lang.Object a1) { return null; }
    // END GENERATED
}
