// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package receipt;

import k2.M3;

public class TableNumberContent {
    public TableNumberContent(int arg0, int arg1) {
    }

    public TableNumberContent() {
    }
}
