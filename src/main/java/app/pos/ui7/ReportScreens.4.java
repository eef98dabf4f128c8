package app.pos.ui7;

import receipt.AlertBadgeLambda;
import bd.k_2;
import c3.s_2;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.network.StockPredictAlert;
import com.belraria.posandroid.network.StockPredictionItem;
import app.ui.actions.d0_2;
import app.ui.actions.r0_2;
import app.ui.actions.w;
import app.settings2.DashboardCardContent;
import app.receipt.ActionDialogLambda;
import app.capture.HashUtils;
import app.pos.ui7.g_2;
import app.report2.CategoryCardContent;
import app.report2.InsightCardContent;
import app.report2.ProductRank;
import app.report2.ScreenDrawAction;
import j3.t_2;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import app.ui.n0_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.pos.ui8.e1_2;
import app.pos.ui8.o_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;
import labels.LabeledValueLambda;
import app.ui3.UiHelper;
import nc.i;
import nodes.HashHelper;
import o2.i1_2;
import o2.n1_2;
import o2.p_2;
import o2.q_2;
import oc.m_2;
import app.pos.ui9.ActionDispatcher;
import app.pos.ui9.DeferredAction;
import reports.ProductListLambda;
import app.pos.ui9.StockPredictionComposable;
import skeleton.LoadingSkeletonLambda;
import app.sync.ReportUiState;
import text.StringBuilders;
import ui.theme.ThemeColors;
import app.ui.ButtonTextColors;
import app.ui.MultiActionLambda;
import app.ui.ShimmerSkeletonLambda;
import w2.j_2;

/**
 * Composable report pieces. Each method ends by storing a lambda built from its own arguments in
 * the scope returned by composer.u(), when that scope is non-null, so the same call can be
 * replayed later. A new parameter has to be added to that lambda as well.
 */
public abstract class ReportScreens {

    // ===== REUSABLE UI COMPONENTS =====

    public static p3.f_2 cachedIcon;

    /** Shimmer loading skeleton for report items. */
    public static final void ShimmerSkeleton(s_2 modifier, float height, float widthFraction, p_2 composer, int $changed) {
        composer.e0(-1847790948);
        s_2 resolvedModifier;
        // OR-ing 6 makes the modifier slot always count as 2, so only the height and widthFraction
        // bits of $changed matter. With the 432 passed by LoadingSkeleton, (432 | 6) & 0x93 = 2 +
        // 16 + 128 = 146, so there the body runs only when composer.F() is false.
        if ((($changed | 6) & 0x93) != 146 || !composer.F()) {
            // The offset goes from 0 to 1000 with r0_2.Restart, so each sweep jumps back to the
            // start instead of reversing.
            d0_2 offsetState = d1.d_2.g(d1.d_2.q("skel", composer, 0), 0.0F, 1000.0F,
                    d1.d_2.p(d1.d_2.t(1200, 2, w.c), r0_2.Restart, 0L, 4), "shimmer", composer, 29112, 0);
            // The first and third colors are the same value, so the band fades back to the base
            // color on both sides.
            List colors = m_2.U(new t_2[]{new t_2(j3.a0_2.d(4293060848L)), new t_2(j3.a0_2.d(4294047225L)), new t_2(j3.a0_2.d(4293060848L))});
            // Gradient offsets packed as two floats (x in the high bits, y in the low bits)
            long start = (long) Float.floatToRawIntBits(((Number) offsetState.N.getValue()).floatValue() - 200.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // x trails the offset by 200 while y goes from 0 to 200, so the band runs diagonally.
            // At offset 500 it spans (300, 0) to (500, 200).
            long end = (long) Float.floatToRawIntBits(((Number) offsetState.N.getValue()).floatValue()) << 32
                    | Float.floatToRawIntBits(200.0F) & 0xffffffffL;
            j3.e0_2 shimmerBrush = new j3.e0_2(colors, start, end);
            // The passed modifier is always replaced by the default Modifier
            resolvedModifier = c3.p_2.a;
            // widthFraction is a share of the available width, height is used as given, and the
            // corners are rounded by 8.
            o_2.a(f1.p_2.f(g3.g_2.b(l1.y1_2.h(l1.y1_2.f(resolvedModifier, widthFraction), height), t1.e_2.b(8)), shimmerBrush, null, 6), composer, 0);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ShimmerSkeletonLambda(resolvedModifier, height, widthFraction, $changed);
        }
    }

    /** Reusable skeleton list. */
    public static final void LoadingSkeleton(int $changed, p_2 composer) {
        composer.e0(-1105824906);
        if ($changed != 0 || !composer.F()) {
            s_2 fullWidth = l1.y1_2.f(c3.p_2.a, 1.0F);
            // cornerRadius and contentPadding also serve as bar heights below, so changing the
            // card's radius or padding also resizes the skeleton bars.
            float cornerRadius = 12;
            s_2 background = f1.p_2.g(g3.g_2.b(fullWidth, t1.e_2.b(cornerRadius)), t_2.f, j3.a0_2.b);
            float contentPadding = 14;
            s_2 padded = l1.c_2.B(background, contentPadding);
            l1.w measurePolicy = v_2.a(l1.i.j(8), c3.d_2.X, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.m();
            s_2 modifierMaterialize = c3.a.c(padded, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(c4.g_2.f, measurePolicy, composer);
            q_2.J(c4.g_2.e, currentCompositionLocalMap, composer);
            q_2.y(composer, compositeKeyHash, c4.g_2.g);
            q_2.F(composer, c4.g_2.h);
            q_2.J(c4.g_2.d, modifierMaterialize, composer);
            // Three bars: one 14 tall at 45% width, then two 12 tall at 80% and 60%.
            ShimmerSkeleton(null, contentPadding, 0.45F, composer, 432);
            ShimmerSkeleton(null, cornerRadius, 0.8F, composer, 432);
            ShimmerSkeleton(null, cornerRadius, 0.6F, composer, 432);
            // Closes the column node opened above by g0.
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new LoadingSkeletonLambda($changed, 6);
        }
    }

    /** Reusable product list. */
    public static final void ProductList(List products, p_2 composer, int $changed) {
        k_2.f(products, "products");
        composer.e0(-1944192414);
        // composer.i(products) adds 4 or 2. The body is skipped only when the low two bits come to
        // 2 and composer.F() is true.
        if ((((composer.i(products) ? 4 : 2) | $changed) & 3) != 2 || !composer.F()) {
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null, j_2.c(-1112271568, new ProductListLambda(20, products), composer), composer, 196608, 17);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionDispatcher(products, $changed, 8);
        }
    }

    /** Outlined summary card for the given state. */
    public static final void ProgressSection(ReportUiState state, int progress, float total, p_2 composer, int $changed) {
        k_2.f(state, "state");
        composer.e0(-815490759);
        // Each parameter adds one of two bits: state 4 or 2, progress 32 or 16, total 256 or 128.
        // Skipping needs 2 + 16 + 128 = 146 under the 0x93 mask.
        if ((((composer.i(state) ? 4 : 2) | $changed | (composer.e(progress) ? 32 : 16) | (composer.d(total) ? 256 : 128)) & 0x93) != 146 || !composer.F()) {
            n0_2 cardColors = p8_2.s(j3.a0_2.d(4293128957L), composer, 6);
            p8_2.d(null, t1.e_2.b(12), cardColors, null, f1.p_2.a(1, t_2.c(0.2F, ThemeColors.COLOR_PRIMARY)),
                    j_2.c(651310763, new InsightCardContent(progress, total, state), composer), composer, 221184, 9);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenDrawAction(state, progress, total, $changed);
        }
    }

    /** Card with a labeled value and an icon. */
    public static final void LabeledValue(String label, String value, p3.f_2 icon, long color, s_2 modifier, p_2 composer, int $changed) {
        // Only value is checked here; label, icon and modifier go through as given.
        k_2.f(value, "value");
        composer.e0(-967901821);
        // label and color are not probed, so their bits come only from $changed. value, icon and
        // modifier each add one of two bits.
        int dirty = $changed | (composer.g(value) ? 32 : 16) | (composer.g(icon) ? 256 : 128) | (composer.g(modifier) ? 16384 : 8192);
        // The skip value 0x2492 = 9362 is 2 + 16 + 128 + 1024 + 8192, one low bit per parameter
        // slot.
        if ((dirty & 0x2493) != 9362 || !composer.F()) {
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            // dirty >> 12 & 0xe moves the modifier bits down to the first slot: 16384 becomes 4
            // and 8192 becomes 2. Then 0x30000 is added.
            p8_2.d(modifier, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null, j_2.c(-1361368203, new LabeledValueLambda(color, label, value, icon), composer), composer, dirty >> 12 & 0xe | 0x30000, 16);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DeferredAction(label, value, icon, color, modifier, $changed);
        }
    }

    /** Reusable category menu card. */
    public static final void CategoryMenuCard(String categoryName, int count, long color, List items, p_2 composer, int $changed) {
        composer.e0(-704249348);
        // categoryName and color bits come only from $changed. The skip value 1170 = 0x492 = 2 +
        // 16 + 128 + 1024.
        if ((($changed | (composer.e(count) ? 32 : 16) | (composer.i(items) ? 2048 : 1024)) & 0x493) != 1170 || !composer.F()) {
            l1.w columnMeasurePolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.m();
            c3.p_2 modifierCompanion = c3.p_2.a;
            s_2 modifierMaterialize = c3.a.c(modifierCompanion, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            c4.e_2 setCompositionLocals = c4.g_2.e;
            q_2.J(setCompositionLocals, currentCompositionLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            c4.e_2 setCompositeKey = c4.g_2.g;
            q_2.y(composer, keyHash, setCompositeKey);
            c4.d_2 setModifierFn = c4.g_2.h;
            q_2.F(composer, setModifierFn);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierMaterialize, composer);
            c3.j_2 centerVertically = c3.d_2.V;
            u1_2 rowMeasurePolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap2 = composer.m();
            s_2 modifierMaterialize2 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
            q_2.J(setCompositionLocals, currentCompositionLocalMap2, composer);
            HashHelper.updateNode(compositeKeyHash2, composer, setCompositeKey, composer, setModifierFn);
            q_2.J(setModifier, modifierMaterialize2, composer);
            float dotSize = 8;
            o_2.a(f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifierCompanion, dotSize), t1.e_2.a), color, j3.a0_2.b), composer, 0);
            l1.c_2.i(l1.y1_2.t(modifierCompanion, dotSize), composer);
            // The header reads "name (count)", e.g. "Snacks (3)", in the category color at size
            // 13.
            ta_2.b(StringBuilders.concatParts(new StringBuilder().append(categoryName).append(" ("), count, ")"), null, color, g_2.F(13), null, r4.k_2.Q,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            UiHelper.setFlagAndPadding(composer, true, modifierCompanion, dotSize, composer);
            // This c0 is closed by the q(false) after the loop, before the q(true) that ends the
            // column.
            composer.c0(-675917351);
            // Every element of items must be a MenuEntity, or the cast throws ClassCastException.
            // An empty list draws only the header row.
            Iterator it = items.iterator();
            while (it.hasNext()) {
                // Each item becomes "• " followed by its name, indented by 16.
                String line = StringBuilders.concatPair("\u2022 ", ((MenuEntity) it.next()).getName());
                long fontSize = g_2.F(13);
                long textColor = t_2.d;
                ta_2.b(line, l1.c_2.F(modifierCompanion, 16, 0.0F, 0.0F, 2, 6), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 25008, 0, 262120);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new MultiActionLambda(categoryName, count, color, items, $changed, 1);
        }
    }

    /** Reusable stock prediction item. */
    public static final void PredictionItemCard(StockPredictionItem item, p_2 composer, int $changed) {
        k_2.f(item, "item");
        composer.e0(1904829425);
        if ((($changed | (composer.g(item) ? 4 : 2)) & 3) != 2 || !composer.F()) {
            // Badge color and label for the alert level
            i badge = switch (item.getAlertLevel()) {
                case "OUT" -> new i(new t_2(j3.a0_2.d(4291176488L)), "HABIS");
                case "CRITICAL" -> new i(new t_2(j3.a0_2.d(4293284096L)), "KRITIS");
                case "WARN" -> new i(new t_2(j3.a0_2.d(4294551589L)), "WASPADA");
                default -> new i(new t_2(j3.a0_2.d(4281236786L)), "AMAN");
            };
            long statusColor = ((t_2) badge.s).a_2;
            String statusLabel = (String) badge.M;
            String direction;
            // The limits are strict, so a trend of exactly 0.05 or -0.05 counts as FLAT.
            if (item.getTrend() > 0.05) {
                direction = "UP";
            } else if (item.getTrend() < -0.05) {
                direction = "DOWN";
            } else {
                direction = "FLAT";
            }
            // FLAT uses the same muted color t_2.d as the detail text.
            long trendColor = direction.equals("UP") ? j3.a0_2.d(4279592384L) : direction.equals("DOWN") ? j3.a0_2.d(4281236786L) : t_2.d;
            c3.p_2 modifierCompanion = c3.p_2.a;
            s_2 modifierSizeIn = l1.y1_2.f(modifierCompanion, 1.0F);
            l1.d_2 top = l1.i.c;
            c3.i startAlignment = c3.d_2.X;
            l1.w columnMeasurePolicy = v_2.a(top, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.m();
            s_2 modifierMaterialize = c3.a.c(modifierSizeIn, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            c4.e_2 setCompositionLocals = c4.g_2.e;
            q_2.J(setCompositionLocals, currentCompositionLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            c4.e_2 setCompositeKey = c4.g_2.g;
            q_2.y(composer, keyHash, setCompositeKey);
            c4.d_2 setModifierFn = c4.g_2.h;
            q_2.F(composer, setModifierFn);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierMaterialize, composer);
            c3.j_2 centerVertically = c3.d_2.V;
            u1_2 headerRowPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap2 = composer.m();
            s_2 modifierMaterialize2 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, headerRowPolicy, composer);
            q_2.J(setCompositionLocals, currentCompositionLocalMap2, composer);
            HashHelper.updateNode(compositeKeyHash2, composer, setCompositeKey, composer, setModifierFn);
            q_2.J(setModifier, modifierMaterialize2, composer);
            String name = item.getName();
            long nameSize = g_2.F(13);
            r4.k_2 fontWeight = r4.k_2.Q;
            long nameColor = ThemeColors.COLOR_SUCCESS;
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            ta_2.b(name, new e1_2(1.0F, true), nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262056);
            // The badge background is the status color at 15% alpha.
            long badgeBackground = t_2.c(0.15F, statusColor);
            r9_2.a(null, t1.e_2.b(4), badgeBackground, 0L, 0.0F, 0.0F, null, j_2.c(-2017594148, new AlertBadgeLambda(statusColor, statusLabel, 10), composer), composer,
                    12582912, 121);
            composer.q(true);
            s_2 detailsModifier = UiHelper.applyFillBrushWithAlpha(modifierCompanion, 6, composer, modifierCompanion, 1.0F);
            u1_2 detailsRowPolicy = t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap3 = composer.m();
            s_2 modifierMaterialize3 = c3.a.c(detailsModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, detailsRowPolicy, composer);
            q_2.J(setCompositionLocals, currentCompositionLocalMap3, composer);
            HashHelper.updateNode(compositeKeyHash3, composer, setCompositeKey, composer, setModifierFn);
            q_2.J(setModifier, modifierMaterialize3, composer);
            l1.w stockColumnPolicy = v_2.a(top, startAlignment, composer, 0);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap4 = composer.m();
            s_2 modifierMaterialize4 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, stockColumnPolicy, composer);
            q_2.J(setCompositionLocals, currentCompositionLocalMap4, composer);
            HashHelper.updateNode(compositeKeyHash4, composer, setCompositeKey, composer, setModifierFn);
            q_2.J(setModifier, modifierMaterialize4, composer);
            // For example, 12.0 shows as "12" and 12.5 as "12.5". For negative whole stock, -3.0 %
            // 1.0 is -0.0, which equals 0.0, so it prints as "-3". NaN fails the test and prints
            // as "NaN".
            double fraction = item.getCurrentStock() % 1.0;
            double currentStock = item.getCurrentStock();
            // Whole stock amounts are shown without decimals
            Number stockNumber = fraction == 0.0 ? (Number) Integer.valueOf((int) currentStock) : Double.valueOf(currentStock);
            String unit = item.getUnit();
            // A missing unit leaves a trailing space, e.g. "Stok: 5 ".
            String unitText = unit == null ? "" : unit;
            String stockText = "Stok: " + stockNumber + " " + unitText;
            long smallSize = g_2.F(11);
            long mutedColor = t_2.d;
            ta_2.b(stockText, null, mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // %.1f uses the default locale, so the decimal separator can be a comma. 2.46 prints
            // as "2.5".
            ta_2.b(StringBuilders.concatAll("Avg/hari: ",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(item.getAvgDaily7d())}, 1)),
                    " (7d) | ",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(item.getAvgDaily30d())}, 1)),
                    " (30d)"), null, mutedColor, g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.q(true);
            l1.w trendColumnPolicy = v_2.a(top, c3.d_2.Z, composer, 48);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap5 = composer.m();
            s_2 modifierMaterialize5 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, trendColumnPolicy, composer);
            q_2.J(setCompositionLocals, currentCompositionLocalMap5, composer);
            HashHelper.updateNode(compositeKeyHash5, composer, setCompositeKey, composer, setModifierFn);
            q_2.J(setModifier, modifierMaterialize5, composer);
            // Values above 999 are capped as "999+ hari". Exactly 999 still goes through
            // formatDays.
            ta_2.b(item.getDaysUntilOut() > 999 ? "999+ hari" : ButtonTextColors.formatDays(item.getDaysUntilOut(), " hari lagi"), null,
                    statusColor, g_2.F(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ta_2.b("Trend: ".concat(direction), null, trendColor, g_2.F(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // These two close the trend column and then the details row, so the prediction line
            // below belongs to the outer column.
            composer.q(true);
            composer.q(true);
            // %.0f rounds half up, so 6.5 prints as "7". It also follows the default locale.
            String predictionText = HashUtils.join("Prediksi 7d: ",
                    String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(item.getPredicted7d())}, 1)),
                    " | 30d: ",
                    String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(item.getPredicted30d())}, 1)));
            long predictionSize = g_2.F(10);
            ta_2.b(predictionText, l1.c_2.F(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, predictionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 25008, 0, 262120);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new StockPredictionComposable(item, $changed, 1);
        }
    }

    /** Reusable stock prediction summary. */
    public static final void PredictionSummary(List predictions, StockPredictAlert summary, boolean isDark, p_2 composer, int $changed) {
        k_2.f(predictions, "predictions");
        composer.e0(432437151);
        // predictions adds 4 or 2, summary 32 or 16, and isDark 256 or 128. Skipping needs 146.
        // summary is not checked the way predictions is.
        if ((((composer.i(predictions) ? 4 : 2) | $changed | (composer.g(summary) ? 32 : 16) | (composer.h(isDark) ? 256 : 128)) & 0x93) != 146
                || !composer.F()) {
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            t1.d_2 cardShape = t1.e_2.b(16);
            k2.o0_2 cardElevation = p8_2.t(62, 2);
            p8_2.d(l1.y1_2.f(c3.p_2.a, 1.0F), cardShape, cardColors, cardElevation, null,
                    j_2.c(1191803409, new DashboardCardContent(isDark, predictions, summary), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionDialogLambda(predictions, summary, isDark, $changed, 10);
        }
    }

    /** Card breaking categories down by their total quantity. */
    public static final void CategoryBreakdown(List categories, p_2 composer, int $changed) {
        k_2.f(categories, "categories");
        composer.e0(1562225039);
        if ((((composer.i(categories) ? 4 : 2) | $changed) & 3) != 2 || !composer.F()) {
            Iterator it = categories.iterator();
            // total is an int sum of soldQty. An empty list gives 0, and a sum beyond
            // Integer.MAX_VALUE wraps to a negative number.
            int total = 0;
            while (it.hasNext()) {
                // Every element must be a ProductRank, or the cast throws ClassCastException.
                total += ((ProductRank) it.next()).soldQty;
            }
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null, j_2.c(-2120726307, new CategoryCardContent(categories, total), composer), composer,
                    196608, 17);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionDispatcher(categories, $changed, 7);
        }
    }

    /** Reusable product card section. */
    public static final void ProductGrid(List products, p_2 composer, int $changed) {
        // Same as ProductList except for the tags: 21 instead of 20 for ProductListLambda and 6
        // instead of 8 for ActionDispatcher.
        k_2.f(products, "products");
        composer.e0(-1703023252);
        if ((((composer.i(products) ? 4 : 2) | $changed) & 3) != 2 || !composer.F()) {
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null, j_2.c(-1683280802, new ProductListLambda(21, products), composer), composer,
                    196608, 17);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionDispatcher(products, $changed, 6);
        }
    }

}
