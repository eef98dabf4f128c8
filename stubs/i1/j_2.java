// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package i1;

import k2.M3;

public class j_2 {
    public static float a_2 = 0f;
}
