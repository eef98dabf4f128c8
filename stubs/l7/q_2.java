// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l7;

import k2.M3;

public class q_2 {
    public java.lang.Object i = null;

    public java.lang.Object k = null;

    /** confirmValueChange: every target value is accepted unless a caller sets a check. */
    public Object e = (ad.f_2) value -> Boolean.TRUE;

    public java.lang.Object o = null;

    public <T> T t(float arg0) {
        return null;
    }
}
