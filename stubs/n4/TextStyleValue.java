// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class TextStyleValue {
    // BEGIN GENERATED
    public java.lang.Object getColor() { return null; }
    public java.lang.Object merge(n4.TextStyleValue a0) { return null; }
    // END GENERATED
}
