// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class m_2 {
    public java.lang.Object a = null;

    public java.lang.Object b = null;

    public m_2(float arg0, float arg1) {
    }

    public m_2() {
    }
}
