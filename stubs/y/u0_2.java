// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package y;

import k2.M3;

public class u0_2 {


    /** onSurfaceRequested: a camera asks for a surface to draw into. */
    public void a(c1_2 request) {
    }
}
