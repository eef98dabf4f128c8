// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.material;

/** AnchoredDragScope: dragTo records the new offset. */
public class OffsetScope {
    // BEGIN GENERATED

    // END GENERATED
    public final app.runtime.MutableFloatValue offset = new app.runtime.MutableFloatValue(Float.NaN);
    public float lastVelocity;

    public void dragTo(float newOffset, float lastKnownVelocity) {
        offset.setFloatValue(newOffset);
        lastVelocity = lastKnownVelocity;
    }
}
