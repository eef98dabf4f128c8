// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.path;

import k2.M3;

public class ClipShapeHelper {
    public static app.capture.PathSegments startPath(float arg0, float arg1, float arg2, float arg3) {
        return null;
    }
}
