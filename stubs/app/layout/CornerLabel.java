// Stand-in for Compose UI's RectRulers under a humanised name: a named set of four rulers (left, top, right, bottom).
package app.layout;

public final class CornerLabel {
    public final String name;
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public CornerLabel(String name) {
        this.name = name;
    }

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return name;
    }
}
