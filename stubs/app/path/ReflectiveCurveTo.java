// Stand-in for a vector path command under a made-up name: a smooth cubic curve to an absolute point (its first control point mirrored) (plain values).
package app.path;

public class ReflectiveCurveTo extends app.capture.PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo o = (ReflectiveCurveTo) other;
        return Float.compare(x1, o.x1) == 0 && Float.compare(y1, o.y1) == 0 && Float.compare(x2, o.x2) == 0 && Float.compare(y2, o.y2) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x1) * 31 + Float.hashCode(y1) * 31 + Float.hashCode(x2) * 31 + Float.hashCode(y2);
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
