// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class TextStyleValue {
    // BEGIN GENERATED
    public long getColor() { return 0L; }
    public java.lang.Object merge(n4.TextStyleValue a0) { return null; }
    // END GENERATED
}
