// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package material;

import k2.M3;

public class ComposeHelpers {
    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void applyKeyHash(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline (its shape at every call site): end three groups. */
    public static void endNodes(java.lang.Object arg0, boolean arg1, boolean arg2, boolean arg3) {
        k2.e_2.w(arg0, M3.toBool(arg1), M3.toBool(arg2), M3.toBool(arg3));
    }

    /** Outline (its shape at every call site): a Spacer of the given height, then the font size as sp. */
    public static long spacerAndSp(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        return ta.k_2.s(arg0, M3.toFloat(arg1), arg2, M3.toInt(arg3));
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void updateKeyHashAndInit(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }
}
