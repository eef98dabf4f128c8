// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

import k2.M3;

public class Surface {
    public static void surface(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static c3.Modifier2 surfaceModifier(java.lang.Object arg0) {
        return null;
    }
}
