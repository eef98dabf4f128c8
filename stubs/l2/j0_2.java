// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

import k2.M3;

public class j0_2 {
    /** The scroller position the node offsets its content by. */
    public ScrollPosition Z = new ScrollPosition();

    public app.kitchen.h2 b0 = app.kitchen.h2.Horizontal;

    /** The layout node the modifier node is attached to (a plain one: nothing is laid out). */
    public final h1.d0_2 node = new h1.d0_2();
}
