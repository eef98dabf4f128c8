// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class TextStyleValue extends n4.o0_2 {
    // BEGIN GENERATED
    /** The text colour; 16L is Color.Unspecified (this stand-in keeps no colour). */
    public long getColor() { return 16L; }
    /** merge(other): the stand-in keeps no attributes, so the other style (or this one) stands. */
    public java.lang.Object merge(n4.TextStyleValue a0) { return a0 != null ? a0 : this; }
    // END GENERATED

    public TextStyleValue() {
    }

    /** merge$default(style, color, fontSize, fontWeight, textAlign, textIndent, letterSpacing, shadow, textDirection, lineHeight, mask): no attributes are kept, so the style stands. */
    public static TextStyleValue merge$default(TextStyleValue style, long color, long fontSize, Object fontWeight, Object textAlign,
            Object textIndent, long letterSpacing, Object shadow, int textDirection, long lineHeight, int mask) {
        return style != null ? style : new TextStyleValue();
    }
}
