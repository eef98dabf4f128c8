// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class l9_2 extends k2.l9_2 {
    /** The sheet's value: shown expanded while its caller shows it. */
    public Object d = SheetValue.Expanded;
}
