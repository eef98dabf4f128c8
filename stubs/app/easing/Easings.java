// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.easing;

import k2.M3;

public class Easings {
    public static java.lang.Object standard = null;
}
