// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.hash;

import k2.M3;

public class HashHelper {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder appendDouble(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void applyHashAndHook(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combineString(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int hashCombine(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int mixBoolean(int arg0, int arg1, java.lang.Object arg2) {
        return (arg0 + java.util.Objects.hashCode(arg2)) * arg1;
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void setKeyHashAndApply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }
}
