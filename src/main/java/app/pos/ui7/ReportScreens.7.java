package app.pos.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pos.ui9.ActionDispatcher;
import app.pos.ui9.IngredientListContent;
import app.pos.ui9.ReportContent;
import app.pos.ui9.SummaryCard;
import app.report2.BreakEvenCard;
import app.report2.KeypadButton;
import app.report2.LambdaSingletons;
import app.sync.BepResult;
import app.sync.ReportUiState;

import bd.k_2;
import j3.t_2;
import java.lang.reflect.Method;
import java.util.List;

import app.regex.r_2;
import app.ui.n0_2;
import app.ui.p8_2;
import o2.l_2;
import o2.n1_2;
import o2.p_2;

import w2.j_2;

public abstract class ReportScreens {

    public static int initialValue = 3;

    public static final void showCostIndicator(ReportUiState reportUiState, p_2 composer, int changed) {
        int gfValue;
        k_2.f(reportUiState, "state");
        composer.e0(663213710);
        if ((((composer.i(reportUiState) ? 4 : 2) | changed) & 3) != 2 || !composer.F()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(-754793668);
            // The preference is read only while the slot still holds l_2.a. A cost saved later is
            // not picked up until this remembered value is lost.
            Object remembered = composer.Q();
            if (remembered == l_2.a) {
                try {
                    k_2.f(context, "context");
                    String dailyCost = context.getSharedPreferences("POS_PREF", 0).getString("DAILY_OPERATIONAL_COST", "0");
                    if (dailyCost == null) {
                        dailyCost = "0";
                    }

                    // A non-numeric stored value, or any failure while reading, falls back to 0,
                    // which then counts as no cost set.
                    Integer gfValueOrNull = r_2.c0(dailyCost);
                    gfValue = gfValueOrNull != null ? gfValueOrNull : 0;
                } catch (Exception ignored) {
                    gfValue = 0;
                }
                remembered = Integer.valueOf(gfValue);
                composer.n0(remembered);
            }
            int dailyCostValue = ((Number) remembered).intValue();
            composer.q(false);

            int revenue = reportUiState.netRevenue;
            int totalCOGS = (int) reportUiState.totalCostOfGoods;

            // Break-even revenue needed to cover the daily operational cost at the current gross margin
            BepResult bepResult;
            // A missing, zero or negative daily cost gives no result, and the card shown is the
            // one without cost.
            if (dailyCostValue <= 0) {
                bepResult = null;
            } else if (revenue <= 0) {
                bepResult = new BepResult(dailyCostValue, 0.0f, false, dailyCostValue, false);
            } else {
                // Example: revenue 1,000,000 and COGS 600,000 give a margin of 0.4; with a daily
                // cost of 200,000 the break-even is 200,000 / 0.4 = 500,000.
                float grossMargin = (float) (revenue - totalCOGS) / revenue;
                // A zero or negative margin means every sale loses money, so no break-even exists.
                // It is flagged as negative margin, which also avoids dividing by zero or by a
                // negative value.
                if (grossMargin <= 0.0f) {
                    bepResult = new BepResult(0, grossMargin * 100.0f, false, 0, true);
                } else {
                    // The int cast truncates toward zero. With revenue 300,000 and COGS 180,000
                    // the margin is again 0.4, the break-even is 500,000 and 200,000 remains.
                    int bep = (int) (dailyCostValue / grossMargin);
                    boolean reached = revenue >= bep;
                    bepResult = new BepResult(bep, grossMargin * 100.0f, reached, reached ? 0 : Math.max(0, (int) (bep - revenue)), false);
                }
            }

            composer.c0(-754779473);
            c3.p_2 modifier = c3.p_2.a;
            // This branch returns early and skips the shared tail. It must close its own group and
            // register its own restart block first.
            if (bepResult == null) {
                n0_2 colors = p8_2.s(t_2.f, composer, 6);
                t1.d_2 shape = t1.e_2.b(16);
                k2.o0_2 elevation = p8_2.t(62, 2);
                p8_2.d(l1.y1_2.f(modifier, 1.0f), shape, colors, elevation, null, LambdaSingletons.noCostContent, composer, 196614, 16);
                composer.q(false);
                n1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new KeypadButton(reportUiState, changed, 4);
                }
                return;
            } else {
                composer.q(false);
                // Negative margin is checked first. Otherwise the colour depends on whether the
                // target was reached.
                long color = bepResult.negativeMargin ? j3.a0_2.d(4293880832L) : bepResult.targetReached ? j3.a0_2.d(4281236786L) : j3.a0_2.d(4291176488L);
                long colorCopy = t_2.c(0.08f, color);

                n0_2 colors = p8_2.s(t_2.f, composer, 6);
                t1.d_2 shape = t1.e_2.b(16);
                k2.o0_2 elevation = p8_2.t(62, 2);
                p8_2.d(l1.y1_2.f(modifier, 1.0f), shape, colors, elevation, null, j_2.c(-1839128320, new BreakEvenCard(bepResult, color, colorCopy, dailyCostValue, reportUiState), composer), composer, 196614, 16);
            }
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeypadButton(reportUiState, changed, 5);
        }
    }

    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            k_2.f(throwable, "<this>");
            k_2.f(exception, "exception");
            // Throwable.addSuppressed rejects an exception suppressing itself, so that case is
            // ignored here.
            if (throwable == exception) {
                return;
            }
            Integer num = wc.a.a;
            // An unknown version, or version 19 and up, uses the direct call.
            if (num == null || num.intValue() >= 19) {
                throwable.addSuppressed(exception);
                return;
            }
            // Older platforms: add the suppressed exception through reflection
            Method method = vc.a.a;
            if (method != null) {
                method.invoke(throwable, exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void showCategorySales(List categorySales, p_2 composer, int changed) {
        k_2.f(categorySales, "categorySales");
        composer.e0(1636686004);
        if ((((composer.i(categorySales) ? 4 : 2) | changed) & 3) != 2 || !composer.F()) {
            p8_2.d(l1.y1_2.f(c3.p_2.a, 1.0f), t1.e_2.b(16), p8_2.s(t_2.f, composer, 6), p8_2.t(62, 2), null, j_2.c(1373494402, new ReportContent(3, categorySales), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(categorySales, changed, 3);
        }
    }

    public static final long convertTimeUnit(long duration, kd.c_2 sourceUnit, kd.c_2 targetUnit) {
        k_2.f(sourceUnit, "sourceUnit");
        k_2.f(targetUnit, "targetUnit");
        return targetUnit.s.convert(duration, sourceUnit.s);
    }

    public static final void showOmzetToggle(boolean omzetVisible, ad.a onToggleOmzet, int omzetAmount, int costAmount, int profitAmount, int transactionCount, ad.f_2 formatRupiah, boolean profitVisible, p_2 composer, int changed) {
        k_2.f(onToggleOmzet, "onToggleOmzet");
        k_2.f(formatRupiah, "formatRupiah");
        composer.e0(41543917);
        // Each parameter adds two change bits. The body is skipped only when every bit reports
        // unchanged and the composer allows skipping.
        if (((changed | (composer.h(omzetVisible) ? 4 : 2) | (composer.i(onToggleOmzet) ? 32 : 16) | (composer.e(omzetAmount) ? 256 : 128) | (composer.e(costAmount) ? 2048 : 1024) | (composer.e(profitAmount) ? 16384 : 8192) | (composer.e(transactionCount) ? 131072 : 65536) | (composer.i(formatRupiah) ? 1048576 : 524288) | (composer.h(profitVisible) ? 8388608 : 4194304)) & 0x492493) != 4793490 || !composer.F()) {
            p8_2.d(l1.y1_2.f(c3.p_2.a, 1.0f), t1.e_2.b(24), p8_2.s(t_2.f, composer, 6), p8_2.t(62, 6), null, j_2.c(-578325445, new SummaryCard(omzetVisible, formatRupiah, omzetAmount, profitAmount, onToggleOmzet, profitVisible, transactionCount, costAmount), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IngredientListContent(omzetVisible, onToggleOmzet, omzetAmount, costAmount, profitAmount, transactionCount, formatRupiah, profitVisible, changed);
        }
    }

    public static final long convertElapsedUnit(long duration, kd.c_2 sourceUnit, kd.c_2 targetUnit) {
        k_2.f(sourceUnit, "sourceUnit");
        k_2.f(targetUnit, "targetUnit");
        return targetUnit.s.convert(duration, sourceUnit.s);
    }
}
