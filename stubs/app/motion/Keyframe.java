// Stand-in for KeyframesSpec.KeyframeEntity under a made-up name (value, time and easing).
package app.motion;

public class Keyframe {
    public final int timeMillis;
    public final Object value;
    public Object easing;

    public Keyframe(int timeMillis, Object value) {
        this.timeMillis = timeMillis;
        this.value = value;
    }
}
