// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.util;

import k2.M3;

public class HashHelper {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder appendBooleanPair(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int combineString(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int hashString(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    public static <T> T restore(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void setHash(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline from its call site (a string template of three parts: "Toko: " + name + " | "). */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return (T) (String.valueOf(arg0) + arg1 + arg2);
    }
    /** Restores the canvas saved before a clip and puts back the frame's size. */
    public static Object restore(app.node.DrawFrame frame, long size) {
        frame.canvas().restore();
        frame.setSize(size);
        return kotlin.Unit.INSTANCE;
    }
}
