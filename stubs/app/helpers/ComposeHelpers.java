// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.helpers;

import k2.M3;

public class ComposeHelpers {
    /** Path outline: close, moveTo(x1, y1), then the line to (x2, y2) (a horizontal one where the icons call it). */
    public static void closeMoveToHorizontal(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        ((app.capture.PathSegments) arg0).close().moveTo(arg1, arg2).lineTo(arg3, arg4);
    }

    /** Path outline: lineToRelative(dx, dy), lineTo(x, y), then close. */
    public static void closeWithLines(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        ((app.capture.PathSegments) arg0).lineToRelative(arg1, arg2).lineTo(arg3, arg4).close();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void setKeyHashAndAttach(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** Path outline: a new path, moveTo(x, y). */
    public static app.capture.PathSegments startPath(float arg0, float arg1) {
        return new app.capture.PathSegments().moveTo(arg0, arg1);
    }

    /** Path outline: a new path, moveTo(x1, y1), then the line to (x2, y2) (a horizontal one where the icons call it). */
    public static app.capture.PathSegments startPathWithHorizontal(float arg0, float arg1, float arg2, float arg3) {
        return new app.capture.PathSegments().moveTo(arg0, arg1).lineTo(arg2, arg3);
    }
}
