// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.capture2;

import k2.M3;

public class w {
    public java.lang.Object c = null;

    public java.lang.Object d = null;

    public java.lang.Object e = null;

    public java.lang.Object f = null;

    public java.lang.Object g = null;

    public java.lang.Object h = null;

    public java.lang.Object i = null;
}
