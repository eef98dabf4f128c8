// Stand-in for material3 CircularProgressIndicator / LinearProgressIndicator under an obfuscated name ("progress" nodes).
package k2;

public class l8_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed,
            int defaults) {
        M3.leaf("progress", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...): records the progress. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed) {
        composehost.UiNode node = M3.leaf("progress", null, modifier);
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? M3.invoke(progress) : progress;
        node.value = value == null ? null : String.valueOf(value);
    }
}
