// Stand-in for material3 Text / ProvideTextStyle under obfuscated names (records a text node via composehost).
package k2;

public class ta_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ...). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        M3.leaf("text", M3.text(text), modifier);
    }

    /** ProvideTextStyle(style, content): the style is a plain value here, the content is composed. */
    public static void a(Object style, Object content, Object composer, int changed) {
        M3.slot(content, composer);
    }
}
