// Stand-in for Compose foundation's ScrollingLogic under a made-up name (plain values, no layout or drawing).
package app.kitchen;

public abstract class SwipeMath {
    /** The scope a scroll runs in, handed back to scrollBy. */
    public Object scrollScope;

    /** Float.toOffset(): the value on the scroll axis as an Offset. */
    public abstract long toOffset(float value);

    /** Float.reverseIfNeeded(): the value negated when the direction is reversed. */
    public abstract float reverseIfNeeded(float value);

    /** Offset.toFloat(): the Offset's value on the scroll axis. */
    public abstract float toFloat(long offset);

    /** scrollBy(scope, offset, source): scrolls and answers the Offset consumed. */
    public abstract long scrollBy(Object scope, long offset, int source);
}
