// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.screen;

import k2.M3;

public class ChipLabelContent {
    public ChipLabelContent(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public ChipLabelContent() {
    }
}
