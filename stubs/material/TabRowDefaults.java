// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package material;

import k2.M3;

public class TabRowDefaults {
    public static java.lang.Object INSTANCE = null;

    public static <T> T tabIndicatorOffset(java.lang.Object arg0) {
        return null;
    }
}
