// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class l9_2 extends k2.l9_2 {
    /** The sheet's anchored drag state (its offset k, and e, the confirmValueChange check). */
    public l7.q_2 d = new l7.q_2();
}
