/*
 * Lays out a full-width row inside a box-with-constraints scope. On the left is a square box
 * holding a canvas drawn by a cached PieChartDrawer, with either a "0%" text or a "Total" icon
 * over it. After a 12 spacer comes a weighted column with one line per ingredient name: a coloured
 * dot, the name and its integer percent. The square's side comes from baseHeight limited by the
 * available width. The same name list drives both the drawer and the legend, and every name needs
 * an entry in colors.
 */
package app.pos.ui9;

import java.util.List;
import java.util.Map;

import app.ui.ta_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ThemeColors;

public final class OrderSummaryLayout implements ad.i {
    /**
     * Preferred side of the square before clamping.
     */
    public final float $baseHeight;
    /**
     * Vertical spacing between legend lines, given to the column arrangement.
     */
    public final float $space8;
    /**
     * Passed to the drawer as its strokeWidth and checked for changes when deciding whether to
     * reuse the cached drawer.
     */
    public final float $space12;
    /**
     * Chooses the centre content ("0%" text when true, "Total" icon when false) and is also passed
     * to the drawer.
     */
    public final boolean $isFullCircle;
    /**
     * Maps each name to a Float share that is multiplied by 100 and truncated for display.
     */
    public final Map $percentages;
    /**
     * Declared as Object but cast to Map wherever it is used; each name's value is cast to j3.t_2.
     */
    public final Object $colors;
    /**
     * Sets the order of legend lines and is handed to the drawer.
     */
    public final List $ingredientNames;
    /**
     * Side of each legend dot.
     */
    public final float $itemSize;
    /**
     * Passed to ta_2.b with each ingredient name.
     */
    public final long $textGray600;
    /**
     * Passed to ta_2.b with each percent text.
     */
    public final long $textGray800;

    public OrderSummaryLayout(float baseHeight, float space8, float space12, boolean isFullCircle, Map percentages, Map colors, List ingredientNames, float itemSize, long textGray600, long textGray800) {
        this.$baseHeight = baseHeight;
        this.$space8 = space8;
        this.$space12 = space12;
        this.$isFullCircle = isFullCircle;
        this.$percentages = percentages;
        this.$colors = colors;
        this.$ingredientNames = ingredientNames;
        this.$itemSize = itemSize;
        this.$textGray600 = textGray600;
        this.$textGray800 = textGray800;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.u_2 boxWithConstraints = (l1.u_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c3.j_2 centerVertically = c3.d_2.V;
        // If bits 6 of intValue are clear, they are filled in as 4 when composer.g reports
        // boxWithConstraints changed and 2 otherwise. When the masked bits equal 18 and
        // composer.F() is true, composer.W() is called in place of the whole body.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(boxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // Chart size is clamped between 56 and min(32% of the available width, 100)
            z4.f_2 chartSize = new z4.f_2(this.$baseHeight);
            z4.c_2 density = boxWithConstraints.a_2;
            long constraints = boxWithConstraints.b;
            // When z4.a.d(constraints) is false, maxWidth is positive infinity, so 32% of it is
            // infinite and the 100 cap decides.
            float maxWidth = z4.a.d(constraints) ? density.L(z4.a.h(constraints)) : Float.POSITIVE_INFINITY;
            z4.f_2 maxSize = new z4.f_2(maxWidth * 0.32F);
            float hundred = 100;
            z4.f_2 upperBound = new z4.f_2(hundred);
            if (maxSize.compareTo(upperBound) > 0) {
                maxSize = upperBound;
            }
            if (chartSize.compareTo(maxSize) > 0) {
                chartSize = maxSize;
            }
            // The 56 floor is applied last, so it wins over the width cap: at width 150 the cap is
            // 48 but the chart is 56, while at width 250 the cap is 80 and a baseHeight of 120
            // becomes 80.
            z4.f_2 minSize = new z4.f_2(56);
            if (chartSize.compareTo(minSize) < 0) {
                chartSize = minSize;
            }
            // This density goes to the drawer and is the first of the values checked before
            // reusing the cached drawer.
            z4.c_2 localDensity = (z4.c_2) composer.k(d4.l1_2.h);
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 rowModifier = l1.y1_2.f(modifierCompanion, 1.0F);
            l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            o2.i1_2 rowLocals = composer.m();
            c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            // composer.S decides between composer.l(nodeFactory) and composer.q0(), and then the
            // policy, locals, hash and modifier are set in this order. The box, the column and
            // each legend line repeat the same sequence.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, rowLocals, composer);
            Integer rowHashValue = rowHash;
            c4.e_2 setCompositeHash = c4.g_2.g;
            o2.q_2.y(composer, rowHashValue, setCompositeHash);
            c4.d_2 setModifierHook = c4.g_2.h;
            o2.q_2.F(composer, setModifierHook);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, rowMaterialized, composer);
            // One clamped size drives the box, the canvas and, at 28%, the Total icon, so an 80
            // chart gets a 22.4 icon.
            float size = chartSize.s;
            c3.s_2 boxModifier = l1.y1_2.p(modifierCompanion, size);
            a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
            int boxHash = Long.hashCode(composer.T);
            o2.i1_2 boxLocals = composer.m();
            c3.s_2 boxMaterialized = c3.a.c(boxModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
            o2.q_2.J(setLocals, boxLocals, composer);
            d3.a.n(boxHash, composer, setCompositeHash, composer, setModifierHook);
            o2.q_2.J(setModifier, boxMaterialized, composer);
            c3.s_2 canvasModifier = l1.y1_2.p(modifierCompanion, size);
            // Opens a keyed group that the composer.q(false) after the cache lookup closes; each
            // branch of isFullCircle below opens and closes its own keyed group the same way.
            composer.c0(976064330);
            boolean densityChanged = composer.g(localDensity);
            float strokeWidth = this.$space12;
            boolean changed = densityChanged | composer.d(strokeWidth);
            boolean isFullCircle = this.$isFullCircle;
            boolean changed2 = changed | composer.h(isFullCircle);
            Map percentages = this.$percentages;
            boolean changed3 = changed2 | composer.i(percentages);
            Object colors = this.$colors;
            boolean changed4 = changed3 | composer.g(colors);
            Object cached = composer.Q();
            List orderitems = this.$ingredientNames;
            Iterable iterable;
            // A new drawer is built and stored with composer.n0 when density, strokeWidth,
            // isFullCircle, percentages or colors changed, or when the cached value is o2.l_2.a.
            // Otherwise the stored one is reused.
            if (!changed4 && cached != o2.l_2.a) {
                iterable = orderitems;
            } else {
                cached = new PieChartDrawer(localDensity, isFullCircle, orderitems, strokeWidth, percentages, (Map) colors);
                iterable = orderitems;
                composer.n0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.q(false);
            f1.p_2.b(0, onDraw, canvasModifier, composer);
            if (isFullCircle) {
                composer.c0(194967530);
                long justNow = i2.g_2.F(12);
                r4.k_2 fontWeight = r4.k_2.R;
                ta_2.b("0%", null, ThemeColors.COLOR_WARNING, justNow, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                        262058);
                composer.q(false);
            } else {
                composer.c0(195277189);
                p3.f_2 totalIcon = y.c_2.m();
                long tint = ThemeColors.COLOR_ACCENT;
                k2.v5_2.b(totalIcon, "Total", l1.y1_2.p(modifierCompanion, size * 0.28F), tint, composer, 3120, 0);
                composer.q(false);
            }
            // Closes the chart box before the spacer and column are added to the row.
            composer.q(true);
            l1.c_2.i(l1.y1_2.t(modifierCompanion, 12), composer);
            double weight = 1.0F;
            // The weight is the constant 1.0, so this check always passes; the same holds inside
            // the loop.
            if (!(weight > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
            l1.w columnPolicy = l1.v_2.a(l1.i.j(this.$space8), c3.d_2.X, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o2.i1_2 columnLocals = composer.m();
            c3.s_2 columnMaterialized = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            o2.q_2.J(setLocals, columnLocals, composer);
            d3.a.n(columnHash, composer, setCompositeHash, composer, setModifierHook);
            o2.q_2.J(setModifier, columnMaterialized, composer);
            composer.c0(976153449);
            // One legend line per name, in the list's order, whether or not the name has a share.
            for (String item : (Iterable<String>) iterable) {
                Float share = (Float) percentages.get(item);
                // A missing share counts as 0, and the int cast truncates, so 0.375 shows as 37
                // and the shown values can add up to less than 100.
                int percent = (int) ((share != null ? share.floatValue() : 0.0F) * hundred);
                c3.s_2 itemRowModifier = l1.y1_2.f(modifierCompanion, 1.0F);
                l1.u1_2 itemRowPolicy = l1.t1_2.a(l1.i.a, centerVertically, composer, 48);
                int itemHash = Long.hashCode(composer.T);
                o2.i1_2 itemLocals = composer.m();
                c3.s_2 itemMaterialized = c3.a.c(itemRowModifier, composer);
                c4.f_2 itemNodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, itemRowPolicy, composer);
                o2.q_2.J(c4.g_2.e, itemLocals, composer);
                o2.q_2.y(composer, itemHash, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, itemMaterialized, composer);
                c3.s_2 dotModifier = g3.g_2.b(l1.y1_2.p(modifierCompanion, this.$itemSize), t1.e_2.a);
                Object color = ((Map) colors).get(item);
                // Throws when a name has no colour entry, so colors must cover every name in the
                // list.
                Intrinsics.checkNotNull(color);
                // The colour's a_2 field is passed with the 12-free dot modifier to f1.p_2.g, and
                // the result becomes the dot's box modifier.
                l1.o_2.a(f1.p_2.g(dotModifier, ((j3.t_2) color).a_2, j3.a0_2.b), composer, 0);
                l1.c_2.i(l1.y1_2.t(modifierCompanion, 8), composer);
                long labelColor = ThemeColors.COLOR_WARNING;
                if (!(weight > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                ta_2.b(item, new l1.e1_2(1.0F, true), labelColor, this.$textGray600, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 384, 28032, 233448);
                String percentText = k2.e_2.l(percent, "%");
                r4.k_2 percentWeight = r4.k_2.Q;
                ta_2.b(percentText, null, ThemeColors.COLOR_SUCCESS, this.$textGray800, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                        262058);
                composer.q(true);
            }
            k2.e_2.w(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
