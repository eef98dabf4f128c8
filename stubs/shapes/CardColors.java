// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package shapes;

import k2.M3;

public class CardColors {
    public static java.lang.Object CIRCLE = null;

    public static <T> T rounded(java.lang.Object arg0) {
        return null;
    }

    public static <T> T roundedShape(int arg0) {
        return null;
    }
}
