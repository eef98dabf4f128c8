// Stand-in for Compose foundation's text-field scroller position (its offset and bounds) under a made-up name (plain, nothing scrolls on this host).
package l2;

public class ScrollPosition {
    /** The vertical and horizontal target offsets, as states (read through o2.d0_2). */
    public final Object i = o2.q_2.C(0f);
    public final Object j = o2.q_2.C(0f);
    /** The current offset and the largest one the content allows. */
    public float offset;
    public float maximum;

    /** The current offset. */
    public float u() {
        return offset;
    }

    /** The bounds a vertical target offset is kept within. */
    public Bounds h() {
        return new Bounds(0f, maximum);
    }

    /** The bounds a horizontal target offset is kept within. */
    public Bounds g() {
        return new Bounds(0f, maximum);
    }

    /** A closed float range; d and c give a value kept within it. */
    public static final class Bounds {
        public final float start;
        public final float end;

        public Bounds(float start, float end) {
            this.start = start;
            this.end = end;
        }

        public float d(Object value) {
            return Math.max(start, Math.min(end, ((Number) value).floatValue()));
        }

        public float c(Object value) {
            return d(value);
        }
    }
}
