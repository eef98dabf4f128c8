// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package material;

import k2.M3;

public class TypographyResolver {
    public static <T> T resolve(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }
}
