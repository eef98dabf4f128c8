// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class jb_2 {
    /** The text styles of a Typography (all default TextStyles here). */
    public n4.o0_2 h = style();
    public n4.o0_2 k = style();
    public n4.o0_2 l = style();
    public n4.o0_2 m = style();
    public n4.o0_2 o = style();

    private static n4.o0_2 style() {
        return new n4.o0_2(0L, 0L, null, null, 0L, 0, 0L, null, 16773119);
    }
}
