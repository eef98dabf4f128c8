// Stand-in for foundation's Modifier.background and Modifier.clickable under a made-up name (background is a plain value; clickable records the click as f1.p_2.o).
package app.foundation;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static c3.s_2 background(Object modifier, long color, Object shape) {
        return modifier instanceof c3.s_2 ? (c3.s_2) modifier : (c3.s_2) c3.ModifierChain.EMPTY;
    }

    public static c3.s_2 clickable(Object modifier, Object onClickLabel, boolean enabled, Object onClick, int defaults) {
        return f1.p_2.o(modifier, onClickLabel, enabled, onClick, defaults);
    }
}
