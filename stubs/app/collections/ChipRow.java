// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.collections;

import k2.M3;

public class ChipRow {
    /** listOf(vararg elements): the array as a list (its caller's chip labels). */
    public static java.util.List asList(java.lang.Object arg0) {
        return java.util.Arrays.asList((Object[]) arg0);
    }

    /** listOf(vararg elements): the array as a list. */
    public static java.util.List listOf(java.lang.Object arg0) {
        return java.util.Arrays.asList((Object[]) arg0);
    }

    /** listOf(vararg elements): its caller keeps the pending change sets as a list of them (a later set appended to it). */
    @SuppressWarnings("unchecked")
    public static <T> T mergeSets(java.lang.Object arg0) {
        return (T) java.util.Arrays.asList((Object[]) arg0);
    }
}
