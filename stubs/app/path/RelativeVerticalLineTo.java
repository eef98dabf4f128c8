// Stand-in for a vector path command under a made-up name: a vertical line by a relative offset (plain values).
package app.path;

public class RelativeVerticalLineTo extends app.capture.PathNode {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalLineTo)) {
            return false;
        }
        RelativeVerticalLineTo o = (RelativeVerticalLineTo) other;
        return Float.compare(dy, o.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalLineTo(" + dy + ")";
    }
}
