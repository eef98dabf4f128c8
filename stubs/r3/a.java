// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r3;

/** The same thing as app.haptics.HapticFeedback (ActionHandler casts the local's value so): a(type) is its perform(type). */
public class a extends app.haptics.HapticFeedback {
    // BEGIN GENERATED
    public java.lang.Object a(int a0) { return perform(a0); }
    // END GENERATED
}
