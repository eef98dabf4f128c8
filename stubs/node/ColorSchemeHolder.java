// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package node;

import k2.M3;

public class ColorSchemeHolder {
    public static java.lang.Object COMPANION = new java.lang.Object();

    public static java.lang.Object INSTANCE = new java.lang.Object();
}
