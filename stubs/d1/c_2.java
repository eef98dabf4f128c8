// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class c_2 {
    public java.lang.Object c = null;

    public java.lang.Object e = null;

    public static java.lang.Object a(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    public <T> T d() {
        return null;
    }
}
