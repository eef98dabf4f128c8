// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class l_2 {
    public static float a = 0f;

    public l_2(float arg0) {
    }

    public l_2() {
    }
}
