/*
 * Draws the body of one of two card layouts, chosen by kind, each time b is called with a
 * receiver, a composer and a boxed integer flag value. Kind 0 comes from the QuickActionItem
 * constructor and places a coloured icon block above a short label. Kind 1 comes from the
 * RecommendationItem constructor and builds a header row with a rank badge, a title and subtitle,
 * a label chip and a score. It then calls k2.p8_2.f and builds a tip row with a lightbulb icon
 * that is built once and kept in a static field. Both branches read the same color, textColor and
 * state fields. Both return nc.q_2.a, whether they draw or only call composer.W().
 */
package app.pos.ui9;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.ta_2;
import labels.LabelContent;
import sync.RecommendationItem;
import theme.AppColors;

/**
 * Holds one card's colours and item. Every field is final, and kind alone decides how b casts
 * state.
 */
public final class CardContent implements ad.i {
    /**
     * Set to 0 by the QuickActionItem constructor and to 1 by the RecommendationItem constructor.
     * b treats every value other than 0 as the recommendation layout.
     */
    public final int kind;
    /**
     * Fills the icon block in kind 0 and the label chip in kind 1.
     */
    public final long color;
    /**
     * Holds a QuickActionItem when kind is 0 and a RecommendationItem when kind is 1. b casts it
     * without checking, so kind and state have to come from the same constructor or the cast
     * throws ClassCastException.
     */
    public final Object state;
    /**
     * In kind 0 this tints the action icon. In kind 1 it tints the lightbulb and is also passed to
     * LabelContent. The visible texts take their colours from AppColors and fixed values, not from
     * this field.
     */
    public final long textColor;

    /**
     * Builds the quick-action variant. Its arguments come in the order color, item, textColor,
     * which differs from the recommendation constructor's order of item, color, textColor.
     */
    public CardContent(long color, QuickActionItem quickActionItem, long textColor) {
        this.kind = 0;
        this.color = color;
        this.state = quickActionItem;
        this.textColor = textColor;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object flags) {
        int selector = this.kind;
        nc.q_2 unit = nc.q_2.a;
        j3.k0_2 rectangle = j3.a0_2.b;
        c3.p_2 modifier = c3.p_2.a;
        Object item = this.state;
        switch (selector) {
            case 0:
                l1.x_2 Card = (l1.x_2) receiver;
                o2.p_2 composer = (o2.p_2) composerObject;
                int changed = ((Number) flags).intValue();
                bd.k_2.f(Card, "$this$Card");
                // Draws unless the flags masked with 17 equal 16 and composer.F() also returns
                // true. For example, flags 16 gives 16 & 17 = 16 and leaves the choice to F(),
                // while flags 0 or 1 gives 0 or 1 and draws without calling F().
                if ((changed & 17) != 16 || !composer.F()) {
                    l1.e0_2 columnModifier = l1.y1_2.c;
                    l1.e_2 arrangement = l1.i.e;
                    c3.i alignment = c3.d_2.Y;
                    QuickActionItem action = (QuickActionItem) item;
                    l1.w columnPolicy = l1.v_2.a(arrangement, alignment, composer, 54);
                    // This hash of composer.T is written later through setKey. Each nested block
                    // reads composer.T again at its own start, so each block gets its own key.
                    int compositeKey = Long.hashCode(composer.T);
                    o2.i1_2 locals = composer.m();
                    c3.s_2 materialized = c3.a.c(columnModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 constructor = c4.g_2.b;
                    // Every block in this class opens with the same steps in this order. First
                    // g0() is called, then l(constructor) if composer.S is true and q0()
                    // otherwise. After that the policy, locals, key, layout action and modifier
                    // are set. Nested blocks do the key and layout steps in one call to k2.e_2.r.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setPolicy = c4.g_2.f;
                    o2.q_2.J(setPolicy, columnPolicy, composer);
                    c4.e_2 setLocals = c4.g_2.e;
                    o2.q_2.J(setLocals, locals, composer);
                    Integer keyValue = compositeKey;
                    c4.e_2 setKey = c4.g_2.g;
                    o2.q_2.y(composer, keyValue, setKey);
                    c4.d_2 applyLayout = c4.g_2.h;
                    o2.q_2.F(composer, applyLayout);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, materialized, composer);
                    // This block is sized by l1.y1_2.p(modifier, 46), clipped with t1.e_2.a and
                    // filled with the color field. The icon inside it is drawn at size 24.
                    c3.s_2 iconBackground = f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifier, 46), t1.e_2.a), color, rectangle);
                    a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                    int boxKey = Long.hashCode(composer.T);
                    o2.i1_2 boxLocals = composer.m();
                    c3.s_2 boxModifier = c3.a.c(iconBackground, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setPolicy, boxPolicy, composer);
                    o2.q_2.J(setLocals, boxLocals, composer);
                    k2.e_2.r(boxKey, composer, setKey, composer, applyLayout);
                    o2.q_2.J(setModifier, boxModifier, composer);
                    // Draws action.icon at size 24, tinted with textColor, over the block filled
                    // with color.
                    k2.v5_2.b(action.icon, null, l1.y1_2.p(modifier, 24), this.textColor, composer, 432, 0);
                    // This first q(true) follows the icon, and the gap and label come after it.
                    // The second q(true) comes last, so the two calls answer the two openings in
                    // reverse order.
                    composer.q(true);
                    // Puts a 12-unit gap from l1.y1_2.h between the icon block and the label.
                    l1.c_2.i(l1.y1_2.h(modifier, 12), composer);
                    // Draws the label at size 12, with 14 in the later size slot, weight r4.k_2.Q
                    // and y4.k_2(3). Its colour is always AppColors.textPrimary, whatever
                    // textColor holds.
                    ta_2.b(action.label, null, AppColors.textPrimary, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, new y4.k_2(3),
                            i2.g_2.F(14), 0, false, 0, 0, null, composer, 1597824, 48, 258986);
                    composer.q(true);
                    return unit;
                }
                // Reached only when the masked flags equal 16 and composer.F() returns true. No
                // block is opened here, and the same unit value is returned.
                composer.W();
                return unit;
            default:
                // Every kind other than 0 reaches this branch, so state must hold a
                // RecommendationItem here.
                l1.x_2 Card2 = (l1.x_2) receiver;
                o2.p_2 composer2 = (o2.p_2) composerObject;
                int changed2 = ((Number) flags).intValue();
                bd.k_2.f(Card2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    RecommendationItem recommendation = (RecommendationItem) item;
                    l1.d_2 topArrangement = l1.i.c;
                    c3.i startAlignment = c3.d_2.X;
                    // The text column built later reuses topArrangement and startAlignment, so
                    // changing these objects changes both columns.
                    l1.w outerPolicy = l1.v_2.a(topArrangement, startAlignment, composer2, 0);
                    int outerKey = Long.hashCode(composer2.T);
                    o2.i1_2 outerLocals = composer2.m();
                    c3.s_2 outerModifier = c3.a.c(modifier, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 constructor2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.q0();
                    }
                    c4.e_2 setPolicy2 = c4.g_2.f;
                    o2.q_2.J(setPolicy2, outerPolicy, composer2);
                    c4.e_2 setLocals2 = c4.g_2.e;
                    o2.q_2.J(setLocals2, outerLocals, composer2);
                    Integer outerKeyValue = outerKey;
                    c4.e_2 setKey2 = c4.g_2.g;
                    o2.q_2.y(composer2, outerKeyValue, setKey2);
                    c4.d_2 applyLayout2 = c4.g_2.h;
                    o2.q_2.F(composer2, applyLayout2);
                    c4.e_2 setModifier2 = c4.g_2.d;
                    o2.q_2.J(setModifier2, outerModifier, composer2);
                    // The value 16 is used three times: as the header padding, as an argument to
                    // ta.k_2.u and as the tip row padding. Changing it moves all three.
                    float padding = 16;
                    // The header is padded by 16 and then filled to fraction 1.0 of the available
                    // width.
                    c3.s_2 headerModifier = l1.y1_2.f(l1.c_2.B(modifier, padding), 1.0f);
                    c3.j_2 verticalAlignment = c3.d_2.V;
                    l1.b_2 startArrangement = l1.i.a;
                    l1.u1_2 headerPolicy = l1.t1_2.a(startArrangement, verticalAlignment, composer2, 48);
                    int headerKey = Long.hashCode(composer2.T);
                    o2.i1_2 headerLocals = composer2.m();
                    c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(setPolicy2, headerPolicy, composer2);
                    o2.q_2.J(setLocals2, headerLocals, composer2);
                    k2.e_2.r(headerKey, composer2, setKey2, composer2, applyLayout2);
                    o2.q_2.J(setModifier2, headerMaterialized, composer2);
                    // The badge is sized 40 and clipped with t1.e_2.a before the background fill
                    // below is applied.
                    c3.s_2 badgeShape = g3.g_2.b(l1.y1_2.p(modifier, 40), t1.e_2.a);
                    int rank = recommendation.rank;
                    // The first-ranked entry gets the highlighted badge
                    c3.s_2 badgeModifier = f1.p_2.g(badgeShape, rank == 1 ? AppColors.accent : j3.a0_2.d(4294309365L), rectangle);
                    a4.t0_2 badgePolicy = l1.o_2.d(c3.d_2.P, false);
                    int badgeKey = Long.hashCode(composer2.T);
                    o2.i1_2 badgeLocals = composer2.m();
                    c3.s_2 badgeMaterialized = c3.a.c(badgeModifier, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(setPolicy2, badgePolicy, composer2);
                    o2.q_2.J(setLocals2, badgeLocals, composer2);
                    k2.e_2.r(badgeKey, composer2, setKey2, composer2, applyLayout2);
                    o2.q_2.J(setModifier2, badgeMaterialized, composer2);
                    // Rank 1 gives "#1" on AppColors.accent with j3.t_2.f text. Rank 2 gives "#2"
                    // on the fixed colour with j3.t_2.d text. The rank is not range-checked, so 0
                    // shows "#0" in the plain style.
                    String rankText = "#" + rank;
                    // The rank, title and score texts share this weight, while the subtitle and
                    // tip pass null in that slot.
                    r4.k_2 fontWeight = r4.k_2.Q;
                    ta_2.b(rankText, null, rank == 1 ? j3.t_2.f : j3.t_2.d, i2.g_2.F(14), null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    ta.k_2.u(composer2, true, modifier, padding, composer2);
                    if (!(1.0f > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    l1.e1_2 weight = new l1.e1_2(1.0f, true);
                    l1.w textPolicy = l1.v_2.a(topArrangement, startAlignment, composer2, 0);
                    int textKey = Long.hashCode(composer2.T);
                    o2.i1_2 textLocals = composer2.m();
                    // The text column's modifier is only the weight object built above, with 1.0
                    // and true, and no size or padding.
                    c3.s_2 textMaterialized = c3.a.c(weight, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(setPolicy2, textPolicy, composer2);
                    o2.q_2.J(setLocals2, textLocals, composer2);
                    k2.e_2.r(textKey, composer2, setKey2, composer2, applyLayout2);
                    o2.q_2.J(setModifier2, textMaterialized, composer2);
                    String title = recommendation.title;
                    long titleSize = i2.g_2.F(15);
                    // Draws the title at size 15 in AppColors.textPrimary. A 2-unit gap then
                    // separates it from the size-11 subtitle in j3.t_2.d.
                    ta_2.b(title, null, AppColors.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                            1597824, 0, 262058);
                    float spacing = 2;
                    l1.c_2.i(l1.y1_2.h(modifier, spacing), composer2);
                    String subtitle = recommendation.subtitle;
                    long subtitleSize = i2.g_2.F(11);
                    ta_2.b(subtitle, null, j3.t_2.d, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                            24960, 0, 262122);
                    composer2.q(true);
                    // The score column uses c3.d_2.Z alignment, not the start alignment of the
                    // text column, and its modifier adds nothing to the plain one.
                    l1.w scorePolicy = l1.v_2.a(topArrangement, c3.d_2.Z, composer2, 48);
                    int scoreKey = Long.hashCode(composer2.T);
                    o2.i1_2 scoreLocals = composer2.m();
                    c3.s_2 scoreMaterialized = c3.a.c(modifier, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(setPolicy2, scorePolicy, composer2);
                    o2.q_2.J(setLocals2, scoreLocals, composer2);
                    k2.e_2.r(scoreKey, composer2, setKey2, composer2, applyLayout2);
                    o2.q_2.J(setModifier2, scoreMaterialized, composer2);
                    t1.d_2 chipShape = t1.e_2.b(6);
                    // The chip body is LabelContent(recommendation, textColor, 3), wrapped by
                    // w2.j_2.c with a fixed key. The chip itself takes the shape t1.e_2.b(6) and
                    // the color field.
                    w2.e_2 chipContent = w2.j_2.c(371065695, new LabelContent(recommendation, this.textColor, 3), composer2);
                    k2.r9_2.a(null, chipShape, color, 0L, 0.0f, 0.0f, null, chipContent, composer2, 12582912, 121);
                    l1.c_2.i(l1.y1_2.h(modifier, 4), composer2);
                    // String.format uses the default format locale. A score of 0.8567 becomes
                    // "Skor: 0.86", or "Skor: 0,86" where that locale uses a comma. Arrays.copyOf
                    // only copies the one-element argument array.
                    String scoreText = "Skor: " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(recommendation.score)}, 1));
                    long scoreSize = i2.g_2.F(11);
                    ta_2.b(scoreText, null, AppColors.accent, scoreSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                            1597824, 0, 262058);
                    // The score text ends the score column. The next q(true) comes before
                    // k2.p8_2.f, so that call runs after the header row.
                    composer2.q(true);
                    composer2.q(true);
                    // Separates the header from the tip row with a fixed colour value.
                    k2.p8_2.f(null, 1, j3.a0_2.d(4294309365L), composer2, 432, 1);
                    // The tip row is full width, filled with a fixed colour and padded with 16 and
                    // 12.
                    c3.s_2 tipModifier = l1.c_2.C(f1.p_2.g(l1.y1_2.f(modifier, 1.0f), j3.a0_2.d(4294638330L), rectangle), padding, 12);
                    l1.u1_2 tipPolicy = l1.t1_2.a(startArrangement, c3.d_2.U, composer2, 48);
                    int tipKey = Long.hashCode(composer2.T);
                    o2.i1_2 tipLocals = composer2.m();
                    c3.s_2 tipMaterialized = c3.a.c(tipModifier, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(setPolicy2, tipPolicy, composer2);
                    o2.q_2.J(setLocals2, tipLocals, composer2);
                    k2.e_2.r(tipKey, composer2, setKey2, composer2, applyLayout2);
                    o2.q_2.J(setModifier2, tipMaterialized, composer2);
                    // The lightbulb icon is built once and cached
                    p3.f_2 lightbulb = dd.a.s;
                    // dd.a.s is checked first, so the list and path work below runs only while
                    // that static field is still null. After that every card reuses the stored
                    // vector.
                    if (lightbulb == null) {
                        // The vector is named "Rounded.Lightbulb" and given 24 for each size.
                        // Three filled paths are added to it in order, each using a fresh j3.q0_2
                        // around j3.t_2.b.
                        p3.e_2 iconBuilder = new p3.e_2("Rounded.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = p3.h0_2.a;
                        j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new p3.n_2(12.0f, 22.0f));
                        nodes.add(new p3.s_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        nodes.add(new p3.t_2(-4.0f));
                        nodes.add(new p3.k_2(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f));
                        // The same close node instance ends both node lists.
                        p3.j_2 close = p3.j_2.c;
                        nodes.add(close);
                        p3.e_2.a(iconBuilder, nodes, 0, fill);
                        j3.q0_2 fill2 = new j3.q0_2(j3.t_2.b);
                        // The middle path is built with a0.o1_2, not a hand-made node list, and
                        // its list pathBuilder.b is passed to p3.e_2.a after c() is called.
                        a0.o1_2 pathBuilder = new a0.o1_2();
                        pathBuilder.m(9.0f, 19.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.q(0.0f);
                        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.i(9.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.q(0.0f);
                        pathBuilder.e(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                        pathBuilder.c();
                        p3.e_2.a(iconBuilder, pathBuilder.b, 0, fill2);
                        j3.q0_2 fill3 = new j3.q0_2(j3.t_2.b);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new p3.n_2(12.0f, 2.0f));
                        nodes2.add(new p3.k_2(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f));
                        nodes2.add(new p3.s_2(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f));
                        nodes2.add(new p3.t_2(7.46f));
                        nodes2.add(new p3.s_2(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f));
                        nodes2.add(new p3.k_2(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f));
                        nodes2.add(close);
                        p3.e_2.a(iconBuilder, nodes2, 0, fill3);
                        // The icon is fully built before it is stored, so dd.a.s never refers to a
                        // partly built vector.
                        lightbulb = iconBuilder.b();
                        dd.a.s = lightbulb;
                    }
                    // Draws the lightbulb at size 18, offset through l1.c_2.F by spacing (2) and
                    // tinted with textColor, like the kind 0 icon.
                    k2.v5_2.b(lightbulb, null, l1.c_2.F(l1.y1_2.p(modifier, 18), 0.0f, spacing, 0.0f, 0.0f, 13), this.textColor, composer2, 432, 0);
                    // Puts a 10-unit gap from l1.y1_2.t between the lightbulb and the tip text.
                    l1.c_2.i(l1.y1_2.t(modifier, 10), composer2);
                    String tip = recommendation.tip;
                    long tipSize = i2.g_2.F(12);
                    // Draws the tip at size 12, with 16 in the later size slot, in a fixed colour
                    // and with no weight.
                    ta_2.b(tip, null, j3.a0_2.d(4282532418L), tipSize, null, null, null, 0L, null, null, i2.g_2.F(16), 0,
                            false, 0, 0, null, composer2, 24960, 48, 260074);
                    composer2.q(true);
                    // These last two q(true) calls follow the tip row and the outer column, which
                    // were the last blocks still open.
                    composer2.q(true);
                    return unit;
                }
                composer2.W();
                return unit;
        }
    }

    public CardContent(RecommendationItem recommendationItem, long color, long textColor) {
        this.kind = 1;
        this.state = recommendationItem;
        this.color = color;
        this.textColor = textColor;
    }
}
