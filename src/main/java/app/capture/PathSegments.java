package app.capture;

import app.lookup.KeySource;
import app.model.NamedItem;
import app.path.Close;
import app.path.CubicTo;
import app.path.HorizontalLineTo;
import app.path.LineTo;
import app.path.MoveTo;
import app.path.QuadTo;
import app.path.RelativeCubicTo;
import app.path.RelativeHorizontalLineTo;
import app.path.RelativeMoveTo;
import app.path.RelativeQuadTo;
import app.path.RelativeVerticalLineTo;
import app.path.VerticalLineTo;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * An ordered list of path commands. mode also selects how keyOf reads a key.
 */
public final class PathSegments implements KeySource {
    public final ArrayList segments;
    public final int mode;

    /**
     * Keeps the given list itself, so later changes to it show through.
     */
    public PathSegments(final ArrayList list, final int mode) {
        this.mode = mode;
        this.segments = list;
    }

    /**
     * Copies the given list, so the caller's list is unaffected by later additions.
     */
    public PathSegments(final ArrayList list) {
        super();
        this.mode = 0;
        this.segments = new ArrayList(list);
    }

    public void addHorizontalLineTo(final float n) {
        this.segments.add(new HorizontalLineTo(n));
    }

    public void addLineTo(final float n, final float n2) {
        this.segments.add(new LineTo(n, n2));
    }

    public void addMoveTo(final float n, final float n2) {
        this.segments.add(new MoveTo(n, n2));
    }

    public void addQuadTo(final float n, final float n2, final float n3, final float n4) {
        this.segments.add(new QuadTo(n, n2, n3, n4));
    }

    public void addRelativeCubicTo(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.segments.add(new RelativeCubicTo(n, n2, n3, n4, n5, n6));
    }

    public void addRelativeHorizontalLineTo(final float n) {
        this.segments.add(new RelativeHorizontalLineTo(n));
    }

    public void addRelativeMoveTo(final float n, final float n2) {
        this.segments.add(new RelativeMoveTo(n, n2));
    }

    public void addRelativeQuadTo(final float n, final float n2, final float n3, final float n4) {
        this.segments.add(new RelativeQuadTo(n, n2, n3, n4));
    }

    public void addRelativeVerticalLineTo(final float n) {
        this.segments.add(new RelativeVerticalLineTo(n));
    }

    public void addVerticalLineTo(final float n) {
        this.segments.add(new VerticalLineTo(n));
    }

    /**
     * Starts empty with room for 32 segments before the list grows.
     */
    public PathSegments() {
        this.mode = 2;
        this.segments = new ArrayList(32);
    }

    @Override
    public final String keyOf(final Object o) {
        switch (mode) {
            case 1: {
                return ((NamedItem)o).name;
            }
            default: {
                return (String)o;
            }
        }
    }

    public final void addCubicTo(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.segments.add(new CubicTo(n, n2, n3, n4, n5, n6));
    }

    public final void addClose() {
        // Every close segment is the same shared instance.
        this.segments.add(Close.INSTANCE);
    }

    /**
     * Matches the exact class only, so a subclass instance is skipped. Returns the first match in
     * path order, or null.
     */
    public final PathNode findSegment(final Class clazz) {
        for (final Object item : this.segments) {
            final PathNode node = (PathNode)item;
            if (node.getClass() == clazz) {
                return node;
            }
        }
        return null;
    }

    /**
     * Unlike findSegment, subclasses match here. Results keep path order.
     */
    public final ArrayList findSegments(final Class clazz) {
        final ArrayList list = new ArrayList();
        for (final Object item : this.segments) {
            final PathNode node = (PathNode)item;
            if (clazz.isAssignableFrom(node.getClass())) {
                list.add(node);
            }
        }
        return list;
    }

    public final boolean containsType(final Class clazz) {
        final Iterator<Object> iterator = this.segments.iterator();
        while (iterator.hasNext()) {
            if (clazz.isAssignableFrom(((PathNode)iterator.next()).getClass())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 1: {
                return this.segments.iterator();
            }
            default: {
                return this.segments.iterator();
            }
        }
    }

}
