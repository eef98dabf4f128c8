// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d3;

import k2.M3;

public class HashHelper {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    public static <T> T createEventSink(java.lang.Object arg0) {
        return null;
    }

    /** A path outline (as the icon builders call it): a new path moved to (x, y), then a relative line by (dx, dy). */
    public static app.capture.PathSegments d(float arg0, float arg1, float arg2, float arg3) {
        return new app.capture.PathSegments().moveTo(arg0, arg1).lineToRelative(arg2, arg3);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String join(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int mix(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int mixString(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void n(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder r(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void setHashKey(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }
}
