// Stand-in for material3 Switch under an obfuscated name (a "switch" node that records checked and toggles).
package k2;

public class v0_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, ...). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        M3.toggle("switch", checked, onCheckedChange, (defaults & (1 << 3)) != 0 || enabled, modifier, true);
    }
}
