// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package paths;

import k2.M3;

public class PathHelper {
    public static void closeAndMoveTo(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void lineToAndClose(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    /** Path outline (M22,3 H7 at its call site): a new path, moveTo(x1, y1), then the line to (x2, y2). */
    public static app.capture.PathSegments startPath(float arg0, float arg1, float arg2, float arg3) {
        return new app.capture.PathSegments().moveTo(arg0, arg1).lineTo(arg2, arg3);
    }
}
