package app.pos.ui7;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.DssUiItem;
import app.sync.ReportState2;
import app.sync.StoreTaskCoroutine;

import c3.s_2;

import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import app.pos.ui7.a;
import app.pos.ui7.e_2;
import app.pos.ui7.g_2;

import j3.t_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.l8_2;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.u3_2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.pos.ui8.e0_2;
import app.pos.ui8.o_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v_2;

import app.capture2.DispatchLambda;

import ld.u_2;

import o2.i1_2;
import o2.l_2;
import o2.n1_2;
import o2.p_2;
import o2.q_2;
import o2.u0_2;

import app.report2.KeypadButton;
import app.report2.LambdaSingletons;
import app.report2.StockSortComparator;
import app.report2.ValueSetterCallback;

import ui.theme.ThemeColors;

/**
 * Renders the sales analysis report and starts the store background task.
 */
public abstract class ReportScreens {
    public static p3.f_2 cachedIcon;
    public static boolean initialized;

    /**
     * Shows a loading indicator, an empty message, or the analysis in a landscape or portrait
     * layout, in that order of precedence. Combo counts use only completed transactions and only
     * the newest transaction of each reservation.
     */
    public static final void analysisScreen(ReportState2 state, p_2 composer, int changed) {
        Iterable transactions = state.transactions;
        composer.e0(33338445);
        if ((((composer.i(state) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            int landscape;
            // Configuration.ORIENTATION_LANDSCAPE is 2. Square or undefined orientation falls into
            // the portrait branch.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation == 2) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            List dssItems = state.dssItems;
            Map matrixCounts = state.matrixCounts;
            composer.c0(835656407);
            Object selectedValue = composer.Q();
            o2.e_2 empty = l_2.a;
            // The category holder is created only when nothing is stored yet, so "STAR" is the
            // starting tab and later selections are kept.
            if (selectedValue == empty) {
                selectedValue = q_2.C("STAR");
                composer.n0(selectedValue);
            }
            u0_2 selectedCategory = (u0_2) selectedValue;
            composer.q(false);
            String selected = (String) selectedCategory.getValue();
            composer.c0(835659936);
            boolean itemsChanged = composer.g(dssItems);
            boolean filterChanged = composer.g(selected) | itemsChanged;
            Object filteredValue = composer.Q();
            // The filtered list is rebuilt only when the item list or the selected category
            // changes, or on the first pass. Otherwise the stored list is reused.
            if (filterChanged || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                Iterator iterator = dssItems.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // This is a plain equality test, so a category differing only in case or
                    // spacing never matches a tab.
                    if (Intrinsics.areEqual(((DssUiItem) item).category, (String) selectedCategory.getValue())) {
                        matches.add(item);
                    }
                }
                composer.n0(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.q(false);
            composer.c0(835676679);
            boolean transactionsChanged = composer.g(transactions);
            Object combosValue = composer.Q();
            // Pair counts depend only on the transactions, so switching category tabs does not
            // recount them.
            if (transactionsChanged || combosValue == empty) {
                LinkedHashMap pairCounts = new LinkedHashMap<>();
                ArrayList completed = new ArrayList<>();
                for (Object element : transactions) {
                    TransactionWithItems transaction = (TransactionWithItems) element;
                    // The status check ignores case, so "BATAL" and "refund" are also excluded. A
                    // null status matches neither value and is kept.
                    if (!StringsKt.equals(transaction.getTransaction().getStatus(), "Batal", true)
                            && !StringsKt.equals(transaction.getTransaction().getStatus(), "Refund", true)) {
                        completed.add(element);
                    }
                }
                // Transactions of one reservation share a group; others stand alone
                LinkedHashMap groups = new LinkedHashMap<>();
                int completedCount = completed.size();
                int completedIndex = 0;
                while (completedIndex < completedCount) {
                    Object element = completed.get(completedIndex);
                    completedIndex++;
                    TransactionWithItems transaction = (TransactionWithItems) element;
                    int groupId;
                    String prefix;
                    // A reservation id of 0 or below means the transaction stands alone and is
                    // grouped by its own id. The two prefixes keep a reservation and a transaction
                    // with the same number in separate groups.
                    if (transaction.getTransaction().getReservationId() > 0) {
                        groupId = transaction.getTransaction().getReservationId();
                        prefix = "RES-";
                    } else {
                        groupId = transaction.getTransaction().getId();
                        prefix = "TRX-";
                    }
                    String key = k2.e_2.m(prefix, groupId);
                    Object group = groups.get(key);
                    if (group == null) {
                        group = a0.h_2.r(groups, key);
                    }
                    ((List) group).add(element);
                }
                // Keeps the transaction with the highest id of each group
                ArrayList latest = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator iterator = ((Iterable) entry.getValue()).iterator();
                    Object best;
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            int maxId = ((TransactionWithItems) best).getTransaction().getId();
                            do {
                                Object candidate = iterator.next();
                                int candidateId = ((TransactionWithItems) candidate).getTransaction().getId();
                                // Strict less-than: when two transactions share the highest id,
                                // the one met first stays.
                                if (maxId < candidateId) {
                                    maxId = candidateId;
                                    best = candidate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    // Throws if a group holds no transaction. Each group gets an element as soon
                    // as it is created.
                    Intrinsics.checkNotNull(best);
                    latest.add((TransactionWithItems) best);
                }
                // Counts how often two menu items were ordered together
                int latestCount = latest.size();
                int latestIndex = 0;
                while (latestIndex < latestCount) {
                    Object element = latest.get(latestIndex);
                    latestIndex++;
                    Iterable orderItems = ((TransactionWithItems) element).getItems();
                    ArrayList menuNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderItems, 10));
                    for (OrderItemEntity entity : (Iterable<OrderItemEntity>) orderItems) {
                        menuNames.add(entity.getMenuName());
                    }
                    List names = oc.l_2.F0(oc.l_2.l0(menuNames));
                    int nameCount = names.size();
                    int next;
                    // Only pairs with first before second in the list are counted, once each. For
                    // n names this adds n*(n-1)/2 counts, so 4 names give 6 pairs. (A, B) and (B,
                    // A) are separate keys, so the name order in the list decides which key is
                    // used.
                    for (int first = 0; first < nameCount; first = next) {
                        next = first + 1;
                        int total = names.size();
                        for (int second = next; second < total; second++) {
                            Pair pair = new Pair(names.get(first), names.get(second));
                            Integer current = (Integer) pairCounts.get(pair);
                            int value;
                            if (current != null) {
                                value = current;
                            } else {
                                value = 0;
                            }
                            value++;
                            pairCounts.put(pair, value);
                        }
                    }
                }
                Iterable pairEntries = MapsKt.toList(pairCounts);
                ArrayList repeated = new ArrayList<>();
                for (Object element : pairEntries) {
                    // Pairs seen only once are dropped. Only combos counted more than once can
                    // reach the top list.
                    if (((Number) ((Pair) element).getSecond()).intValue() > 1) {
                        repeated.add(element);
                    }
                }
                combosValue = oc.l_2.I0(oc.l_2.G0(repeated, new StockSortComparator(0)), 3);
                composer.n0(combosValue);
            }
            List topCombos = (List) combosValue;
            composer.q(false);
            // Every c0 call is matched by a q(false) on every path, including the two early
            // returns. Adding a branch that returns must keep these calls paired.
            composer.c0(835710469);
            // Loading takes precedence over the empty check, so an empty list while loading still
            // shows the indicator.
            if (state.isLoading) {
                s_2 boxModifier = l1.c_2.B(l1.y1_2.c, 40);
                a4.t0_2 boxPolicy = o_2.d(c3.d_2.P, false);
                int boxKeyHash = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.m();
                s_2 boxMaterialized = c3.a.c(boxModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 boxFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, boxPolicy, composer);
                q_2.J(c4.g_2.e, boxLocals, composer);
                q_2.y(composer, boxKeyHash, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, boxMaterialized, composer);
                l8_2.a(null, ThemeColors.COLOR_PRIMARY, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(true);
                composer.q(false);
                n1_2 loadingScope = composer.u();
                if (loadingScope != null) {
                    // Each exit point hands KeypadButton the same state and changed, with its own
                    // code: 1 after loading, 2 after the empty message, 3 at the normal end.
                    loadingScope.d = new KeypadButton(state, changed, 1);
                    return;
                }
                return;
            }
            composer.q(false);
            composer.c0(835719208);
            // The empty message depends only on dssItems. Transactions and combo counts are not
            // shown when it is empty.
            if (dssItems.isEmpty()) {
                SectionHeader("Belum ada data analisis untuk periode ini.", composer, 6);
                composer.q(false);
                n1_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new KeypadButton(state, changed, 2);
                    return;
                }
                return;
            }
            composer.q(false);
            if (landscape != 0) {
                composer.c0(137896193);
                e0_2 fillMaxSize = l1.y1_2.c;
                float largeSpace = 24;
                s_2 rowModifier = l1.c_2.B(fillMaxSize, largeSpace);
                l1.g_2 rowSpacing = l1.i.j(largeSpace);
                c3.j_2 top = c3.d_2.U;
                u1_2 rowPolicy = t1_2.a(rowSpacing, top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.m();
                s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                c4.e_2 setPolicy = c4.g_2.f;
                q_2.J(setPolicy, rowPolicy, composer);
                c4.e_2 setLocals = c4.g_2.e;
                q_2.J(setLocals, rowLocals, composer);
                Integer rowHash = rowKeyHash;
                c4.e_2 setKeyHash = c4.g_2.g;
                q_2.y(composer, rowHash, setKeyHash);
                c4.d_2 keyHashUpdate = c4.g_2.h;
                q_2.F(composer, keyHashUpdate);
                c4.e_2 setModifier = c4.g_2.d;
                q_2.J(setModifier, rowMaterialized, composer);
                l1.w1_2 rowScope = l1.w1_2.a_2;
                c3.p_2 modifier = c3.p_2.a;
                s_2 leftScroll = f1.p_2.v(rowScope.b(modifier, 1.0F, true), f1.p_2.u(composer), true);
                float cardSpace = 20;
                s_2 leftModifier = l1.c_2.F(leftScroll, 0.0F, 0.0F, 0.0F, cardSpace, 7);
                l1.d_2 topArrangement = l1.i.c;
                c3.i start = c3.d_2.X;
                l1.w leftPolicy = v_2.a(topArrangement, start, composer, 0);
                int leftKeyHash = Long.hashCode(composer.T);
                i1_2 leftLocals = composer.m();
                s_2 leftMaterialized = c3.a.c(leftModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, leftPolicy, composer);
                q_2.J(setLocals, leftLocals, composer);
                d3.a.n(leftKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, leftMaterialized, composer);
                t1.d_2 cardShape = t1.e_2.b(cardSpace);
                float smallSpace = 8;
                k2.o0_2 cardElevation = p8_2.t(62, smallSpace);
                p8_2.d(l1.y1_2.f(modifier, 1.0F), cardShape, null, cardElevation, null, LambdaSingletons.cardContent,
                        composer, 196614, 20);
                long titleSize = ta.k_2.s(modifier, largeSpace, composer, 16);
                r4.k_2 bold = r4.k_2.Q;
                long textColor = ThemeColors.COLOR_TEXT;
                ta_2.b("Peta Kekuatan Menu", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597830, 0, 262058);
                float mediumSpace = 12;
                l1.c_2.i(l1.y1_2.h(modifier, mediumSpace), composer);
                l1.w gridPolicy = v_2.a(l1.i.j(mediumSpace), start, composer, 6);
                int gridKeyHash = Long.hashCode(composer.T);
                i1_2 gridLocals = composer.m();
                s_2 gridMaterialized = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, gridPolicy, composer);
                q_2.J(setLocals, gridLocals, composer);
                d3.a.n(gridKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, gridMaterialized, composer);
                u1_2 firstRowPolicy = t1_2.a(l1.i.j(mediumSpace), top, composer, 6);
                int firstRowKeyHash = Long.hashCode(composer.T);
                i1_2 firstRowLocals = composer.m();
                s_2 firstRowMaterialized = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, firstRowPolicy, composer);
                q_2.J(setLocals, firstRowLocals, composer);
                d3.a.n(firstRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, firstRowMaterialized, composer);
                // A category missing from matrixCounts is shown as 0. The map keys must match
                // these strings exactly. Note "CASH_COW" uses an underscore while its card label
                // uses a space.
                Integer starCount = (Integer) matrixCounts.get("STAR");
                matrixCard("STAR", String.valueOf(starCount != null ? starCount.intValue() : 0), "Laris & Cuan",
                        ThemeColors.COLOR_STAR, ThemeColors.COLOR_STAR_BG, a.k0(), rowScope.b(modifier, 1.0F, true),
                        composer, 28038);
                Integer cashCowCount = (Integer) matrixCounts.get("CASH_COW");
                matrixCard("CASH COW", String.valueOf(cashCowCount != null ? cashCowCount.intValue() : 0),
                        "Laris, Margin <", ThemeColors.COLOR_CASH_COW, ThemeColors.COLOR_CASH_COW_BG, y.c_2.o(),
                        rowScope.b(modifier, 1.0F, true), composer, 28038);
                composer.q(true);
                u1_2 secondRowPolicy = t1_2.a(l1.i.j(mediumSpace), top, composer, 6);
                int secondRowKeyHash = Long.hashCode(composer.T);
                i1_2 secondRowLocals = composer.m();
                s_2 secondRowMaterialized = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, secondRowPolicy, composer);
                q_2.J(setLocals, secondRowLocals, composer);
                d3.a.n(secondRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, secondRowMaterialized, composer);
                Integer puzzleCount = (Integer) matrixCounts.get("PUZZLE");
                matrixCard("PUZZLE", String.valueOf(puzzleCount != null ? puzzleCount.intValue() : 0),
                        "Gak Laku, Cuan >", ThemeColors.COLOR_PRIMARY, ThemeColors.COLOR_PUZZLE_BG, y.c_2.r(),
                        rowScope.b(modifier, 1.0F, true), composer, 28038);
                Integer dogCount = (Integer) matrixCounts.get("DOG");
                matrixCard("DOG", String.valueOf(dogCount != null ? dogCount.intValue() : 0), "Evaluasi/Hapus",
                        ThemeColors.COLOR_DOG, ThemeColors.COLOR_DOG_BG, o9.t1_2.l(), rowScope.b(modifier, 1.0F, true),
                        composer, 28038);
                composer.q(true);
                composer.q(true);
                composer.c0(1512165926);
                // The combo list and its spacer appear only when at least one pair repeated.
                if (!topCombos.isEmpty()) {
                    l1.c_2.i(l1.y1_2.h(modifier, largeSpace), composer);
                    PairList(topCombos, null, composer, 0, 2);
                }
                composer.q(false);
                composer.q(true);
                // The right column passes 1.2 where the left column passes 1.0.
                s_2 rightModifier = rowScope.b(modifier, 1.2F, true);
                l1.w rightPolicy = v_2.a(topArrangement, start, composer, 0);
                int rightKeyHash = Long.hashCode(composer.T);
                i1_2 rightLocals = composer.m();
                s_2 rightMaterialized = c3.a.c(rightModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, rightPolicy, composer);
                q_2.J(setLocals, rightLocals, composer);
                d3.a.n(rightKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, rightMaterialized, composer);
                c3.j_2 centerVertically = c3.d_2.V;
                s_2 headerModifier = l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, mediumSpace, 7);
                u1_2 headerPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                i1_2 headerLocals = composer.m();
                s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, headerPolicy, composer);
                q_2.J(setLocals, headerLocals, composer);
                d3.a.n(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, headerMaterialized, composer);
                long headerSize = g_2.F(16);
                ta_2.b("Prioritas Tindakan", rowScope.b(modifier, 1.0F, true), textColor, headerSize, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                long captionSize = g_2.F(11);
                int colorClassInit = t_2.m;
                ta_2.b("Berdasarkan Skor SAW", null, t_2.d, captionSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                l1.g_2 tabSpacing = l1.i.j(smallSpace);
                s_2 tabsModifier = l1.c_2.F(l1.y1_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, mediumSpace, 7);
                composer.c0(1512205683);
                Object tabsValue = composer.Q();
                // The tab callback is built once. It captures the category holder itself, which
                // stays the same object across passes.
                if (tabsValue == empty) {
                    tabsValue = new ValueSetterCallback(selectedCategory, 3);
                    composer.n0(tabsValue);
                }
                Function1 tabsContent = (Function1) tabsValue;
                composer.q(false);
                e_2.h(tabsModifier, null, null, tabSpacing, null, null, false, null, tabsContent, composer, 805330950,
                        494);
                l1.g_2 listSpacing = l1.i.j(mediumSpace);
                p1_2 listPadding = l1.c_2.h(0.0F, 0.0F, 0.0F, 60, 7);
                composer.c0(1512248724);
                boolean listChanged = composer.i(filtered);
                Object listValue = composer.Q();
                // The list content is rebuilt whenever the filtered list changes, so it always
                // reflects the selected category.
                if (listChanged || listValue == empty) {
                    listValue = new u3_2(7, filtered);
                    composer.n0(listValue);
                }
                Function1 listContent = (Function1) listValue;
                composer.q(false);
                e_2.g(null, null, listPadding, listSpacing, null, null, false, null, listContent, composer, 24960, 491);
                k2.e_2.w(composer, true, true, false);
            } else {
                composer.c0(146530840);
                float padding = 16;
                p1_2 contentPadding = new p1_2(padding, padding, padding, padding);
                l1.g_2 itemSpacing = l1.i.j(20);
                composer.c0(836019747);
                // The portrait content captures these four values plus the category holder. Any
                // new captured value must also be added to this check, or the stored lambda keeps
                // showing old data.
                boolean contentChanged = composer.i(matrixCounts) | composer.i(topCombos) | composer.i(filtered)
                        | composer.i(state);
                Object contentValue = composer.Q();
                if (contentChanged || contentValue == empty) {
                    // The category holder is not checked because it is the same stored object on
                    // every pass.
                    DispatchLambda lambda = new DispatchLambda(topCombos, filtered, matrixCounts, selectedCategory, state,
                            16);
                    composer.n0(lambda);
                    contentValue = lambda;
                }
                Function1 content = (Function1) contentValue;
                composer.q(false);
                e_2.g(null, null, contentPadding, itemSpacing, null, null, false, null, content, composer, 24960, 491);
                composer.q(false);
            }
        }
        // Reached only after a normal layout pass. Both early returns install their own callback
        // before leaving.
        n1_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new KeypadButton(state, changed, 3);
        }
    }

    /**
     * Starts StoreTaskCoroutine in the given scope and returns without waiting for it to finish.
     */
    public static final void launchStoreTask(u_2 scope, Context context, u0_2 state) {
        sd.e_2 dispatcher = ld.e0_2.a;
        ld.x_2.s(scope, sd.d_2.N, new StoreTaskCoroutine(context, state, null, 27), 2);
    }
}
