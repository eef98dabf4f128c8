// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui2;

import k2.M3;

public class z_2 {
    public <T> T d(int arg0, java.lang.Object arg1, java.lang.Object arg2, int arg3) {
        return null;
    }
}
