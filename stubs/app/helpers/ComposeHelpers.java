// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.helpers;

import k2.M3;

public class ComposeHelpers {
    public static void closeMoveToHorizontal(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void closeWithLines(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void setKeyHashAndAttach(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** PathBuilder().moveTo(x, y): the start of an icon's path. */
    public static app.capture.PathSegments startPath(float arg0, float arg1) {
        return new app.capture.PathSegments().moveTo(arg0, arg1);
    }

    public static app.capture.PathSegments startPathWithHorizontal(float arg0, float arg1, float arg2, float arg3) {
        return null;
    }
}
