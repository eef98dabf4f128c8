// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package c1;

import k2.M3;

public class s0_2 {
    public static <T> T d(java.lang.Object arg0, int arg1) {
        return null;
    }

    public static <T> T e(java.lang.Object arg0, int arg1) {
        return null;
    }

    public static <T> T f(java.lang.Object arg0, float arg1, int arg2) {
        return null;
    }

    public static <T> T g(java.lang.Object arg0, float arg1, int arg2) {
        return null;
    }
}
