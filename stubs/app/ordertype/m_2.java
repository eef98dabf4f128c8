// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ordertype;

import k2.M3;

public class m_2 {
    public java.lang.Object M = null;

    public <T> T p() {
        return null;
    }

    public <T> T y() {
        return null;
    }
}
