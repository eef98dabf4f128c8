// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.haptics;

/** The one haptic-feedback type: r3.a (the name LocalHapticFeedback's value has in the other files) extends it. */
public class HapticFeedback {
    // BEGIN GENERATED
    public java.lang.Object perform(int a0) { return null; }
    // END GENERATED
}
