package app.pos.ui7;

import app.capture.o1_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cart.ui.GuardedAction;
import app.catalog.ui.KitchenContent;
import app.config.Dimensions;
import app.customer2.MemberDetailLambda;
import app.pos.ui9.ComposableWrapper;
import app.pos.ui9.Quad;
import app.pos.ui9.RecomposeLambda;
import receipt.ActionLambda;
import app.report2.LayoutArgsInvoker;
import app.report2.ShiftLazyListContent;
import app.report2.TransactionList;
import app.sync.ReportUiState;
import app.sync.SyncStatus;

import bd.Intrinsics;

import c3.s_2;

import app.ui.actions.d0_2;
import app.ui.actions.r0_2;

import app.kitchen.o2_2;

import j3.t_2;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.ui.r9_2;

import app.pos.ui8.e0_2;
import app.pos.ui8.e1_2;
import app.pos.ui8.o_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;

import o2.i1_2;
import o2.l_2;
import o2.n1_2;
import o2.p_2;
import o2.q_2;

import ui.theme.ThemeColors;

import w2.j_2;

public abstract class ReportScreens {
    public static p3.f_2 cachedIcon;

    public static final void paymentBreakdown(
            ReportUiState state,
            int gapPx,
            int txCount,
            int barWidth,
            int barHeight,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Map paymentTotals = state.paymentStats;
        composer.e0(-2076001605);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(txCount) ? 256 : 128)
                | (composer.e(barWidth) ? 2048 : 1024) | (composer.e(barHeight) ? 16384 : 8192);
        // The body is skipped only when bit 0 of dirty is clear, each tracked slot holds exactly
        // the lower of its two values from the line above (2, 128, 1024, 8192), and composer.F()
        // is true. gapPx has no slot here, so it takes no part in this decision.
        if ((dirty & 0x2483) == 9346 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation == 2;
            composer.c0(18812110);
            Object dimensionsValue = composer.Q();
            o2.e_2 empty = l_2.a;
            Dimensions dimensions = (Dimensions) (dimensionsValue == empty ? k2.e_2.g(context, composer) : dimensionsValue);
            // getModalAwal is called only while the slot holds the empty marker. After that the
            // stored pad is used, so later changes to dimensions don't change it.
            Object padValue = k2.e_2.j(composer, false, 18814040);
            if (padValue == empty) {
                padValue = (int) Dimensions.getModalAwal(dimensions);
                composer.n0(padValue);
            }
            int pad = ((Number) padValue).intValue();
            composer.q(false);
            List topCategories;
            // expenseByCategory is used only when there is at least one transaction. With txCount
            // zero or negative, the list falls back to oc.t_2.s.
            if (txCount > 0) {
                topCategories = state.expenseByCategory;
            } else {
                topCategories = oc.t_2.s;
            }
            float totalAllPayments = oc.l_2.H0((Iterable) paymentTotals.values());
            // Only payment methods whose name marks them as cash count towards the cash share
            int cashTotal = 0;
            for (Map.Entry entry : (Set<Map.Entry>) paymentTotals.entrySet()) {
                String key = (String) entry.getKey();
                int amount = ((Number) entry.getValue()).intValue();
                // Locale.ROOT keeps the lowercasing the same under every device locale, so "CASH"
                // and "Cash" match alike.
                String lowerKey = key.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                String trimmedKey = jd.k_2.O0(lowerKey).toString();
                if (!jd.k_2.e0(trimmedKey, "tunai", false) && !jd.k_2.e0(trimmedKey, "cash", false)
                        && !jd.k_2.e0(trimmedKey, "kasir", false)) {
                    amount = 0;
                }
                cashTotal += amount;
            }
            // Cash share of the bar, truncated toward zero. debitW takes the rest, so the two
            // widths always sum to barWidth. Example: barWidth 200, cashTotal 30,000 and
            // totalAllPayments 120,000 give cashW 50 and debitW 150. When the total isn't positive
            // the division is skipped, cashW is 0 and debitW is all of barWidth.
            int cashW = (int) (barWidth * (totalAllPayments > 0.0F ? cashTotal / totalAllPayments : 0.0F));
            int debitW = barWidth - cashW;
            if (isLandscape) {
                composer.c0(584495051);
                e0_2 fillMaxSize = l1.y1_2.c;
                float outerPadding = 24;
                s_2 rowModifier = l1.c_2.B(fillMaxSize, outerPadding);
                u1_2 rowPolicy = t1_2.a(l1.i.j(outerPadding), c3.d_2.U, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                s_2 materialized = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, rowPolicy, composer);
                q_2.J(c4.g_2.e, localMap, composer);
                q_2.y(composer, keyHash, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, materialized, composer);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 leftWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                l1.g_2 leftArrangement = l1.i.j(16);
                composer.c0(-552286313);
                // The left content is rebuilt when state, txCount, barWidth, barHeight, cashW,
                // debitW or the category list changes. pad isn't checked because its slot value
                // stays fixed once set.
                boolean invalid = composer.i(state) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                        | composer.e(cashW) | composer.e(debitW) | composer.i(topCategories) | (dirty & 0x380) == 256;
                Object leftContentValue = composer.Q();
                if (invalid || leftContentValue == empty) {
                    // Same arguments as the portrait list except the last one, which is 0 here and
                    // 1 there.
                    ShiftLazyListContent content = new ShiftLazyListContent(topCategories, state, barWidth, barHeight,
                            pad, cashW, debitW, txCount, 0);
                    composer.n0(content);
                    leftContentValue = content;
                }
                ad.f_2 leftContent = (ad.f_2) leftContentValue;
                composer.q(false);
                CartItem2.column(leftWeight, null, null, leftArrangement, null, null, false, null, leftContent, composer,
                        24576, 494);
                if (!(1.2F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // Row weights share the width in proportion. The right column gets 1.2 / 2.2,
                // about 55%, of the width left after spacing, and the left column gets 1 / 2.2,
                // about 45%.
                e1_2 rightWeight = new e1_2(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2F, true);
                l1.g_2 rightArrangement = l1.i.j(8);
                p1_2 rightPadding = l1.c_2.h(0.0F, 0.0F, 0.0F, 60, 7);
                composer.c0(-551929916);
                boolean stateChanged = composer.i(state);
                Object rightContentValue = composer.Q();
                // The transaction list depends only on state, so it is rebuilt only when state's
                // check reports a change or the slot is empty.
                if (stateChanged || rightContentValue == empty) {
                    rightContentValue = new TransactionList(state, 1);
                    composer.n0(rightContentValue);
                }
                ad.f_2 rightContent = (ad.f_2) rightContentValue;
                composer.q(false);
                CartItem2.column(rightWeight, null, rightPadding, rightArrangement, null, null, false, null, rightContent,
                        composer, 24960, 490);
                // q(true) pairs with g0 above and q(false) with c0(584495051). Every path keeps
                // these calls paired, as the portrait branch does with its own c0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(596618252);
                float spacing = 16;
                p1_2 paddingValues = new p1_2(spacing, spacing, spacing, spacing);
                l1.g_2 arrangement = l1.i.j(spacing);
                composer.c0(19251479);
                boolean invalid = composer.i(state) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                        | composer.e(cashW) | composer.e(debitW) | composer.i(topCategories) | (dirty & 0x380) == 256;
                Object contentValue = composer.Q();
                if (invalid || contentValue == empty) {
                    ShiftLazyListContent content = new ShiftLazyListContent(topCategories, state, barWidth, barHeight,
                            pad, cashW, debitW, txCount, 1);
                    composer.n0(content);
                    contentValue = content;
                }
                ad.f_2 listContent = (ad.f_2) contentValue;
                composer.q(false);
                CartItem2.column(null, null, paddingValues, arrangement, null, null, false, null, listContent, composer,
                        24960, 491);
                composer.q(false);
            }
        }
        // The restart lambda gets the original changed bits, not dirty, plus every argument, gapPx
        // included.
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutArgsInvoker(state, gapPx, txCount, barWidth, barHeight, changed);
        }
    }

    /**
     * The result is derived from url.i alone, through an "MD5" digest; nothing else of url is
     * used.
     */
    public static String hashUrl(vd.w url) {
        Intrinsics.checkNotNullParameter(url, "url");
        he.l_2 byteStrings = he.l_2.O;
        return o2_2.o(url.i).c("MD5").e();
    }

    public static final void actionButton(ad.a onClick, boolean hapticFeedback, w2.e_2 content, p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(2000513988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A value of 2 in defaults means hapticFeedback was left at its default. Its slot is then
        // marked 0x30 without calling composer.h, and it is forced to false before use.
        int hapticDefault = defaults & 2;
        if (hapticDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(hapticFeedback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            if (hapticDefault != 0) {
                hapticFeedback = false;
            }
            float size = 38;
            s_2 sizedModifier = l1.y1_2.p(c3.p_2.a, size);
            composer.c0(-1307278095);
            boolean invalid = (dirty & 0xe) == 4;
            Object clickValue = composer.Q();
            if (invalid || clickValue == l_2.a) {
                // The wrapper is rebuilt only when onClick's slot reads 4 or the slot is empty;
                // otherwise the stored one is used.
                clickValue = new GuardedAction(onClick, 9);
                composer.n0(clickValue);
            }
            ad.a clickAction = (ad.a) clickValue;
            composer.q(false);
            s_2 clickableModifier = f1.p_2.o(sizedModifier, null, false, clickAction, 15);
            t1.d_2 shape = t1.e_2.b(10);
            long baseColor = t_2.f;
            r9_2.a(clickableModifier, shape, t_2.c(0.15F, baseColor), 0L, 0.0F, 0.0F,
                    f1.p_2.a(1, t_2.c(0.1F, baseColor)),
                    j_2.c(509374985, new KitchenContent(hapticFeedback, content, 5), composer), composer, 14156160, 56);
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(onClick, hapticFeedback, content, changed, defaults);
        }
    }

    /**
     * Alternates characters, starting with value. value must be as long as other or exactly one
     * character longer; any other difference throws IllegalArgumentException. Example: "ace" and
     * "bd" give "abcde", and two empty strings give an empty result.
     */
    public static String interleave(String value, String other) {
        int valueLength = value.length();
        int expectedLength = valueLength + other.length();
        StringBuilder result = new StringBuilder(expectedLength);
        int accumulationCount = value.length() - other.length();
        if (accumulationCount < 0 || accumulationCount > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        for (int i = 0; i < value.length(); i++) {
            result.append(value.charAt(i));
            if (other.length() > i) {
                result.append(other.charAt(i));
            }
        }
        return result.toString();
    }

    /**
     * Values of zero or less are passed to k1.a.a with a message first. Any value that gets past
     * it is returned widened and unchanged.
     */
    public static final long toSpan(int value) {
        boolean positive = true;
        if (!(value > 0)) {
            positive = false;
        }
        if (!positive) {
            k1.a.a("The span value should be higher than 0");
        }
        return (long) value;
    }

    /**
     * Trims and uppercases with the device's default locale before matching. Null and blank input
     * become "" and map to "FREE". BASIC, LITE and PREMIUM all map to "PRO", and any unlisted
     * value also falls back to "FREE".
     */
    public static String normalizePlan(String raw) {
        String value;
        if (raw != null && (value = jd.k_2.O0(raw).toString()) != null) {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            value = value.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(value, "toUpperCase(...)");
        } else {
            value = null;
        }
        if (value == null) {
            value = "";
        }
        String rawPlan = value;
        String str = rawPlan;
        return switch (str) {
            case "", "FREE", "NONE", "NULL" -> "FREE";
            case "TRIAL" -> "TRIAL";
            case "BASIC", "LITE", "PREMIUM", "PRO" -> "PRO";
            case "ULTIMATE" -> "ULTIMATE";
            default -> "FREE";
        };
    }

    /**
     * Draws three rows of two cells, each cell holding a LoadingSkeleton. Every cell has weight 1,
     * so the two cells in a row split its width equally.
     */
    public static final void drawRowGrid(int flags, int changed, s_2 modifier, p_2 composer) {
        composer.e0(1086402449);
        // OR-ing 0x180 always sets bit 7, so the skip test depends only on bits 0, 1 and 4 of
        // changed. The body is skipped only when bits 1 and 4 are set, bit 0 is clear and
        // composer.F() is true.
        if (((changed | 0x180) & 0x93) != 146 || !composer.F()) {
            s_2 gridModifier = l1.c_2.B(l1.y1_2.f(modifier, 1.0F), 16);
            float spacing = 12;
            l1.w columnPolicy = v_2.a(l1.i.j(spacing), c3.d_2.X, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(gridModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(c4.g_2.f, columnPolicy, composer);
            q_2.J(c4.g_2.e, localMap, composer);
            q_2.y(composer, keyHash, c4.g_2.g);
            q_2.F(composer, c4.g_2.h);
            q_2.J(c4.g_2.d, materialized, composer);
            composer.c0(-28923298);
            int row = 0;
            while (true) {
                // this value is what the restart block below receives once the grid has been emitted
                flags = 2;
                if (row >= 3) {
                    break;
                }
                u1_2 rowPolicy = t1_2.a(l1.i.j(spacing), c3.d_2.U, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocalMap = composer.m();
                s_2 rowMaterialized = c3.a.c(c3.p_2.a, composer);
                c4.h_2.B.getClass();
                c4.f_2 rowNodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, rowPolicy, composer);
                q_2.J(c4.g_2.e, rowLocalMap, composer);
                q_2.y(composer, rowKeyHash, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, rowMaterialized, composer);
                composer.c0(-571348450);
                for (int col = 0; col < 2; col++) {
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 cellWeight = new e1_2(1.0F, true);
                    a4.t0_2 boxPolicy = o_2.d(c3.d_2.s, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    i1_2 cellLocalMap = composer.m();
                    s_2 cellMaterialized = c3.a.c(cellWeight, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 cellNodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(cellNodeFactory);
                    } else {
                        composer.q0();
                    }
                    q_2.J(c4.g_2.f, boxPolicy, composer);
                    q_2.J(c4.g_2.e, cellLocalMap, composer);
                    q_2.y(composer, cellKeyHash, c4.g_2.g);
                    q_2.F(composer, c4.g_2.h);
                    q_2.J(c4.g_2.d, cellMaterialized, composer);
                    LoadingSkeleton(0, composer);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                row++;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(modifier, flags, changed, 3);
        }
    }

    /**
     * Adds an int pair to a float pair. The receiver holds two floats as raw bits, x in the high
     * 32 bits and y in the low 32. other holds two ints in the same halves, and those are
     * converted by value, not reinterpreted. Example: receiver (1.5, 2.0) plus other with halves 3
     * and -2 gives (4.5, 0.0).
     */
    public static final long addFloatPairs(long $this$addFloatPairs, long other) {
        int top = (int) ($this$addFloatPairs >> 32);
        float selfOffsetX = Float.intBitsToFloat(top);
        int other2 = (int) ($this$addFloatPairs & 4294967295L);
        float selfOffsetY = Float.intBitsToFloat(other2);
        float otherOffsetX = (int) (other >> 32);
        float selfOffsetX2 = selfOffsetX + otherOffsetX;
        // The cast to int keeps the sign of the low half, so 0xFFFFFFFE adds -2.0 rather than a
        // large positive number.
        float otherOffsetY = (int) (other & 4294967295L);
        float selfOffsetY2 = selfOffsetY + otherOffsetY;
        int selfOffsetY3 = Float.floatToRawIntBits(selfOffsetY2);
        int selfOffsetX3 = Float.floatToRawIntBits(selfOffsetX2);
        return (((long) selfOffsetX3) << 32) | (((long) selfOffsetY3) & 4294967295L);
    }

    public static final void syncStatusBadge(SyncStatus status, int pendingCount, ad.a onRefresh, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.e0(1619108067);
        int dirty2;
        if ((changed & 6) == 0) {
            dirty2 = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty2 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty2 |= composer.e(pendingCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty2 |= composer.i(onRefresh) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty2 | (composer.h(false) ? 2048 : 1024) : dirty2;
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            boolean hasPending = pendingCount > 0;
            boolean isFailed = status == SyncStatus.FAILED;
            SyncStatus syncing = SyncStatus.SYNCING;
            Quad statusColor;
            // Checks run in priority order: syncing, then failed, then pending, then online. A
            // pending count only shows when the status is neither syncing nor failed. For example,
            // FAILED with 3 pending still reads "Offline".
            if (status == syncing) {
                p3.f_2 icon = ve.d_2.t();
                long accent = ThemeColors.COLOR_BORDER;
                t_2 foreground = new t_2(accent);
                long backgroundValue = t_2.c(0.15F, t_2.f);
                t_2 background = new t_2(backgroundValue);
                statusColor = new Quad(foreground, background, "Menyinkronkan", icon);
            } else if (isFailed) {
                p3.f_2 icon = l7.f_2.o();
                long errorColor = j3.a0_2.d(4293870660L);
                t_2 foreground = new t_2(errorColor);
                long backgroundValue = t_2.c(0.15F, j3.a0_2.d(4293870660L));
                t_2 background = new t_2(backgroundValue);
                statusColor = new Quad(foreground, background, "Offline", icon);
            } else if (hasPending) {
                p3.f_2 icon = o9.t1_2.f;
                // The icon is built on first use and stored in o9.t1_2.f. Later calls take the
                // stored vector instead of rebuilding the path.
                if (icon == null) {
                    p3.e_2 builder = new p3.e_2("Filled.CloudQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p3.h0_2.a;
                    long fillColor = t_2.b;
                    j3.q0_2 fill = new j3.q0_2(fillColor);
                    o1_2 path = d3.a.c(19.35F, 10.04F);
                    path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.j(13.0F);
                    path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.c();
                    path.m(19.0F, 18.0F);
                    path.i(6.0F);
                    path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.o(1.79F, -4.0F, 4.0F, -4.0F);
                    path.j(0.71F);
                    path.e(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                    path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.q(0.5F);
                    path.i(19.0F);
                    path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.o(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.c();
                    p3.e_2.a(builder, path.b, 0, fill);
                    icon = builder.b();
                    o9.t1_2.f = icon;
                }
                long accent = ThemeColors.COLOR_BORDER;
                t_2 foreground = new t_2(accent);
                long backgroundValue = t_2.c(0.15F, accent);
                t_2 background = new t_2(backgroundValue);
                String label = k2.e_2.m("Tertunda ", pendingCount);
                statusColor = new Quad(foreground, background, label, icon);
            } else {
                p3.f_2 icon = e0.i.D();
                long info = ThemeColors.COLOR_INFO;
                t_2 foreground = new t_2(info);
                long backgroundValue = t_2.c(0.15F, t_2.f);
                t_2 background = new t_2(backgroundValue);
                statusColor = new Quad(foreground, background, "Online", icon);
            }
            long longValue = statusColor.first.a_2;
            long longValue2 = statusColor.second.a_2;
            String text = (String) statusColor.third;
            d1.f0_2 infiniteTransition = d1.d_2.q("pulse", composer, 0);
            // Pulses only while syncing; otherwise the alpha stays at 1
            float targetAlpha = status == syncing ? 0.3F : 1.0F;
            d0_2 alpha = d1.d_2.g(infiniteTransition, 1.0F, targetAlpha,
                    d1.d_2.p(d1.d_2.t(1000, 6, null), r0_2.Reverse, 0L, 4), "alpha", composer, 28728, 0);
            composer.c0(-555500779);
            boolean invalid = (dirty & 0x380) == 256;
            Object clickValue = composer.Q();
            // The wrapper is rebuilt only when onRefresh's slot reads 256 or the slot is empty.
            if (invalid || clickValue == l_2.a) {
                clickValue = new GuardedAction(onRefresh, 8);
                composer.n0(clickValue);
            }
            ad.a clickAction = (ad.a) clickValue;
            composer.q(false);
            s_2 clickableModifier = f1.p_2.o(c3.p_2.a, null, false, clickAction, 15);
            t1.d_2 shape = t1.e_2.b(10);
            f1.x_2 border = f1.p_2.a(1, t_2.c(0.1F, t_2.f));
            p3.f_2 imageVector = statusColor.fourth;
            r9_2.a(clickableModifier, shape, longValue2, 0L, 0.0F, 0.0F, border,
                    j_2.c(-1903366594,
                            new MemberDetailLambda(hasPending, isFailed, longValue, imageVector, text, alpha),
                            composer),
                    composer, 14155776, 56);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(status, pendingCount, onRefresh, changed);
        }
    }
}
