// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package lazy;

public class LazyValue {
    // BEGIN GENERATED
    public java.lang.Object getValue() { return null; }
    // END GENERATED
}
