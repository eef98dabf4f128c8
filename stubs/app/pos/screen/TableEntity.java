// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.screen;

import k2.M3;

public class TableEntity {
    public <T> T getId() {
        return null;
    }

    public static <T> T getNumber() {
        return null;
    }
}
