// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package screen;

import k2.M3;

public class ChipRowItem {
    public ChipRowItem(int arg0, java.lang.Object arg1) {
    }

    public ChipRowItem() {
    }
}
