// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

import k2.M3;

public class w {
    public static java.util.Locale a_2 = null;

    public <T> T e(int arg0, int arg1) {
        return null;
    }

    public <T> T f(long arg0) {
        return null;
    }

    public <T> T h() {
        return null;
    }

    public <T> T k(java.lang.Object arg0, int arg1) {
        return null;
    }
}
