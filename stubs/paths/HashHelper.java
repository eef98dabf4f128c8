// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package paths;

import k2.M3;

public class HashHelper {
    public static void arcTo(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void closeWithLine(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static void ellipseTo(java.lang.Object arg0, float arg1, float arg2, float arg3, float arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    public static app.capture.PathSegments startAt(float arg0, float arg1) {
        return null;
    }

    public static app.capture.PathSegments startPath(float arg0, float arg1, float arg2, float arg3) {
        return null;
    }

    public static app.capture.PathSegments startRelativeLine(float arg0, float arg1, float arg2, float arg3) {
        return null;
    }
}
