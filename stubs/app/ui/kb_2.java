// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class kb_2 {
    /** LocalTypography: the typography that composables read (defaults here). */
    public static final o2.o2_2<jb_2> a = new o2.o2_2<>(jb_2::new);
}
