// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d3;

import k2.M3;

public class a {
    /** Outline: set the composite key hash on the node being emitted, then apply the reuse hook (as k2.e_2.r). */
    public static void n(int hash, Object composer, Object setCompositeKeyHash, Object composer2, Object applyHook) {
        k2.e_2.r(hash, composer, setCompositeKeyHash, composer2, applyHook);
    }

    /** Outline: end the open group, start a replace group with key and ask whether value changed. */
    public static boolean t(Object composerArg, boolean isNode, int key, Object value) {
        o2.p_2 composer = (o2.p_2) composerArg;
        composer.q(isNode);
        composer.c0(key);
        return composer.g(value);
    }

    /** Outline: the remembered value in the current slot. */
    public static Object f(Object composerArg) {
        return ((o2.p_2) composerArg).Q();
    }

    /** Path outline: a new path builder at moveTo(x, y). */
    public static a0.o1_2 c(float x, float y) {
        a0.o1_2 path = new a0.o1_2();
        path.m(x, y);
        return path;
    }

    /** Path outline: a new path builder, moveTo(x1, y1) then lineTo(x2, y2). */
    public static a0.o1_2 u(float x1, float y1, float x2, float y2) {
        a0.o1_2 path = c(x1, y1);
        path.k(x2, y2);
        return path;
    }

    /** Path outline: a new path builder, moveTo(x, y) then lineToRelative(dx, dy). */
    public static a0.o1_2 d(float x, float y, float dx, float dy) {
        a0.o1_2 path = c(x, y);
        path.l(dx, dy);
        return path;
    }

    /** Path outline: lineToRelative twice. */
    public static void y(a0.o1_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.l(dx1, dy1);
        path.l(dx2, dy2);
    }

    /** Path outline: lineTo twice. */
    public static void p(a0.o1_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
    }

    /** Path outline: lineTo, then lineToRelative. */
    public static void w(a0.o1_2 path, float x1, float y1, float dx2, float dy2) {
        path.k(x1, y1);
        path.l(dx2, dy2);
    }

    /** Path outline: lineToRelative, then lineTo. */
    public static void v(a0.o1_2 path, float dx1, float dy1, float x2, float y2) {
        path.l(dx1, dy1);
        path.k(x2, y2);
    }

    /** Path outline: lineToRelative, then moveTo. */
    public static void x(a0.o1_2 path, float dx1, float dy1, float x2, float y2) {
        path.l(dx1, dy1);
        path.m(x2, y2);
    }

    /** String-concat outline: a, b, c. */
    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** hashCode outline: (acc + hash(field)) * factor. */
    public static int b(Object field, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(field)) * factor;
    }

    /** Path outline (the app.capture twin of the path builder): lineToRelative twice. */
    public static void y(app.capture.o1_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.l(dx1, dy1);
        path.l(dx2, dy2);
    }

    /** Path outline (the app.capture twin of the path builder): lineTo twice. */
    public static void p(app.capture.o1_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
    }

    /** Path outline (the app.capture twin of the path builder): lineTo, then lineToRelative. */
    public static void w(app.capture.o1_2 path, float x1, float y1, float dx2, float dy2) {
        path.k(x1, y1);
        path.l(dx2, dy2);
    }

    /** Path outline (the app.capture twin of the path builder): lineToRelative, then lineTo. */
    public static void v(app.capture.o1_2 path, float dx1, float dy1, float x2, float y2) {
        path.l(dx1, dy1);
        path.k(x2, y2);
    }

    /** Path outline (the app.capture twin of the path builder): lineToRelative, then moveTo. */
    public static void x(app.capture.o1_2 path, float dx1, float dy1, float x2, float y2) {
        path.l(dx1, dy1);
        path.m(x2, y2);
    }

    public static void s(java.lang.Object arg0, java.lang.Object arg1) {
        M3.compose(arg0, arg1);
    }
}
