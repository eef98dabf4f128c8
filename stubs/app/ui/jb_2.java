// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class jb_2 {
    public static java.lang.Object h = null;

    public static n4.o0_2 k = null;

    public static n4.o0_2 l = null;

    public static java.lang.Object m = null;

    public static java.lang.Object o = null;
}
