// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.input;

public class PointerChange {
    // BEGIN GENERATED
    public java.lang.Object consume() { return null; }
    // END GENERATED
}
