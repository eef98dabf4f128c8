// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package colors;

import k2.M3;

public class ColorTokens {
    public static long BASE = M3.UNSPECIFIED;

    public static long CONTENT = M3.UNSPECIFIED;

    public static long containerColor = M3.UNSPECIFIED;

    /** Color.copy(alpha): the float argument is the alpha, the other the colour. */
    public static long withAlpha(Object arg0, Object arg1) {
        return M3.withAlpha(arg0, arg1);
    }
}
