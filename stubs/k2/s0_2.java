// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class s0_2 {
    public static float a = 0f;

    public static <T> T a(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }
}
