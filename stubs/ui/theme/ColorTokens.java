// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package ui.theme;

import k2.M3;

public class ColorTokens {
    public static long DefaultBorder = M3.UNSPECIFIED;

    public static long ON_PRIMARY = M3.UNSPECIFIED;

    public static long SECONDARY_TEXT = M3.UNSPECIFIED;

    public static long SelectedBorder = M3.UNSPECIFIED;
}
