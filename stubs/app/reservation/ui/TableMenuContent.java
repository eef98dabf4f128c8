// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.reservation.ui;

import k2.M3;

public class TableMenuContent {
    public TableMenuContent(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public TableMenuContent() {
    }
}
