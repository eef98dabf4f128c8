// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package n2;

import k2.M3;

public class d0_2 {
    public static java.lang.Object DefaultEffects = null;

    public static java.lang.Object FastEffects = null;
}
