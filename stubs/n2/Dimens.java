// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package n2;

import k2.M3;

public class Dimens {
    public static float paddingSmall = 0f;

    public static j3.TextStyle shape = null;

    public static float spacing = 0f;
}
