/*
 * Draws the inner content of a stock-prediction card for one StockPredictionItem as a column of
 * rows: a header with the name, an optional category and an alert-level badge on cardColor; a
 * stock row with a progress bar and the current count; a stats row with daily average, 30-day
 * prediction and days until stock runs out; and a trend row with the given icon and a rising,
 * falling or stable label, plus a no-history badge when the item has none. Every layout node is
 * emitted by the same steps, opened with composer.g0, so starts and closes must stay paired.
 */
package app.pos.ui9;

import com.belraria.posandroid.network.StockPredictionItem;

import java.util.Arrays;

import app.media.PosUiUtilsKt;
import ui.theme.ThemeColors;
import app.ui3.SafeFloatProvider;
import app.ui3.UiHelper;
import bd.Intrinsics;
import nc.Unit;

public final class StockCardContent implements ad.i {
    /**
     * Used as the badge background, as one of the progress bar colors and as the color of the
     * days-until-out value.
     */
    public final long cardColor;
    public final StockPredictionItem item;
    /**
     * Icon drawn at size 14 in the trend row, tinted with textColor, which also colors the trend
     * label.
     */
    public final p3.f_2 trendChart;
    public final long textColor;

    public StockCardContent(long cardColor, StockPredictionItem item, p3.f_2 trendChart, long textColor) {
        this.cardColor = cardColor;
        this.item = item;
        this.trendChart = trendChart;
        this.textColor = textColor;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        l1.x_2 Card = (l1.x_2) scopeObj;
        o2.p_2 composer = (o2.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.f(Card, "$this$Card");
        // When intValue & 17 equals 16 and composer.F() holds, composer.W() skips the whole body;
        // for example 16 or 18 gives 16 and may skip, while 17 gives 17 and always draws.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 fillWidth = l1.y1_2.f(modifier, 1.0f);
            float space14 = 14;
            c3.s_2 paddedModifier = l1.c_2.B(fillWidth, space14);
            l1.d_2 columnArrangement = l1.i.c;
            c3.i columnAlignment = c3.d_2.X;
            l1.w columnPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
            // Each node takes the composer's current key hash, its locals and the modifier
            // resolved by c3.a.c before it starts; all three are written into the node below.
            int columnKeyHash = Long.hashCode(composer.T);
            o2.i1_2 columnLocals = composer.m();
            c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            // When composer.S is set the node is created from nodeFactory, otherwise the existing
            // node is reused; every node below repeats this branch.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 composeKey = c4.g_2.f;
            // The node receives its measure policy, locals, key hash and modifier through the
            // c4.g_2 keys; later nodes reuse the same keys, writing the hash through k2.e_2.r.
            o2.q_2.J(composeKey, columnPolicy, composer);
            c4.e_2 composeKey2 = c4.g_2.e;
            o2.q_2.J(composeKey2, columnLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            c4.e_2 composeKey3 = c4.g_2.g;
            o2.q_2.y(composer, columnKeyHashValue, composeKey3);
            c4.d_2 composeUpdate = c4.g_2.h;
            o2.q_2.F(composer, composeUpdate);
            c4.e_2 composeKey4 = c4.g_2.d;
            o2.q_2.J(composeKey4, columnModifier, composer);
            c3.s_2 headerWidth = l1.y1_2.f(modifier, 1.0f);
            c3.j_2 rowAlignment = c3.d_2.V;
            l1.b_2 rowArrangement = l1.i.a;
            // The header row holds the name column and the badge box side by side.
            l1.u1_2 headerPolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            o2.i1_2 headerLocals = composer.m();
            c3.s_2 headerModifier = c3.a.c(headerWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, headerPolicy, composer);
            o2.q_2.J(composeKey2, headerLocals, composer);
            ad.e_2Placeholder.class.getClass();
            k2.e_2.r(headerKeyHash, composer, composeKey3, composer, composeUpdate);
            o2.q_2.J(composeKey4, headerModifier, composer);
            if (!(1.0f > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the name column take the row width left after the
            // badge; the clamp to Float.MAX_VALUE and the check above never trigger for the
            // constant 1.0.
            l1.e1_2 weightModifier = new l1.e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            l1.w namePolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int nameKeyHash = Long.hashCode(composer.T);
            o2.i1_2 nameLocals = composer.m();
            c3.s_2 nameModifier = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, namePolicy, composer);
            o2.q_2.J(composeKey2, nameLocals, composer);
            k2.e_2.r(nameKeyHash, composer, composeKey3, composer, composeUpdate);
            o2.q_2.J(composeKey4, nameModifier, composer);
            StockPredictionItem stockPredictionItem = this.item;
            String name = stockPredictionItem.getName();
            long nameSize = i2.g_2.F(14);
            r4.k_2 fontWeight = r4.k_2.Q;
            long primaryColor = ThemeColors.COLOR_SUCCESS;
            k2.ta_2.b(name, null, primaryColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            String category = stockPredictionItem.getCategory();
            // c0 opens a group around the optional category text, ended by q(false) below; the
            // q(true) after it closes the name column.
            composer.c0(-1875823051);
            if (category != null) {
                long categorySize = i2.g_2.F(11);
                k2.ta_2.b(category, null, ThemeColors.COLOR_WARNING, categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
            }
            composer.q(false);
            composer.q(true);
            float space6 = 6;
            t1.d_2 badgeShape = t1.e_2.b(space6);
            long cardColor = this.cardColor;
            c3.s_2 badgeBackground = f1.p_2.g(modifier, cardColor, badgeShape);
            float space10 = 10;
            float space4 = 4;
            // The badge is filled with cardColor in a 6-radius shape, and the padding of 10 and 4
            // comes after the background, so it sits inside the fill.
            c3.s_2 badgePadding = l1.c_2.C(badgeBackground, space10, space4);
            c3.k_2 boxAlignment = c3.d_2.s;
            a4.t0_2 badgePolicy = l1.o_2.d(boxAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            o2.i1_2 badgeLocals = composer.m();
            c3.s_2 badgeModifier = c3.a.c(badgePadding, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, badgePolicy, composer);
            o2.q_2.J(composeKey2, badgeLocals, composer);
            k2.e_2.r(badgeKeyHash, composer, composeKey3, composer, composeUpdate);
            o2.q_2.J(composeKey4, badgeModifier, composer);
            k2.ta_2.b(stockPredictionItem.getAlertLevel(), null, j3.t_2.f, i2.g_2.F(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            // These two closes end the badge box and then the header row, returning to the outer
            // column.
            composer.q(true);
            composer.q(true);
            // A spacer 10 high separates the header from the stock row.
            l1.c_2.i(l1.y1_2.h(modifier, space10), composer);
            c3.s_2 stockWidth = l1.y1_2.f(modifier, 1.0f);
            l1.u1_2 stockPolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 48);
            int stockKeyHash = Long.hashCode(composer.T);
            o2.i1_2 stockLocals = composer.m();
            c3.s_2 stockModifier = c3.a.c(stockWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, stockPolicy, composer);
            o2.q_2.J(composeKey2, stockLocals, composer);
            k2.e_2.r(stockKeyHash, composer, composeKey3, composer, composeUpdate);
            o2.q_2.J(composeKey4, stockModifier, composer);
            long labelSize = i2.g_2.F(11);
            long secondaryColor = ThemeColors.COLOR_WARNING;
            // The label gets a fixed width of 50, so the progress bar starts at the same place on
            // every card.
            k2.ta_2.b("Stok:", l1.y1_2.t(modifier, 50), secondaryColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    25014, 0, 262120);
            // Share of the current stock in current stock plus the 30-day prediction
            float progress;
            // A prediction of zero or below would divide by zero or give a ratio with no meaning,
            // so the bar is shown full instead.
            if (stockPredictionItem.getPredicted30d() > 0.0) {
                double currentStock = stockPredictionItem.getCurrentStock();
                double predicted30d = stockPredictionItem.getPredicted30d();
                // Example: 20 in stock and 60 predicted give 20 / 80 = 0.25; a stock of -10 with
                // 60 predicted gives -0.2, which the clamp raises to 0.
                progress = ic.e_2.t((float) (currentStock / (stockPredictionItem.getCurrentStock() + predicted30d)), 0.0f, 1.0f);
            } else {
                progress = 1.0f;
            }
            composer.c0(706423728);
            // The provider is kept in the slot table and rebuilt only when composer.d reports a
            // new progress value or the slot still holds the o2.l_2.a marker, so recompositions
            // with the same progress reuse one object.
            boolean progressChanged = composer.d(progress);
            Object progressProvider = composer.Q();
            if (progressChanged || progressProvider == o2.l_2.a) {
                progressProvider = new SafeFloatProvider(0, progress);
                composer.n0(progressProvider);
            }
            ad.a progressLambda = (ad.a) progressProvider;
            composer.q(false);
            if (!(1.0f > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // The bar takes the row width left after the label and count, by weight 1.0, and a
            // height of 6.
            c3.s_2 progressModifier = l1.y1_2.h(new l1.e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), space6);
            long trackColor = ThemeColors.COLOR_TEAL;
            k2.l8_2.b(progressLambda, progressModifier, cardColor, trackColor, 0, 0.0f, null, composer, 3072);
            float space8 = 8;
            l1.c_2.i(l1.y1_2.t(modifier, space8), composer);
            // The cast truncates toward zero and a null unit becomes empty: 12.7 with unit kg
            // reads 12 kg, while 12.7 with no unit reads 12 followed by a space.
            int stockCount = (int) stockPredictionItem.getCurrentStock();
            String unit = stockPredictionItem.getUnit();
            k2.ta_2.b(stockCount + " " + (unit == null ? "" : unit), null, primaryColor, i2.g_2.F(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            UiHelper.setFlagAndPadding(composer, true, modifier, space8, composer);
            c3.s_2 statsWidth = l1.y1_2.f(modifier, 1.0f);
            l1.u1_2 statsPolicy = l1.t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
            int statsKeyHash = Long.hashCode(composer.T);
            o2.i1_2 statsLocals = composer.m();
            c3.s_2 statsModifier = c3.a.c(statsWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, statsPolicy, composer);
            o2.q_2.J(composeKey2, statsLocals, composer);
            k2.e_2.r(statsKeyHash, composer, composeKey3, composer, composeUpdate);
            o2.q_2.J(composeKey4, statsModifier, composer);
            // String.format without a Locale uses the device default, so the decimal separator can
            // be a comma; an average of 2.46 shows as 2.5 and a prediction of 45.6 as 46. These
            // two values pass 0L as color, while days-until-out passes cardColor.
            PosUiUtilsKt.LabelValueText("Avg/hari (30d)",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(stockPredictionItem.getAvgDaily30d())}, 1)), 0L,
                    composer, 6, 4);
            PosUiUtilsKt.LabelValueText("Prediksi 30d",
                    String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(stockPredictionItem.getPredicted30d())}, 1)), 0L,
                    composer, 6, 4);
            // 999 or more days is shown as infinity
            PosUiUtilsKt.LabelValueText("Habis dalam", stockPredictionItem.getDaysUntilOut() >= 999 ? "\u221e" : k2.e_2.l(stockPredictionItem.getDaysUntilOut(), " hari"),
                    cardColor, composer, 6, 0);
            UiHelper.setFlagAndPadding(composer, true, modifier, space6, composer);
            l1.u1_2 trendPolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 48);
            int trendKeyHash = Long.hashCode(composer.T);
            o2.i1_2 trendLocals = composer.m();
            c3.s_2 trendModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, trendPolicy, composer);
            o2.q_2.J(composeKey2, trendLocals, composer);
            k2.e_2.r(trendKeyHash, composer, composeKey3, composer, composeUpdate);
            o2.q_2.J(composeKey4, trendModifier, composer);
            c3.s_2 iconModifier = l1.y1_2.p(modifier, space14);
            p3.f_2 trendIcon = this.trendChart;
            long trendColor = this.textColor;
            k2.v5_2.b(trendIcon, "Trend", iconModifier, trendColor, composer, 432, 0);
            l1.c_2.i(l1.y1_2.t(modifier, space4), composer);
            // Trends above 0.5 read as rising with an explicit plus, below -0.5 as falling with
            // the sign taken from the number itself, and anything from -0.5 to 0.5 inclusive reads
            // Stabil: 0.734 gives Tren naik (+0.73/hari), -1.2 gives Tren turun (-1.20/hari), and
            // 0.5 gives Stabil.
            k2.ta_2.b(stockPredictionItem.getTrend() > 0.5
                    ? d3.a.i("Tren naik (+",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stockPredictionItem.getTrend())}, 1)), "/hari)")
                    : stockPredictionItem.getTrend() < -0.5
                    ? d3.a.i("Tren turun (",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stockPredictionItem.getTrend())}, 1)), "/hari)")
                    : "Stabil", null, trendColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // Another group opened by c0 wraps the optional no-history badge, which appears only
            // when getHasHistory is false, after a spacer 8 wide.
            composer.c0(706487635);
            if (!stockPredictionItem.getHasHistory()) {
                l1.c_2.i(l1.y1_2.t(modifier, space8), composer);
                // The badge has a 4-radius teal fill with padding of 6 and 2 inside it.
                c3.s_2 noHistoryPadding = l1.c_2.C(f1.p_2.g(modifier, trackColor, t1.e_2.b(space4)), space6, 2);
                a4.t0_2 noHistoryPolicy = l1.o_2.d(boxAlignment, false);
                int noHistoryKeyHash = Long.hashCode(composer.T);
                o2.i1_2 noHistoryLocals = composer.m();
                c3.s_2 noHistoryModifier = c3.a.c(noHistoryPadding, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(composeKey, noHistoryPolicy, composer);
                o2.q_2.J(composeKey2, noHistoryLocals, composer);
                k2.e_2.r(noHistoryKeyHash, composer, composeKey3, composer, composeUpdate);
                o2.q_2.J(composeKey4, noHistoryModifier, composer);
                k2.ta_2.b("Belum ada TX", null, secondaryColor, i2.g_2.F(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                composer.q(true);
            }
            k2.e_2.w(composer, false, true, true);
        }
        return Unit.a;
    }
}
