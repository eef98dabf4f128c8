// Stand-in for material3 Switch under an obfuscated name (a "switch" node that records checked and toggles).
package k2;

public class v0_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, ...). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        M3.toggle("switch", checked, onCheckedChange, (defaults & (1 << 3)) != 0 || enabled, modifier, true);
    }

    /** The checkbox body (enabled, state, modifier, colors, and its two drawing caches): a "checkbox" node, checked while On. */
    public static void b(boolean enabled, m4.a state, Object modifier, Object colors, Object checkCache, Object boxCache, Object composer,
            int changed) {
        M3.toggle("checkbox", state == m4.a.On, null, enabled, modifier, false);
    }
}
