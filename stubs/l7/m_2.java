// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l7;

import k2.M3;

public class m_2 {
    public static java.lang.Object M = null;

    public java.lang.Object O = null;

    public m_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
    }

    public m_2() {
    }

    public <T> T P(long arg0) {
        return null;
    }

    public static <T> T b(java.lang.Object arg0) {
        return null;
    }

    public static <T> T p() {
        return null;
    }

    public <T> T y() {
        return null;
    }
}
