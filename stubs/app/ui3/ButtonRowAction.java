// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui3;

import k2.M3;

public class ButtonRowAction {
    public ButtonRowAction(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public ButtonRowAction() {
    }
}
