// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class k_2 {
    public java.lang.Object M = null;

    /** The current value and velocity of the animation. */
    public Object value;
    public Object velocity;

    public k_2() {
    }

    public k_2(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** The velocity. */
    public Object a() {
        return velocity;
    }
}
