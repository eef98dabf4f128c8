// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class g7_2 {
    public java.lang.Object a = null;

    public java.lang.Object b = null;

    public java.lang.Object c = null;

    public java.lang.Object d = null;

    public java.lang.Object e = null;

    public java.lang.Object f = null;

    public java.lang.Object g = null;

    public g7_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6) {
    }

    public g7_2() {
    }
}
