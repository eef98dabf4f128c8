// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui3;

import k2.M3;

public class d_2 {
    public static java.lang.Object b = null;

    public static java.lang.Object c = null;

    public static java.lang.Object d = null;

    public static java.lang.Object e = null;

    public static java.lang.Object f = null;

    public static java.lang.Object g = null;

    public static java.lang.Object h = null;

    public static java.lang.Object i = null;

    public static java.lang.Object j = null;

    public static java.lang.Object k = null;
}
