// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package r;

import k2.M3;

public class s_2 {
    public java.lang.Object c = null;
}
