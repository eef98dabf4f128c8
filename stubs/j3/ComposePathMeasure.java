// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class ComposePathMeasure {
    // BEGIN GENERATED
    public ComposePathMeasure(android.graphics.PathMeasure a0) {
    }
    protected ComposePathMeasure() {
    }
    // END GENERATED

    /** The stand-in Path keeps no segments, so a measured path has no length. */
    public void setPath(androidx.compose.ui.graphics.Path path, boolean forceClosed) {
    }

    public float getLength() {
        return 0f;
    }

    /** Appends nothing: the stand-in Path keeps no segments. */
    public boolean getSegment(float startDistance, float stopDistance, androidx.compose.ui.graphics.Path destination, boolean startWithMoveTo) {
        return false;
    }

    public boolean getSegment(float startDistance, float stopDistance, androidx.compose.ui.graphics.Path destination) {
        return getSegment(startDistance, stopDistance, destination, true);
    }
}
