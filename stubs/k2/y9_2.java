// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class y9_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource), thumbContent and
     * interactionSource dropped from the call: a "switch" node; bit 4 of defaults (arg7) is enabled's.
     */
    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, java.lang.Object arg4, java.lang.Object arg5, int arg6, int arg7) {
        M3.toggle("switch", M3.toBool(arg0), arg1, (arg7 & (1 << 4)) != 0 || arg3, arg2, true);
    }
}
