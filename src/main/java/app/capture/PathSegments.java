/*
 * Records vector path commands in call order, with each method appending one command object to a
 * single list. The chainable methods return this, so a whole path can be written as one
 * expression. The same object also serves as a KeySource whose key rule depends on mode, and its
 * lookup methods scan the list by command class.
 */
package app.capture;

import app.lookup.KeySource;
import app.model.NamedItem;
import app.path.Close;
import app.path.CubicTo;
import app.path.HorizontalLineTo;
import app.path.LineTo;
import app.path.MoveTo;
import app.path.QuadTo;
import app.path.ReflectiveCurveTo;
import app.path.RelativeCubicTo;
import app.path.RelativeLineTo;
import app.path.RelativeHorizontalLineTo;
import app.path.RelativeMoveTo;
import app.path.RelativeQuadTo;
import app.path.RelativeReflectiveCurveTo;
import app.path.RelativeVerticalLineTo;
import app.path.VerticalLineTo;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathSegments implements KeySource {
    /**
     * Appended in call order. The two-argument constructor keeps the caller's list as is, so later
     * appends also show up in that list.
     */
    public final ArrayList segments;
    /** The same list as segments, under the name the icon builders read. */
    public final ArrayList nodes;
    /**
     * With mode 1, keyOf reads NamedItem.name, and any other value casts the object to String;
     * iteration is the same in every mode.
     */
    public final int mode;

    /**
     * Shares the given list rather than copying it.
     */
    public PathSegments(final ArrayList list, final int mode) {
        this.mode = mode;
        this.segments = list;
        this.nodes = list;
    }

    /**
     * Copies the given list, so later appends leave the caller's list untouched; mode is 0.
     */
    public PathSegments(final ArrayList list) {
        super();
        this.mode = 0;
        this.segments = new ArrayList(list);
        this.nodes = this.segments;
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
     * Starts empty with room for 32 commands, with mode 2.
     */
    public PathSegments() {
        this.mode = 2;
        this.segments = new ArrayList(32);
        this.nodes = this.segments;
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
        // Close is a single shared instance, so the list can hold the same object several times.
        this.segments.add(Close.INSTANCE);
    }

    /**
     * Returns the first command whose class is exactly clazz, so subclasses do not match; returns
     * null when none is found or the list is empty.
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
     * Unlike findSegment, this also matches subclasses, and returns every match in list order in a
     * new list each call.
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

    /**
     * Stops at the first command assignable to clazz; an empty list gives false.
     */
    public final boolean containsType(final Class clazz) {
        final Iterator<Object> iterator = this.segments.iterator();
        while (iterator.hasNext()) {
            if (clazz.isAssignableFrom(((PathNode)iterator.next()).getClass())) {
                return true;
            }
        }
        return false;
    }

    // The same commands under the path-builder names the icon code calls them by (and the short
    // names m/k/l/i/j/p/q/e/f/n/o/c of the obfuscated builder). Each returns this builder.

    public final PathSegments moveTo(final float x, final float y) { addMoveTo(x, y); return this; }
    public final PathSegments m(final float x, final float y) { return moveTo(x, y); }
    public final PathSegments lineTo(final float x, final float y) { addLineTo(x, y); return this; }
    public final PathSegments k(final float x, final float y) { return lineTo(x, y); }
    /**
     * A relative line is appended directly here, as there is no separate add method for it.
     */
    public final PathSegments lineToRelative(final float dx, final float dy) { this.segments.add(new RelativeLineTo(dx, dy)); return this; }
    public final PathSegments lineRelative(final float dx, final float dy) { return lineToRelative(dx, dy); }
    public final PathSegments l(final float dx, final float dy) { return lineToRelative(dx, dy); }
    public final PathSegments relativeLineTo(final float dx, final float dy) { return lineToRelative(dx, dy); }
    public final PathSegments horizontalLineTo(final float x) { addHorizontalLineTo(x); return this; }
    public final PathSegments i(final float x) { return horizontalLineTo(x); }
    public final PathSegments horizontalLineToRelative(final float dx) { addRelativeHorizontalLineTo(dx); return this; }
    public final PathSegments horizontalLineRelative(final float dx) { return horizontalLineToRelative(dx); }
    public final PathSegments j(final float dx) { return horizontalLineToRelative(dx); }
    public final PathSegments relativeHorizontalLineTo(final float dx) { return horizontalLineToRelative(dx); }
    public final PathSegments verticalLineTo(final float y) { addVerticalLineTo(y); return this; }
    public final PathSegments p(final float y) { return verticalLineTo(y); }
    public final PathSegments verticalLineToRelative(final float dy) { addRelativeVerticalLineTo(dy); return this; }
    public final PathSegments verticalLineRelative(final float dy) { return verticalLineToRelative(dy); }
    public final PathSegments relativeVerticalLineTo(final float dy) { return verticalLineToRelative(dy); }
    public final PathSegments q(final float dy) { return verticalLineToRelative(dy); }
    public final PathSegments curveTo(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) { addCubicTo(x1, y1, x2, y2, x3, y3); return this; }
    public final PathSegments e(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public final PathSegments curveToRelative(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) { addRelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final PathSegments curveRelative(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final PathSegments relativeCurveTo(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final PathSegments f(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /**
     * Both reflective curve forms are appended directly here, as there are no add methods for
     * them.
     */
    public final PathSegments reflectiveCurveTo(final float x1, final float y1, final float x2, final float y2) { this.segments.add(new ReflectiveCurveTo(x1, y1, x2, y2)); return this; }
    public final PathSegments n(final float x1, final float y1, final float x2, final float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public final PathSegments reflectiveCurveToRelative(final float dx1, final float dy1, final float dx2, final float dy2) { this.segments.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); return this; }
    public final PathSegments reflectiveCurveRelative(final float dx1, final float dy1, final float dx2, final float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final PathSegments addRelativeReflectiveCurveTo(final float dx1, final float dy1, final float dx2, final float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final PathSegments o(final float dx1, final float dy1, final float dx2, final float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final PathSegments close() { addClose(); return this; }
    public final PathSegments c() { return close(); }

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
