// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.material;

import k2.M3;

public class ElevationAnimations {

    /**
     * animateElevation(target, from, to): the spec chosen by the interactions only shapes the
     * frames, and the host has none, so the elevation moves straight to target.
     */
    public static Object animate(app.motion.FloatAnimatable animatable, float target, app.interaction.Interaction from, app.interaction.Interaction to) {
        return animatable.moveTo(new app.unit.FloatBox(target));
    }
}
