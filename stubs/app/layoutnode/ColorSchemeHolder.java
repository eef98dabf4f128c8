// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.layoutnode;

import k2.M3;

public class ColorSchemeHolder {
    public static java.lang.Object Companion = new java.lang.Object();
}
