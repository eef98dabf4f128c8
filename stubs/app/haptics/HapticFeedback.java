// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.haptics;

public class HapticFeedback {
    // BEGIN GENERATED
    public java.lang.Object perform(int a0) { return null; }
    // END GENERATED
}
