/*
 * Draws one of two composable bodies, chosen by the kind that the constructor sets. Kind 0 emits
 * an outer node holding a 42-unit surface with the icon and color. It then adds an inner column
 * node with the title and subtitle texts, and finally either the caller's trailing content or a
 * chevron icon. Kind 1 remembers a click handler built from the captured context holder, view
 * model, title, duration and state, and passes it with a shared text content to k2.p8_2.q. Both
 * kinds return the unit value nc.q_2.a.
 */
package app.pos.ui9;

import app.receipt.LabelContent;
import app.report2.LambdaSingletons;
import app.sync.SalesReportViewModel;
import ui.theme.ThemeColors;

/**
 * Two composable lambda bodies, selected by {@code kind}.
 */
public final class ComposableBlock implements ad.h_2 {
    /**
     * Holds the trailing content function in kind 0 and the k2.y3 context holder in kind 1. The
     * fields second and third likewise hold the icon and subtitle in kind 0, or the view model and
     * state holder in kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 this carries the color argument, which is handed to LabelContent; only kind 1
     * stores a real duration here.
     */
    public final long duration;
    public final int kind;
    public final String title;

    public ComposableBlock(ad.h_2 function2, p3.f_2 icon, long color, String title, String subtitle) {
        this.kind = 0;
        this.first = function2;
        this.second = icon;
        this.duration = color;
        this.title = title;
        this.third = subtitle;
    }

    public ComposableBlock(k2.y3 composeContextHolder, SalesReportViewModel salesReportViewModel, String title, long duration, o2.u0_2 mutableState) {
        this.kind = 1;
        this.first = composeContextHolder;
        this.second = salesReportViewModel;
        this.title = title;
        this.duration = duration;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nc.q_2 unit = nc.q_2.a;
        int i = this.kind;
        long j = this.duration;
        switch (i) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.F() returns
                // true, only composer.W() runs and nothing is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ad.h_2 function2 = (ad.h_2) this.first;
                    c3.j_2 alignmentRef = c3.d_2.V;
                    float f = 16;
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    c3.s_2 padding = l1.c_2.B(modifierCompanion, f);
                    p3.f_2 imageVector = (p3.f_2) this.second;
                    String title = this.title;
                    String subtitle = (String) this.third;
                    // Each node follows the same order: capture the key hash and locals, call g0,
                    // then call l(nodeFactory) when composer.S is set or q0 otherwise, then apply
                    // measure policy, local map, key hash, update and modifier. The node opened
                    // here is closed by the last q(true) in this branch.
                    l1.u1_2 measurePolicy = l1.t1_2.a(l1.i.a, alignmentRef, composer, 48);
                    Integer valueOf = Long.hashCode(composer.T);
                    o2.i1_2 composerNode = composer.m();
                    c3.s_2 merge = c3.a.c(padding, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy, measurePolicy, composer);
                    c4.e_2 setLocalMap = c4.g_2.e;
                    o2.q_2.J(setLocalMap, composerNode, composer);
                    c4.e_2 setCompositeKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, valueOf, setCompositeKeyHash);
                    c4.d_2 nodeUpdate = c4.g_2.h;
                    o2.q_2.F(composer, nodeUpdate);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, merge, composer);
                    t1.d_2 shape = t1.e_2.a;
                    long j2 = j3.t_2.f;
                    k2.r9_2.a(l1.y1_2.p(modifierCompanion, 42), shape, j2, 0L, 0.0f, 2, null, w2.j_2.c(902358775, new LabelContent(imageVector, j, 2), composer), composer, 12779910, 88);

                    l1.c_2.i(l1.y1_2.t(modifierCompanion, f), composer);
                    float one = 1.0f;
                    if (!(one > 0.0f)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 always passes the check just above. The column node built
                    // next is closed by the q(true) after the subtitle, before the trailing
                    // content is emitted.
                    l1.e1_2 weightImpl = new l1.e1_2(one, true);
                    l1.w columnMeasurePolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    Integer valueOf2 = Long.hashCode(composer.T);
                    o2.i1_2 composerNode2 = composer.m();
                    c3.s_2 merge2 = c3.a.c(weightImpl, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
                    o2.q_2.J(setLocalMap, composerNode2, composer);
                    k2.e_2.r(valueOf2, composer, setCompositeKeyHash, composer, nodeUpdate);
                    o2.q_2.J(setModifier, merge2, composer);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long titleSize = i2.g_2.F(14);
                    long titleColor = ThemeColors.COLOR_SUCCESS;
                    k2.ta_2.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    long subtitleSize = i2.g_2.F(12);
                    long subtitleColor = ThemeColors.COLOR_WARNING;
                    k2.ta_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    composer.q(true);
                    // A null trailing function falls back to a 20-unit chevron whose color is
                    // derived from the subtitle color with factor 0.5. Each branch opens its own
                    // c0 group with a distinct key and closes it with q(false), so both paths
                    // leave the groups balanced.
                    if (function2 != null) {
                        composer.c0(-1089588214);
                        function2.invoke(composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1089530306);
                        p3.f_2 chevronRightIcon = d0.o_2.r();
                        long subtle = j3.t_2.c(0.5f, subtitleColor);
                        float f2 = 20;
                        k2.v5_2.b(chevronRightIcon, null, l1.y1_2.p(modifierCompanion, f2), subtle, composer, 3504, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            default:
                o2.p_2 composer2 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // This group is closed by the q(false) after the remember step, before the
                    // button call, so the button sits outside it.
                    composer2.c0(1898635042);
                    // The context holder, view model, title, duration and state holder are compared. The handler is
                    // rebuilt when any of them changes or when nothing has been remembered yet.
                    boolean changed = composer2.g((k2.y3) this.first) | composer2.i((SalesReportViewModel) this.second)
                            | composer2.g(this.title) | composer2.g(Long.valueOf(j)) | composer2.g(this.third);
                    k2.y3 contextHolder = (k2.y3) this.first;
                    SalesReportViewModel salesReportViewModel = (SalesReportViewModel) this.second;
                    o2.u0_2 mutableState = (o2.u0_2) this.third;
                    Object rememberedValue = composer2.Q();
                    // Otherwise the previously remembered handler is reused.
                    if (changed || rememberedValue == o2.l_2.a) {
                        // The new handler captures the duration, context holder, view model, title
                        // and state, and is stored with n0 so that later passes get it back from
                        // Q.
                        k2.c7_2 onClick = new k2.c7_2(1, j, contextHolder, salesReportViewModel, this.title, mutableState);
                        composer2.n0(onClick);
                        rememberedValue = onClick;
                    }
                    ad.a onClickAction = (ad.a) rememberedValue;
                    composer2.q(false);
                    // The remembered handler and the shared textButtonContent from
                    // LambdaSingletons go to k2.p8_2.q; this instance passes no label of its own.
                    k2.p8_2.q(onClickAction, null, false, null, null, null, LambdaSingletons.textButtonContent, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
