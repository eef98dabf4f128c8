// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class d0_2 extends app.ui.actions.d0_2 {
    public java.lang.Object O = null;

    public java.lang.Object P = null;

    public static java.lang.Object Q = null;

    public java.lang.Object R = null;

    public java.lang.Object S = null;
}
