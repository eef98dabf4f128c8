// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ordertype;

import k2.M3;

public class s_2 {


    /** The pointer input data of the event (M). */
    public Object M;
}
