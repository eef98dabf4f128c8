// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.rows;

import k2.M3;

public class ListItemRow {
    public ListItemRow(int arg0, java.lang.Object arg1) {
    }

    public ListItemRow() {
    }
}
