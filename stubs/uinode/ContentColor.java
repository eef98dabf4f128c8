// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package uinode;

import k2.M3;

public class ContentColor {
    public static java.lang.Object applyOnInit = null;

    public static uinode.ColorRole constructor = null;

    public static java.lang.Object setCompositeKeyHash = null;

    public static java.lang.Object setLocalMap = null;

    public static java.lang.Object setMeasurePolicy = null;

    public static java.lang.Object setModifier = null;
}
