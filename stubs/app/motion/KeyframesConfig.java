// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.motion;

import k2.M3;

/** KeyframesSpec.KeyframesSpecConfig: a duration and the keyframes by time. */
public class KeyframesConfig {
    public int durationMillis = 300;
    public final java.util.TreeMap<Integer, Keyframe> keyframes = new java.util.TreeMap<>();

    /** value at timeMillis; the returned keyframe takes an easing. */
    public Keyframe at(int timeMillis, float value) {
        Keyframe keyframe = new Keyframe(timeMillis, value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
