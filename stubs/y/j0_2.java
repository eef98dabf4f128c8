// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package y;

import k2.M3;

public class j0_2 {


    /** The pending target rotation (n), the current one (F) and the refresh that applies it (J). */
    public final java.util.concurrent.atomic.AtomicReference<Object> n = new java.util.concurrent.atomic.AtomicReference<>();
    public int rotation;

    public int F() {
        return rotation;
    }

    public void J() {
    }
}
