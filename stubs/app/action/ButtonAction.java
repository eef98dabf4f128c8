// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.action;

import k2.M3;

public class ButtonAction {
    public ButtonAction(java.lang.Object arg0, int arg1) {
    }

    public ButtonAction() {
    }
}
