/*
 * Draws one of two icons into the composer passed to invoke, and kind picks which. Kind 0 emits a
 * back icon labelled "Kembali", and any other kind emits a filled date-range vector labelled
 * "Filter", both tinted with the accent color. The date-range vector is built from path calls on
 * first use and stored in the static field o_2.g, which every later filter draw reads. Both
 * branches first test the flag argument and may call W() instead of drawing.
 */
package app.icons;

import app.capture.o1_2;

import app.callback.h_2;

import app.ui.expense.o_2;

import j3.q0_2;
import j3.t_2;

import app.ui.v5_2;

import kotlin.Unit;

import app.pos.ui8.c_2;
import app.pos.ui8.y1_2;

import o2.p_2;

import p3.e_2;
import p3.f_2;
import p3.h0_2;

import ui.theme.ThemeColors;

public final class IconLambda implements h_2 {

    /**
     * Shared kind-0 instance, which IconSingletons wraps as the back icon.
     */
    public static final IconLambda backInstance = new IconLambda(0);

    /**
     * Shared kind-1 instance; any kind other than 0 would take the same filter branch.
     */
    public static final IconLambda filterInstance = new IconLambda(1);

    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Only the low two bits of obj2 are tested: 6 (binary 110) gives 2 and skips if
                // F() is true, while 3 or 0 never skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v5_2.b(o_2.p(), "Kembali", null, ThemeColors.COLOR_ACCENT, composer, 3120, 4);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    f_2 icon = o_2.g;
                    // Build the date-range icon once and cache it.
                    if (icon == null) {
                        // The builder's name and 24 by 24 sizes set the vector's box, and the path
                        // coordinates below stay inside 0 to 24.
                        e_2 imageVectorBuilder = new e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        q0_2 solidBrush = new q0_2(t_2.b);
                        o1_2 pathSegments = new o1_2();
                        // Each call appends to pathSegments in order, so reordering or dropping
                        // one changes the drawn shape.
                        pathSegments.m(9.0f, 11.0f);
                        pathSegments.k(7.0f, 11.0f);
                        pathSegments.q(2.0f);
                        pathSegments.j(2.0f);
                        pathSegments.q(-2.0f);
                        pathSegments.c();
                        pathSegments.m(13.0f, 11.0f);
                        pathSegments.j(-2.0f);
                        pathSegments.q(2.0f);
                        pathSegments.j(2.0f);
                        pathSegments.q(-2.0f);
                        pathSegments.c();
                        d3.a.y(pathSegments, 17.0f, 11.0f, -2.0f, 2.0f);
                        pathSegments.j(2.0f);
                        pathSegments.q(-2.0f);
                        pathSegments.c();
                        pathSegments.m(19.0f, 4.0f);
                        pathSegments.j(-1.0f);
                        pathSegments.k(18.0f, 2.0f);
                        pathSegments.j(-2.0f);
                        pathSegments.q(2.0f);
                        pathSegments.k(8.0f, 4.0f);
                        pathSegments.k(8.0f, 2.0f);
                        pathSegments.k(6.0f, 2.0f);
                        pathSegments.q(2.0f);
                        pathSegments.k(5.0f, 4.0f);
                        pathSegments.f(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathSegments.k(3.0f, 20.0f);
                        pathSegments.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathSegments.j(14.0f);
                        pathSegments.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathSegments.k(21.0f, 6.0f);
                        pathSegments.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        d3.a.p(pathSegments, 19.0f, 20.0f, 5.0f, 20.0f);
                        d3.a.v(pathSegments, 5.0f, 9.0f, 14.0f, 11.0f);
                        // The segments in pathSegments.b go into the builder with the solid brush,
                        // and only after this is the result taken from the builder.
                        e_2.a(imageVectorBuilder, pathSegments.b, 0, solidBrush);
                        icon = imageVectorBuilder.b();
                        o_2.g = icon;
                    }
                    long tint = ThemeColors.COLOR_ACCENT;
                    // Where the back icon passes null, this call passes a modifier built from
                    // c3.p_2.a with 8 and then 20.
                    v5_2.b(icon, "Filter", y1_2.p(c_2.B(c3.p_2.a, 8), 20), tint, composer2, 3504, 0);
                }
                return unit;
        }
    }
}
