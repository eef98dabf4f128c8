// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l7;

import k2.M3;

public class l_2 {
    public static java.lang.Object N = null;
}
