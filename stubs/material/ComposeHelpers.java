// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package material;

import k2.M3;

public class ComposeHelpers {
    public static void applyKeyHash(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void endNodes(java.lang.Object arg0, boolean arg1, boolean arg2, boolean arg3) {
        M3.compose(arg0, arg1, arg2, arg3);
    }

    public static long spacerAndSp(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        return 0L;
    }

    public static void updateKeyHashAndInit(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }
}
