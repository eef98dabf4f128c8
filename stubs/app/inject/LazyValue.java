// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.inject;

public interface LazyValue {
    // BEGIN GENERATED
    default java.lang.Object get() { return null; }
    // END GENERATED
}
