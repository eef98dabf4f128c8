/*
 * Emits UI nodes through the composer in three ways: a panel whose modifier applies the style's
 * border and PrintStatus colours and padding, a variant that fills in a default modifier and
 * style, and a clickable chip row with an optional icon and a text label. The chip's colours are
 * picked by a selected flag. Each function first builds a dirty bit set with one slot per
 * parameter, taken from the caller's flags or from composer comparisons, and passes it to
 * composer.T to choose between emitting nodes and calling composer.W. PanelWithDefaults hands its
 * content to Panel. All three end by storing a restart object in composer.u().d that holds their
 * arguments.
 */
package app.ui.compose;

import app.layout.t0_2;

import app.contentlambdas.ContentLambda;
import app.lambdas.RestartLambda;

import c3.s_2;

import d5.c0_2;
import d5.m_2;

import j3.t_2;

import app.pos.ui8.a1_2;
import app.pos.ui8.e1_2;
import app.pos.ui8.o_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;
import app.pos.ui8.w;
import app.pos.ui8.x_2;
import app.pos.ui8.y1_2;

import n4.o0_2;

import o2.a0_2;
import o2.i1_2;
import o2.l_2;
import o2.n1_2;
import o2.p_2;
import o2.q_2;

import r4.k_2;

public abstract class PanelComponents {

    /**
     * Built once when the class loads; PanelWithDefaults uses it whenever bit 2 of its defaults
     * mask is set.
     */
    public static final PanelStyle defaultStyle;

    static {
        c0_2 inheritMode = c0_2.Inherit;
        a0_2 local = m_2.a_2;
        c0_2 inheritMode2 = c0_2.Inherit;
        c0_2 inheritMode3 = c0_2.Inherit;
        long baseColor;
        // The second and third colour arguments are both t_2.b, and the fourth and fifth are both
        // t_2.c(0.38F, t_2.b), so each of those pairs starts out equal.
        defaultStyle = new PanelStyle(t_2.f, baseColor = t_2.b, baseColor, t_2.c(0.38F, baseColor), t_2.c(0.38F, baseColor));
    }

    /**
     * Slots in changed and dirty: style in bits 1-3, modifier in bits 4-6, content in bits 7-9. A
     * slot the caller left at zero is filled from the composer: 4 or 2 for style, 32 or 16 for
     * modifier, 256 or 128 for content.
     */
    public static final void Panel(PanelStyle style, s_2 modifier, w2.e_2 content, p_2 composer, int changed) {
        composer.e0(-527864079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // The mask keeps bit 0 and the lowest bit of each slot (2, 16, 128). The test is false
        // only when bit 0 is clear and all three lowest bits are set, as with 2|16|128 = 146 or
        // with caller slots 6, 0x30 and 0x180. A style slot of 4 from composer.g makes it true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            s_2 backgroundModifier = f1.p_2.g(g3.g_2.j(modifier, PrintStatus.containerColor, t1.e_2.b(PrintStatus.contentColor), 0L, 0L, 28), style.border, j3.a0_2.b);
            a1_2 minIntrinsic = a1_2.Min;
            s_2 scrollModifier = f1.p_2.v(l1.c_2.D(l1.c_2.L(backgroundModifier), 0.0F, PrintStatus.columnPadding, 1), f1.p_2.u(composer), true);
            // Shifts the content slot from bits 7-9 up to bits 10-12 (0x380 << 3 = 0x1c00);
            // contentFlags later moves it down again.
            int contentChanged = dirty << 3 & 0x1c00;
            w measurePolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(scrollModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            // The node is created with constructor when composer.S is true and otherwise goes
            // through composer.q0(). The q_2 setters run after either call, and composer.q(true)
            // closes the node only after content has run inside it.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(c4.g_2.f, measurePolicy, composer);
            q_2.J(c4.g_2.e, localMap, composer);
            q_2.y(composer, hashCode, c4.g_2.g);
            q_2.F(composer, c4.g_2.h);
            q_2.J(c4.g_2.d, materialized, composer);
            // Worked example: a content slot of 256 becomes 0x800 after the earlier shift, 0x800
            // >> 6 = 32, and OR 6 gives 38. The 6 fills the lowest slot, which belongs to the
            // x_2.a_2 argument.
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.b(x_2.a_2, composer, contentFlags);
            composer.q(true);
        } else {
            // Nothing is emitted on this path, but the restart object below is still stored.
            composer.W();
        }
        // The restart object keeps the original changed value rather than dirty, so a repeated
        // call fills its slots afresh.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(style, modifier, content, changed, 4);
        }
    }

    /**
     * Bits 1 and 2 of changed1 mark the modifier and the style as defaulted. The onSelect slot is
     * always decided by composer.i, because i is never checked for that slot.
     */
    public static final void PanelWithDefaults(s_2 modifierTyped, PanelStyle styleTyped, ad.f_2 onSelectTyped, p_2 composer, int i, int changed1) {
        composer.e0(-625529233);
        int modifierDefault = changed1 & 1;
        int dirtyModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6, so composer.g is not called for it.
            dirtyModifier = i | 6;
        } else {
            dirtyModifier = (composer.g(modifierTyped) ? 4 : 2) | i;
        }
        int styleDefault = changed1 & 2;
        int dirty = (styleDefault != 0 ? dirtyModifier | 0x30 : dirtyModifier | (composer.g(styleTyped) ? 32 : 16)) | (composer.i(onSelectTyped) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are substituted only when the body runs. On the composer.W() path,
            // modifierTyped and styleTyped keep the values passed in. Either way those values go
            // into the restart object together with changed1, which still marks the defaults.
            if (modifierDefault != 0) {
                modifierTyped = c3.p_2.a;
            }
            if (styleDefault != 0) {
                styleTyped = defaultStyle;
            }
            // Re-maps the slots into Panel's parameter order. dirty << 3 & 0x70 moves the modifier
            // slot to Panel's second slot, and dirty >> 3 & 0xe moves the style slot to the first.
            // 0x180 fills the content slot, so Panel skips composer.i for the newly built content.
            // With a defaulted modifier (6) and style (0x30), Panel receives 0x30 | 6 | 0x180.
            Panel(styleTyped, modifierTyped, w2.j_2.c(-250345048, new ContentLambda(onSelectTyped, styleTyped, 1), composer), composer, dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180));
        } else {
            composer.W();
        }
        s_2 modifier4 = modifierTyped;
        PanelStyle style1 = styleTyped;
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(modifier4, style1, onSelectTyped, i, changed1, 3);
        }
    }

    /**
     * Six slots: text in bits 1-3, selected in 4-6, style in 7-9, modifier in 10-12, icon in
     * 13-15, onClick in 16-18. Each slot the caller left at zero gets the higher of its two values
     * when composer.g, h or i returns true.
     */
    public static final void LabelChip(String text, boolean selected, PanelStyle styleTyped, s_2 modifierTyped, ad.i icon, ad.a onClickTyped, p_2 composer, int i) {
        composer.e0(-2001167027);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(styleTyped) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(modifierTyped) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.i(icon) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.i(onClickTyped) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots. The test is false only
        // when bit 0 is clear and all six lowest bits are set, which is 0x12492 = 74898.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            c3.j_2 alignment = PrintStatus.alignment;
            l1.b_2 startArrangement = l1.i.a;
            float gap = PrintStatus.gap;
            l1.g_2 spacing = l1.i.j(gap);
            // the remembered click handler is rebuilt when the flag or the callback changed
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object clickHandler = composer.Q();
            // A new ClickHandler is also built when composer.Q() returns l_2.a; the new handler is
            // passed to composer.n0.
            if (invalid != 0 || clickHandler == l_2.a) {
                clickHandler = new ClickHandler(0, onClickTyped, selected);
                composer.n0(clickHandler);
            }
            // The chip's modifier starts from the caller's modifier, adds f1.p_2.o with text,
            // selected and the handler, then y1_2.f with 1.0F.
            s_2 clickableModifier = y1_2.f(f1.p_2.o(modifierTyped, text, selected, (ad.a) clickHandler, 12), 1.0F);
            float horizontalPadding = PrintStatus.horizontalPadding;
            float endPadding = PrintStatus.endPadding;
            float verticalPadding = PrintStatus.verticalPadding;
            // The padding arguments are horizontal, vertical, end and vertical again; l1.c_2.D
            // then adds gap as its first float.
            s_2 rowModifier = l1.c_2.D(y1_2.r(clickableModifier, horizontalPadding, verticalPadding, endPadding, verticalPadding), gap, 0.0F, 2);
            u1_2 rowPolicy = t1_2.a(spacing, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(rowModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, rowPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            q_2.J(setLocalMap, localMap, composer);
            Integer boxedHash = hashCode;
            c4.e_2 setHash = c4.g_2.g;
            q_2.y(composer, boxedHash, setHash);
            c4.d_2 setReused = c4.g_2.h;
            q_2.F(composer, setReused);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, materialized, composer);
            // The two branches pass different constants to composer.c0, and both end with
            // composer.q(false). Only the icon branch also opens and closes a nested box node.
            if (icon == null) {
                composer.c0(-1597947094);
                composer.q(false);
            } else {
                composer.c0(-1597947093);
                float iconSize = PrintStatus.iconSize;
                s_2 iconModifier = y1_2.n(c3.p_2.a, iconSize, 0.0F, iconSize, iconSize, 2);
                t0_2 boxPolicy = o_2.d(c3.d_2.s, false);
                int iconHashCode = Long.hashCode(composer.T);
                i1_2 iconLocalMap = composer.m();
                s_2 iconMaterialized = c3.a.c(iconModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                q_2.J(setMeasurePolicy, boxPolicy, composer);
                q_2.J(setLocalMap, iconLocalMap, composer);
                // d3.a.n receives the same hash, setHash and setReused that the row applied
                // through q_2.y and q_2.F.
                d3.a.n(iconHashCode, composer, setHash, composer, setReused);
                q_2.J(setModifier, iconMaterialized, composer);
                // The tint is selectedIconColor when selected is true and unselectedIconColor
                // otherwise; the text colour below follows the same rule.
                long iconColor = selected ? styleTyped.selectedIconColor : styleTyped.unselectedIconColor;
                icon.b(new t_2(iconColor), composer, 0);
                // q(true) closes the icon's box node, and q(false) closes the branch opened with
                // c0.
                composer.q(true);
                composer.q(false);
            }
            long textColor = selected ? styleTyped.selectedTextColor : styleTyped.unselectedTextColor;
            int textAlign = PrintStatus.textAlign;
            long fontSize = PrintStatus.fontSize;
            k_2 fontWeight = PrintStatus.fontWeight;
            long lineHeight = PrintStatus.lineHeight;
            long letterSpacing = PrintStatus.letterSpacing;
            o0_2 textStyle = new o0_2(textColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, null, 16613240);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes on only the text slot. The label gets weight 1.0F through e1_2,
            // and the other int arguments are fixed.
            u1.v_2.b(text, new e1_2(1.0F, true), textStyle, 0, false, 1, 0, composer, dirty & 0xe | 0x180000, 952);
            composer.q(true);
        } else {
            composer.W();
        }
        // Stores a stateId 0 ComposableCall with the original flags i; its invoke calls LabelChip
        // again with these same arguments.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCall(text, selected, styleTyped, modifierTyped, icon, onClickTyped, i);
        }
    }
}
