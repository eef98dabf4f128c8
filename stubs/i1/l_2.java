// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package i1;

import k2.M3;

public class l_2 {
    public static i1.l_2 b = new l_2();
}
