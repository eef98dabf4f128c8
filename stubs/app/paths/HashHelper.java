// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.paths;

import k2.M3;

public class HashHelper {
    public static void beginSegment(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void finishSegment(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    /** Path outline: a new path, moveTo(x, y). */
    public static app.capture.PathSegments newPath(float arg0, float arg1) {
        return new app.capture.PathSegments().moveTo(arg0, arg1);
    }
}
