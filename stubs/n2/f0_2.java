// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package n2;

import k2.M3;

public class f0_2 {
    public static java.lang.Object a = null;

    public static java.lang.Object b = null;

    public static java.lang.Object c = null;

    public static java.lang.Object d = null;

    public static n2.n_2 e = null;

    public static n2.n_2 f = null;
}
