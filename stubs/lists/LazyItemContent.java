// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package lists;

public class LazyItemContent {
    // BEGIN GENERATED
    public LazyItemContent(int a0, java.util.List a1, a3.w a2) {
    }
    protected LazyItemContent() {
    }
    // END GENERATED
}
