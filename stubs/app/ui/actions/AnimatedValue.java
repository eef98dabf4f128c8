// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui.actions;

import k2.M3;

public class AnimatedValue {
    public java.lang.Object rawValue = null;

    public o2.u0_2 state = null;
}
