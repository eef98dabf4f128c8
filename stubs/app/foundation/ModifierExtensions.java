// Stand-in for Compose foundation's background and clickable modifiers under the name app.foundation.ModifierExtensions (the f1.p_2 ones).
package app.foundation;

public class ModifierExtensions {
    /** Modifier.background(color, shape) */
    public static c3.s_2 background(Object modifier, long color, Object shape) {
        return modifier instanceof c3.s_2 ? (c3.s_2) modifier : (c3.s_2) f1.p_2.g(modifier, color, shape);
    }

    /** Modifier.clickable(interactionSource, enabled, onClick, mask): the node gets the click. */
    public static c3.s_2 clickable(Object modifier, Object interactionSource, boolean enabled, Object onClick, int defaults) {
        return f1.p_2.o(modifier, interactionSource, enabled, onClick, defaults);
    }
}
