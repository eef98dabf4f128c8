// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class z_2 {
    public java.lang.Object a = null;

    public java.lang.Object d = null;

    public java.lang.Object e = null;
}
