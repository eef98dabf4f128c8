// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.support;

import k2.M3;

public class HashHelper {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    /** Path outline: a new path, moveTo(x, y). */
    public static app.capture.PathSegments startPath(float arg0, float arg1) {
        return new app.capture.PathSegments().moveTo(arg0, arg1);
    }
}
