// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui.actions;

import k2.M3;

public class DecaySpec {
    public <T> T frictionMultiplier() {
        return null;
    }

    public <T> T velocityAt(float arg0, long arg1) {
        return null;
    }
}
