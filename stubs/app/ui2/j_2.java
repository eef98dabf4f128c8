// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui2;

import k2.M3;

/** ItemFoundInScroll: thrown when the target item is laid out; s is its offset, M the state to go on from. */
public class j_2 extends java.util.concurrent.CancellationException {
    public float s;
    public d1.k_2 M;

    public j_2() {
    }

    public j_2(float itemOffset, d1.k_2 previousAnimation) {
        super("Item found in scroll");
        this.s = itemOffset;
        this.M = previousAnimation;
    }
}
