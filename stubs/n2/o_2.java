// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package n2;

import k2.M3;

public class o_2 {
    public static java.lang.Object h = null;

    public static java.lang.Object k = null;

    public static float w = 0f;

    public static java.lang.Object x = null;
}
