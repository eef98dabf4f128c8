// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class q8_2 {
    public static <T> T a(float arg0, int arg1, long arg2, boolean arg3) {
        return null;
    }
}
