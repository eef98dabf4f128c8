// Stand-in for a vector path command under a made-up name: a smooth cubic curve by relative offsets (its first control point mirrored) (plain values).
package app.path;

public class RelativeReflectiveCurveTo extends app.capture.PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo o = (RelativeReflectiveCurveTo) other;
        return Float.compare(dx1, o.dx1) == 0 && Float.compare(dy1, o.dy1) == 0 && Float.compare(dx2, o.dx2) == 0 && Float.compare(dy2, o.dy2) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx1) * 31 + Float.hashCode(dy1) * 31 + Float.hashCode(dx2) * 31 + Float.hashCode(dy2);
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ")";
    }
}
