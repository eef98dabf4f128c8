// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.text;

public class TextStyleConfig {
    // BEGIN GENERATED
    public long color;
    public long fontSize;
    public Object fontWeight;
    public long letterSpacing;
    public int textAlign;
    public long lineHeight;

    public TextStyleConfig() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ..., defaults mask): the values given. */
    public TextStyleConfig(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object extra, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
    // END GENERATED
}
