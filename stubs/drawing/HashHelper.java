// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package drawing;

import k2.M3;

public class HashHelper {
    /** Path outline (M19.23,15.26 l-2.54,-0.29 at its call site): a new path, moveTo(x, y), then a relative line. */
    public static app.capture.PathSegments startPath(float arg0, float arg1, float arg2, float arg3) {
        return new app.capture.PathSegments().moveTo(arg0, arg1).lineToRelative(arg2, arg3);
    }
}
