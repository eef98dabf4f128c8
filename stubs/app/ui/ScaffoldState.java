// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class ScaffoldState {
    /** The content padding the scaffold measured (a state). */
    public o2.u0_2 insets = o2.q_2.C(null);
}
