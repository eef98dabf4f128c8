// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class m_2 {
    /** The two components (an AnimationVector2D-like pair of floats). */
    public float a;

    public float b;

    public m_2(float arg0, float arg1) {
        this.a = arg0;
        this.b = arg1;
    }

    public m_2() {
    }
}
