/*
 * Supplies nine content blocks for a report list, chosen by variant. Every branch casts its three
 * arguments, passes the scope with a receiver label to bd.k_2.f, and then either skips or draws.
 * Variant 0 draws the prediction summary, 1 and 7 the cost indicator, and 4 and any unlisted
 * variant the category sales. Variants 3 and 6 place a card whose body is a new
 * DashboardItemContent of variant 2 or 5 sharing the same chartState. Variant 2 draws the section
 * title and a bar chart of trendChartData in a padded column. Variant 5 draws only the chart,
 * because variant 6 draws the title above its card.
 */
package app.report2;

import app.pos.ui7.ReportScreens;
import app.sync.ReportUiState;

public final class DashboardItemContent implements ad.i {

    /**
     * Values outside 0 to 7, such as 8 or -1, fall to the default branch and draw the category
     * sales.
     */
    public final int variant;
    /**
     * The state is read only while drawing, so each pass uses whatever fields the ReportUiState
     * holds at that moment.
     */
    public final ReportUiState chartState;

    public DashboardItemContent(ReportUiState state, int variantValue) {
        this.variant = variantValue;
        this.chartState = state;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                n1.b_2 scope = (n1.b_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$item");
                // Only bits 0x01 and 0x10 of changed count. changed 0x10 allows a skip, while 0x11
                // does not, and every branch repeats this test.
                int mask = changed & 0x11;
                boolean whole = mask == 0x10;
                boolean canSkip = whole && composer.F();
                if (canSkip) {
                    composer.W();
                } else {
                    ReportUiState state = chartState;
                    // All three prediction fields come from the same state object, so the summary,
                    // the alerts and the loading flag stay consistent within one pass.
                    ReportScreens.PredictionSummary(state.stockPredictions, state.stockAlerts, state.isStockPredictionLoading, composer, 0);
                }
                return nc.q_2.a;
            }
            case 1: {
                n1.b_2 scope = (n1.b_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$item");
                int mask = changed & 0x11;
                boolean whole = mask == 0x10;
                boolean canSkip = whole && composer.F();
                if (canSkip) {
                    composer.W();
                } else {
                    ReportScreens.showCostIndicator(chartState, composer, 0);
                }
                return nc.q_2.a;
            }
            case 2: {
                l1.x_2 cardScope = (l1.x_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                int mask = changed & 0x11;
                boolean whole = mask == 0x10;
                boolean canSkip = whole && composer.F();
                if (canSkip) {
                    composer.W();
                } else {
                    float padding = 20;
                    c3.p_2 companion = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.B(companion, padding);
                    c3.i horizontal = c3.d_2.X;
                    l1.w columnResult = l1.v_2.a(l1.i.c, horizontal, composer, 0);
                    long hash = composer.T;
                    int compositionId = Long.hashCode(hash);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composedModifier = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    // As in the card content elsewhere, S decides between l(nodeFactory) and q0.
                    // The f, e, g, h and d values follow in that order.
                    composer.g0();
                    boolean inserting = composer.S;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 keyF = c4.g_2.f;
                    o2.q_2.J(keyF, columnResult, composer);
                    c4.e_2 keyE = c4.g_2.e;
                    o2.q_2.J(keyE, localMap, composer);
                    int value = compositionId;
                    c4.e_2 keyG = c4.g_2.g;
                    o2.q_2.y(composer, value, keyG);
                    c4.d_2 flagH2 = c4.g_2.h;
                    o2.q_2.F(composer, flagH2);
                    c4.e_2 keyD = c4.g_2.d;
                    o2.q_2.J(keyD, composedModifier, composer);
                    String title = "Tren Penjualan (Jam)";
                    // Unlike variant 5, this card body draws its own title above the chart.
                    ReportScreens.SectionTitle(title, composer, 6);
                    ReportUiState state = chartState;
                    c3.s_2 fractionModifier = l1.y1_2.f(companion, 1.0f);
                    // The chart fills the available width at a fixed height of 200.
                    c3.s_2 heightModifier = l1.y1_2.h(fractionModifier, 200);
                    app.pos.reports.ReportScreensKt.BarChart(state.trendChartData, heightModifier, composer, 48);
                    boolean close = true;
                    // Closes the column opened above, so the card holds exactly the title and the
                    // chart.
                    composer.q(close);
                }
                return nc.q_2.a;
            }
            case 3: {
                n1.b_2 scope = (n1.b_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$item");
                int mask = changed & 0x11;
                boolean whole = mask == 0x10;
                boolean canSkip = whole && composer.F();
                if (canSkip) {
                    composer.W();
                } else {
                    k2.n0_2 themeState = k2.p8_2.s(j3.t_2.f, composer, 6);
                    // The inner DashboardItemContent uses variant 2, so this card draws both the
                    // title and the chart. Key 1278420304 is passed to w2.j_2.c along with it.
                    k2.p8_2.d(null, t1.e_2.b(16), themeState, k2.p8_2.t(62, 2), null,
                            w2.j_2.c(1278420304, new DashboardItemContent(chartState, 2), composer), composer, 196608, 17);
                }
                return nc.q_2.a;
            }
            case 4: {
                n1.b_2 scope = (n1.b_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$item");
                int mask = changed & 0x11;
                boolean whole = mask == 0x10;
                boolean canSkip = whole && composer.F();
                if (canSkip) {
                    composer.W();
                } else {
                    ReportScreens.showCategorySales(chartState.categorySales, composer, 0);
                }
                return nc.q_2.a;
            }
            case 5: {
                l1.x_2 cardScope = (l1.x_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                int mask = changed & 0x11;
                boolean whole = mask == 0x10;
                boolean canSkip = whole && composer.F();
                if (canSkip) {
                    composer.W();
                } else {
                    float padding = 20;
                    c3.p_2 companion = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.B(companion, padding);
                    c3.i horizontal = c3.d_2.X;
                    l1.w columnResult = l1.v_2.a(l1.i.c, horizontal, composer, 0);
                    long hash = composer.T;
                    int compositionId = Long.hashCode(hash);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composedModifier = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    boolean inserting = composer.S;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 keyF = c4.g_2.f;
                    o2.q_2.J(keyF, columnResult, composer);
                    c4.e_2 keyE = c4.g_2.e;
                    o2.q_2.J(keyE, localMap, composer);
                    int value = compositionId;
                    c4.e_2 keyG = c4.g_2.g;
                    o2.q_2.y(composer, value, keyG);
                    c4.d_2 flagH2 = c4.g_2.h;
                    o2.q_2.F(composer, flagH2);
                    c4.e_2 keyD = c4.g_2.d;
                    o2.q_2.J(keyD, composedModifier, composer);
                    ReportUiState state = chartState;
                    c3.s_2 fractionModifier = l1.y1_2.f(companion, 1.0f);
                    c3.s_2 heightModifier = l1.y1_2.h(fractionModifier, 200);
                    // This is the same chart call as in variant 2, with the same 200-high,
                    // full-width modifier but no title.
                    app.pos.reports.ReportScreensKt.BarChart(state.trendChartData, heightModifier, composer, 48);
                    boolean close = true;
                    composer.q(close);
                }
                return nc.q_2.a;
            }
            case 6: {
                n1.b_2 scope = (n1.b_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$item");
                int mask = changed & 0x11;
                boolean whole = mask == 0x10;
                boolean canSkip = whole && composer.F();
                if (canSkip) {
                    composer.W();
                } else {
                    String title = "Tren Penjualan (Jam)";
                    // The title is drawn outside the card. The card body therefore uses variant 5,
                    // which omits it, so the title is not shown twice.
                    ReportScreens.SectionTitle(title, composer, 6);
                    k2.n0_2 themeState = k2.p8_2.s(j3.t_2.f, composer, 6);
                    k2.p8_2.d(null, t1.e_2.b(16), themeState, k2.p8_2.t(62, 2), null,
                            w2.j_2.c(-1382823450, new DashboardItemContent(chartState, 5), composer), composer, 196608, 17);
                }
                return nc.q_2.a;
            }
            case 7: {
                n1.b_2 scope = (n1.b_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$item");
                int mask = changed & 0x11;
                boolean whole = mask == 0x10;
                boolean canSkip = whole && composer.F();
                if (canSkip) {
                    composer.W();
                } else {
                    // Produces the same output as variant 1. Both variant numbers lead to the cost
                    // indicator.
                    ReportScreens.showCostIndicator(chartState, composer, 0);
                }
                return nc.q_2.a;
            }
            default: {
                n1.b_2 scope = (n1.b_2) scopeArg;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$item");
                int mask = changed & 0x11;
                boolean whole = mask == 0x10;
                boolean canSkip = whole && composer.F();
                if (canSkip) {
                    composer.W();
                } else {
                    // Produces the same output as variant 4, and it is also reached by any
                    // unlisted variant.
                    ReportScreens.showCategorySales(chartState.categorySales, composer, 0);
                }
                return nc.q_2.a;
            }
        }
    }
}
