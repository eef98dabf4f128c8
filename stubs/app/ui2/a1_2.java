// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui2;

import k2.M3;

public class a1_2 {
    /** The measured placeables' sizes, or null. */
    public app.layout.s1_2 e = null;
}
