// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui9;

import k2.M3;

public class CardState {
    public java.lang.Object items = null;

    public java.lang.Object label = null;

    public java.lang.Object number = null;

    public java.lang.Object startTimeMillis = null;
}
