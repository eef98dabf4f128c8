// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.path;

import k2.M3;

public class ClipShapeHelper {
    /** Path outline (the PDF icon's start, M20,2 H8): a new path, moveTo(x1, y1), then the line to (x2, y2). */
    public static app.capture.PathSegments startPath(float arg0, float arg1, float arg2, float arg3) {
        return new app.capture.PathSegments().moveTo(arg0, arg1).lineTo(arg2, arg3);
    }
}
