// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f1;

public class e2_2 {
    // BEGIN GENERATED
    /** The scrollable state inside (isScrollInProgress is its a()). */
    public final app.kitchen.ScrollProgress g = new app.kitchen.ScrollProgress();
    public e2_2(int a0) {
        a_2.h(a0);
    }
    protected e2_2() {
    }
    // END GENERATED

    /** The scroll value (ScrollState.value). */
    public final o2.a1_2 a_2 = new o2.a1_2(0);
    /** The same scroll value under the name a made-up ScrollController reads it by. */
    public final o2.a1_2 offset = a_2;
    /** The largest scroll value (ScrollState.maxValue). */
    public int maxValue = Integer.MAX_VALUE;

    /** scrollBy: the value moves by delta, kept within 0..maxValue. */
    public void scrollBy(int delta) {
        long next = (long) a_2.g() + delta;
        a_2.h((int) Math.max(0, Math.min(maxValue, next)));
    }
}
