// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.navigation;

public class LazyItemContent {
    // BEGIN GENERATED
    public LazyItemContent(java.util.List a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {
    }
    protected LazyItemContent() {
    }
    // END GENERATED
}
