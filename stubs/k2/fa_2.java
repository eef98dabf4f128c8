// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class fa_2 {
    public static java.lang.Object a_2 = null;

    public static <T> T b(java.lang.Object arg0) {
        return null;
    }
}
