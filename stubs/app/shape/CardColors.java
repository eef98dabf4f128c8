// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.shape;

import k2.M3;

/**
 * Every factory and field here gives null, whereas Compose's circle and rounded-corner shape
 * factories return a shape.
 */
public class CardColors {
    public static app.shape.CardDefaults CIRCLE = null;

    public static app.shape.CardDefaults circle = null;

    public static app.shape.CardDefaults cardDefaults(int arg0) {
        return null;
    }

    public static <T> T cardDefaultsWithElevation(int arg0) {
        return null;
    }

    public static <T> T rounded(java.lang.Object arg0) {
        return null;
    }

    public static <T> T roundedCorners(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return null;
    }

    public static app.shape.CardDefaults roundedPercent(int arg0) {
        return null;
    }

    public static <T> T roundedShape(java.lang.Object arg0) {
        return null;
    }
}
