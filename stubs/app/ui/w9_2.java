// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class w9_2 {
    public static java.lang.Object EndToStart = null;

    public static app.ui.w9_2 Settled = new w9_2();

    public static app.ui.w9_2 StartToEnd = new w9_2();
}
