// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class m4_2 {
    public m4_2(int arg0) {
    }

    public m4_2() {
    }
}
