/*
 * Lays out a screen inside the given padding values. An outer node holds a column made of a header
 * with two fixed texts, a weighted i2.c_2.l area driven by pagerState with pages built by
 * ScreenContentLambda2 over items, and a row with one dot per item. When isLoadingState is true, a
 * second layer follows that column inside the outer node. It has a tinted background, a click
 * modifier, and a column with a k2.l8_2.a element and a text. Every node repeats the same
 * sequence: Composer.g0, the creation branch, the property writes, then a closing
 * Composer.q(true).
 */
package app.pos.ui9;

import android.content.Context;

import java.util.List;

import app.callback.Function0;
import app.callback.Function3;
import app.navigation.ScreenContentLambda2;
import bd.Intrinsics;
import app.ui.ta_2;
import nc.Unit;
import o2.MutableState;
import ui.theme.ThemeColors;

public final class PaymentScreenContent implements ad.i {
    public final float padding;
    public final q1.c0_2 pagerState;
    public final List items;
    public final String title;
    public final Context context;
    public final MutableState selectedState;
    public final MutableState pendingState;
    public final MutableState isLoadingState;

    public PaymentScreenContent(float f, q1.c_2 pagerStateImpl, List list, String str, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.padding = f;
        this.pagerState = pagerStateImpl;
        this.items = list;
        this.title = str;
        this.context = context;
        this.selectedState = mutableState;
        this.pendingState = mutableState2;
        this.isLoadingState = mutableState3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.n1_2 PaddingModifiers = (l1.n1_2) obj;
        o2.p_2 Composer = (o2.p_2) obj2;
        int changed = ((Number) obj3).intValue();

        c3.i HorizontalAlignment = c3.d_2.Y;
        Intrinsics.f(PaddingModifiers, "paddingValues");

        // When neither bit 2 nor bit 4 is set in changed, the padding argument is checked with
        // Composer.g and 4 or 2 is added. For example, changed 0 with g returning false becomes 2.
        if ((changed & 6) == 0) {
            changed |= Composer.g(PaddingModifiers) ? 4 : 2;
        }
        // Only bits 1, 2 and 16 are tested here. A value of exactly 18 with Composer.F() true runs
        // only Composer.W() and builds no layout.
        if ((changed & 19) == 18 && Composer.F()) {
            Composer.W();
        } else {

            l1.e0_2 PaddingSpec = l1.y1_2.c;
            // The outer modifier combines l1.y1_2.c with the padding values received as the first
            // argument.
            c3.s_2 Modifier = l1.c_2.A(PaddingSpec, PaddingModifiers);
            a4.t0_2 MeasurePolicy = l1.o_2.d(c3.d_2.s, false);
            // The key hash is read from Composer.T before the node opens and written into the node
            // later through setCompositeKeyHash.
            int currentHash = Long.hashCode(Composer.T);
            o2.i1_2 CompositionLocalMap = Composer.m();
            c3.s_2 materializedModifier = c3.a.c(Modifier, Composer);
            c4.h_2.B.getClass();
            c4.f_2 constructorFunction = c4.g_2.b;

            Composer.g0();
            // Composer.S decides whether the node is created through l(constructorFunction) or
            // q0() is called instead. Every node below repeats this branch.
            if (Composer.S) {
                Composer.l(constructorFunction);
            } else {
                Composer.q0();
            }
            // The writes follow a fixed order: measure policy, composition locals, key hash, cache
            // flag, then the materialized modifier last.
            o2.q_2.J(c4.g_2.f, MeasurePolicy, Composer);
            o2.q_2.J(c4.g_2.e, CompositionLocalMap, Composer);
            c4.e_2 setCompositeKeyHash = c4.g_2.g;
            Integer ValueWithDefault = currentHash;
            o2.q_2.y(Composer, ValueWithDefault, setCompositeKeyHash);

            c4.d_2 cacheUpdateFlag = c4.g_2.h;
            o2.q_2.F(Composer, cacheUpdateFlag);
            c4.e_2 modifierWriter = c4.g_2.d;
            o2.q_2.J(modifierWriter, materializedModifier, Composer);

            l1.d_2 VerticalAlignment = l1.i.c;
            l1.w ColumnLayoutResult = l1.v_2.a(VerticalAlignment, HorizontalAlignment, Composer, 48);
            int currentHash2 = Long.hashCode(Composer.T);
            o2.i1_2 CompositionLocalMap2 = Composer.m();
            c3.s_2 materializedModifier2 = c3.a.c(PaddingSpec, Composer);
            Composer.g0();
            if (Composer.S) {
                Composer.l(constructorFunction);
            } else {
                Composer.q0();
            }
            o2.q_2.J(c4.g_2.f, ColumnLayoutResult, Composer);
            o2.q_2.J(c4.g_2.e, CompositionLocalMap2, Composer);

            // For inner nodes, k2.e_2.r receives the hash, the same setter and the same cache flag
            // that the outer node passed to y and F.
            k2.e_2.r(currentHash2, Composer, setCompositeKeyHash, Composer, cacheUpdateFlag);

            o2.q_2.J(modifierWriter, materializedModifier2, Composer);
            float imgref = 24;

            c3.p_2 ModifierCompanion = c3.p_2.a;
            // The header column uses 24 and 20 with l1.c_2.C. imgref (24) is reused below for the
            // bottom row and for the size of the current dot.
            c3.s_2 Modifier2 = l1.c_2.C(ModifierCompanion, imgref, 20);
            l1.w ColumnLayoutResult2 = l1.v_2.a(VerticalAlignment, HorizontalAlignment, Composer, 48);
            int currentHash3 = Long.hashCode(Composer.T);
            o2.i1_2 CompositionLocalMap3 = Composer.m();
            c3.s_2 materializedModifier3 = c3.a.c(Modifier2, Composer);
            Composer.g0();
            if (Composer.S) {
                Composer.l(constructorFunction);
            } else {
                Composer.q0();
            }
            o2.q_2.J(c4.g_2.f, ColumnLayoutResult2, Composer);
            o2.q_2.J(c4.g_2.e, CompositionLocalMap3, Composer);

            k2.e_2.r(currentHash3, Composer, setCompositeKeyHash, Composer, cacheUpdateFlag);

            o2.q_2.J(modifierWriter, materializedModifier3, Composer);

            long ThemeColorFix = i2.g_2.F(22);
            long ThemeColorFixSuccess = ThemeColors.COLOR_SUCCESS;
            r4.k_2 default_TextStyle = r4.k_2.R;
            y4.k_2 NO_TTC = new y4.k_2(3);

            // Both header strings are fixed and use y4.k_2(3). The headline uses COLOR_SUCCESS at
            // size 22, and the second line uses COLOR_WARNING at 14 with an 8 offset from
            // l1.c_2.F.
            ta_2.b("Tingkatkan Bisnis F&B Anda!", null, ThemeColorFixSuccess, ThemeColorFix, null, default_TextStyle, null, 0L, null, NO_TTC, 0L, 0, false, 0, 0, null, Composer, 1597830, 0, 261034);
            long ThemeColorFix2 = i2.g_2.F(14);
            long ThemeColorFixAmber = ThemeColors.COLOR_WARNING;
            c3.s_2 Modifier3 = l1.c_2.F(ModifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            y4.k_2 NO_TTC2 = new y4.k_2(3);
            ta_2.b("Geser untuk melihat pilihan paket. Buka kunci fitur premium sekarang.", Modifier3, ThemeColorFixAmber, ThemeColorFix2, null, null, null, 0L, null,
                    NO_TTC2,
                    0L, 0, false, 0, 0, null, Composer, 25014, 0, 261096);
            // Balances the g0 of the header column, which is the innermost open node at this
            // point.
            Composer.q(true);
            l1.p1_2 ButtonDefaultsHolder = l1.c_2.f(padding, 0.0F, 2);
            float f = 16;

            float weight = 1.0F;
            // weight is fixed at 1.0, so the check passes. A value of zero or less would pass the
            // message to m1.a.a before l1.e1_2 is built.
            if (!(weight > 0.0d)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            c3.s_2 Modifier4 = l1.y1_2.f(new l1.e1_2(weight, true), 1.0F);
            // Pages come from ScreenContentLambda2 in mode 3 over items, title, context and the
            // selected and pending states. Page content therefore reads and writes the same states
            // the caller holds.
            w2.e_2 pageContent = w2.j_2.c(644983641, new ScreenContentLambda2(items, title, context, selectedState, pendingState, 3), Composer);
            q1.c0_2 HorizontalPagerState = pagerState;

            // The area gets the value 16, the weighted Modifier4, pagerState, pageContent, and the
            // padding from l1.c_2.f applied to padding.
            i2.c_2.l(f, 0, 196608, 16344, null, Modifier4, null, null, null, ButtonDefaultsHolder, Composer, null, HorizontalPagerState, null, pageContent, false);

            c3.s_2 Modifier5 = l1.c_2.D(l1.y1_2.f(ModifierCompanion, 1.0F), 0.0F, imgref, 1);
            l1.u1_2 ColumnMeasurePolicy = l1.t1_2.a(l1.i.e, c3.d_2.V, Composer, 54);
            int currentHash4 = Long.hashCode(Composer.T);
            o2.i1_2 CompositionLocalMap4 = Composer.m();
            c3.s_2 materializedModifier4 = c3.a.c(Modifier5, Composer);
            Composer.g0();
            if (Composer.S) {
                Composer.l(constructorFunction);
            } else {
                Composer.q0();
            }
            o2.q_2.J(c4.g_2.f, ColumnMeasurePolicy, Composer);
            o2.q_2.J(c4.g_2.e, CompositionLocalMap4, Composer);

            k2.e_2.r(currentHash4, Composer, setCompositeKeyHash, Composer, cacheUpdateFlag);

            o2.q_2.J(modifierWriter, materializedModifier4, Composer);
            Composer.c0(795420064);

            float dotSize = 8;
            // There is one dot per item, while the current index comes from pagerState. If that
            // index falls outside 0..items.size()-1, no dot is highlighted.
            for (int index = 0; index < items.size(); index++) {
                // Example: with 3 items and a current index of 1, dot 1 gets COLOR_PRIMARY and
                // size 24, while dots 0 and 2 get COLOR_HIGHLIGHT and size 8.
                long selectionColor = (((o2.a1_2) pagerState.d.c).g() == index) ? ThemeColors.COLOR_PRIMARY : ThemeColors.COLOR_HIGHLIGHT;
                float selectionElevation = (((o2.a1_2) pagerState.d.c).g() == index) ? imgref : dotSize;
                j3.k0_2 rectangleShape = j3.a0_2.b;

                c3.s_2 Modifier6 = f1.p_2.g(g3.g_2.b(l1.y1_2.t(l1.y1_2.h(l1.c_2.D(ModifierCompanion, 4, 0.0F, 2), dotSize), selectionElevation), t1.e_2.a), selectionColor, rectangleShape);

                l1.o_2.a(Modifier6, Composer, 0);
            }
            // Balances the c0 opened before the loop, then the g0 of the dot row.
            Composer.q(false);
            Composer.q(true);

            // Closes the main column. The outer node stays open so the loading layer can still be
            // added inside it.
            Composer.q(true);
            Composer.c0(425574500);

            // The layer is built only when isLoadingState holds true. The value is unboxed, so it
            // must be a non-null Boolean.
            if ((Boolean) isLoadingState.getValue()) {
                j3.k0_2 rectangleShape2 = j3.a0_2.b;
                // The background is j3.t_2.c applied to 0.5 and j3.t_2.b, on the l1.y1_2.c
                // modifier, with the rectangle shape.
                c3.s_2 loadingQ = f1.p_2.g(l1.y1_2.c, j3.t_2.c(0.5F, j3.t_2.b), rectangleShape2);

                Composer.c0(425581745);
                Object RememberedValue = Composer.Q();
                o2.e_2 EMPTY_UI = o2.l_2.a;

                // The interaction source is created with d3.a.f only when nothing is remembered
                // yet.
                if (RememberedValue == EMPTY_UI) {
                    RememberedValue = d3.a.f(Composer);
                }
                j1.j_2 interactionSource = (j1.j_2) RememberedValue;

                Object rememberedOnClick = k2.e_2.j(Composer, false, 425583948);

                // The click handler k2.z5(22) is created and stored once, then reused on every
                // later pass, and handed to f1.p_2.n.
                if (rememberedOnClick == EMPTY_UI) {
                    rememberedOnClick = new k2.z5(22);
                    Composer.n0(rememberedOnClick);
                }

                Function0 onClick = (Function0) rememberedOnClick;

                Composer.q(false);
                c3.s_2 offsetModifier = f1.p_2.n(loadingQ, interactionSource, null, false, null, onClick, 28);
                a4.t0_2 Icon = l1.o_2.d(c3.d_2.P, false);

                int currentHash5 = Long.hashCode(Composer.T);
                o2.i1_2 CompositionLocalMap5 = Composer.m();
                c3.s_2 materializedModifier5 = c3.a.c(offsetModifier, Composer);

                c4.h_2.B.getClass();
                c4.f_2 constructorFunction2 = c4.g_2.b;
                Composer.g0();

                if (Composer.S) {
                    Composer.l(constructorFunction2);
                } else {
                    Composer.q0();
                }
                o2.q_2.J(c4.g_2.f, Icon, Composer);
                o2.q_2.J(c4.g_2.e, CompositionLocalMap5, Composer);
                c4.e_2 setCompositeKeyHash2 = c4.g_2.g;
                o2.q_2.y(Composer, currentHash5, setCompositeKeyHash2);

                c4.d_2 cacheUpdateFlag2 = c4.g_2.h;
                o2.q_2.F(Composer, cacheUpdateFlag2);

                c4.e_2 modifierWriter2 = c4.g_2.d;
                o2.q_2.J(modifierWriter2, materializedModifier5, Composer);
                l1.w ColumnLayoutResult3 = l1.v_2.a(l1.i.c, HorizontalAlignment, Composer, 48);
                int currentHash6 = Long.hashCode(Composer.T);
                o2.i1_2 CompositionLocalMap6 = Composer.m();
                c3.s_2 materializedModifier6 = c3.a.c(ModifierCompanion, Composer);

                Composer.g0();
                if (Composer.S) {
                    Composer.l(constructorFunction2);
                } else {
                    Composer.q0();
                }
                o2.q_2.J(c4.g_2.f, ColumnLayoutResult3, Composer);
                o2.q_2.J(c4.g_2.e, CompositionLocalMap6, Composer);

                k2.e_2.r(currentHash6, Composer, setCompositeKeyHash2, Composer, cacheUpdateFlag2);

                o2.q_2.J(modifierWriter2, materializedModifier6, Composer);

                long accentColor = ThemeColors.COLOR_ACCENT;
                // The k2.l8_2.a element and the status text both use COLOR_ACCENT and are
                // separated by a spacer of 16 taken from f.
                k2.l8_2.a(null, accentColor, 0.0F, 0L, 0, 0.0F, Composer, 48, 61);

                l1.c_2.i(l1.y1_2.h(ModifierCompanion, f), Composer);
                ta_2.b("Menyiapkan Pembayaran...", null, accentColor, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1573254, 0, 262074);
                // These closes end the loading column and then the clickable layer, innermost
                // first.
                Composer.q(true);
                Composer.q(true);

            }
            // Balances the c0 opened before the isLoadingState check, whether or not the layer was
            // drawn, then closes the outer node.
            Composer.q(false);
            Composer.q(true);

        }


        return Unit.a;
    }
}
