// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class a {
    // BEGIN GENERATED
    public a(java.lang.Object a0, q1.n_2 a1) {
    }
    protected a() {
    }
    // END GENERATED

    /** AccessibilityAction(label, action): kept as given (the host records no semantics). */
    public Object label;
    public kotlin.Function<?> action;

    public a(java.lang.Object label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
