// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui8;

import k2.M3;

public class ButtonDefaultsHolder {
    public static modifier.Modifier INSTANCE = null;

    public ButtonDefaultsHolder(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
    }

    public ButtonDefaultsHolder() {
    }

    public static <T> T activate(java.lang.Object arg0) {
        return null;
    }
}
