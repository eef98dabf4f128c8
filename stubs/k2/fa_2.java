// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class fa_2 {
    public static java.lang.Object a_2 = null;

    public static <T> T b(java.lang.Object arg0) {
        return null;
    }

    /** TabRowDefaults.Indicator(modifier, height, color, composer, changed, defaults): the selected tab's underline (a drawing only, no node). */
    public static void indicator(Object modifier, int height, long color, Object composer, int changed, int defaults) {
    }
}
