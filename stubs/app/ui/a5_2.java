// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class a5_2 {
    public <T> T a(boolean arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, boolean arg4, java.lang.Object arg5, long arg6, float arg7, float arg8, java.lang.Object arg9, java.lang.Object arg10, int arg11, int arg12) {
        return null;
    }

    public <T> T b(java.lang.Object arg0) {
        return null;
    }
}
