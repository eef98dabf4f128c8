// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.collections;

import k2.M3;

public class ChipRow {
    public static java.util.List asList(java.lang.Object arg0) {
        return null;
    }

    /** listOf(vararg elements): the array as a list. */
    public static java.util.List listOf(java.lang.Object arg0) {
        return java.util.Arrays.asList((Object[]) arg0);
    }

    public static <T> T mergeSets(java.lang.Object arg0) {
        return null;
    }
}
