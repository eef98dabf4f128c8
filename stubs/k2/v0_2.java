// Stand-in for material3 Checkbox under an obfuscated name (a "checkbox" node that records checked and toggles).
package k2;

public class v0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): bit 3 of defaults is enabled's. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        M3.toggle("checkbox", checked, onCheckedChange, (defaults & (1 << 3)) != 0 || enabled, modifier, true);
    }

    /** The checkbox body (enabled, state, modifier, colors, and its two drawing caches): a "checkbox" node, checked while On. */
    public static void b(boolean enabled, m4.a state, Object modifier, Object colors, Object checkCache, Object boxCache, Object composer,
            int changed) {
        M3.toggle("checkbox", state == m4.a.On, null, enabled, modifier, false);
    }
}
