// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui.tokens;

import k2.M3;

public class ColorTokens {
    public static long PRIMARY = M3.UNSPECIFIED;
}
