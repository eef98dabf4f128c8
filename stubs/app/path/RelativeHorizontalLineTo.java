// Stand-in for a vector path command under a made-up name: a horizontal line by a relative offset (plain values).
package app.path;

public class RelativeHorizontalLineTo extends app.capture.PathNode {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalLineTo)) {
            return false;
        }
        RelativeHorizontalLineTo o = (RelativeHorizontalLineTo) other;
        return Float.compare(dx, o.dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalLineTo(" + dx + ")";
    }
}
