// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class e1_2 {
    /** The cached defaults (colours) built from this scheme. */
    public app.ui.g7_2 g0;
}
