// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class z3_2 {
    public int M;

    public int N;

    public int O;
}
