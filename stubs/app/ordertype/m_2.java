// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ordertype;

import k2.M3;

public class m_2 {
    public java.lang.Object M = null;

    /** The canvas being drawn into (set by whoever draws; none on a host that draws nothing). */
    public app.graphics.DrawCanvas canvas;

    /** getCanvas() */
    public app.graphics.DrawCanvas p() {
        return canvas;
    }

    public <T> T y() {
        return null;
    }
}
