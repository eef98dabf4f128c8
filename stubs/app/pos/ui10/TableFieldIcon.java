// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui10;

import k2.M3;

public class TableFieldIcon {
    public TableFieldIcon(int arg0) {
    }

    public TableFieldIcon() {
    }
}
