package app.pos.ui7;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c3.s_2;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.sync.ReportUiState;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.pos.ui8.e0_2;
import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;

import o2.i1_2;
import o2.l_2;
import o2.n1_2;
import o2.p_2;
import o2.q_2;

import app.report2.BusinessListContent;
import app.report2.StatsListContent;
import app.report2.StockSortComparator;
import app.report2.ProductRank;
import app.report2.PaymentStat;
import app.report2.ReportColumnContent;
import app.report2.SectionContent;
import ui.theme.ThemeColors;

// Builds the report content screen: payment method breakdown, top products, frequently paired
// items and order types, laid out side by side in landscape or as a single list in portrait.
public abstract class ReportScreens {

    public static final void ReportContent(ReportUiState reportUiState, int revenue, List safeAllMenus, int targetRev,
            int targetOrd, ad.f_2 callback, p_2 composer, int changed) {
        // Throws for a null state; transactions are read from it right after.
        Intrinsics.checkNotNullParameter(reportUiState, "state");
        List transactions = reportUiState.transactions;
        Intrinsics.checkNotNullParameter(safeAllMenus, "allMenus");
        composer.e0(-523143187);
        // Each parameter owns its own bit field: 4/2 for state, 32/16 for revenue, 2048/1024 for
        // targetRev, 16384/8192 for targetOrd and 131072/65536 for callback. The masks tested
        // further down rely on these exact positions.
        int dirty = changed | (composer.i(reportUiState) ? 4 : 2) | (composer.e(revenue) ? 32 : 16)
                | (composer.e(targetRev) ? 2048 : 1024) | (composer.e(targetOrd) ? 16384 : 8192)
                | (composer.i(callback) ? 131072 : 65536);
        // The body is skipped only when the second check also holds and every tracked parameter
        // carries its unchanged flag. Here 0x12413 is 74771 and 74770 is 0x12412, which is 2 + 16
        // + 1024 + 8192 + 65536. Those are the values ORed in above for state, revenue, targetRev,
        // targetOrd and callback when they report no change, with bit 0 of changed clear.
        // safeAllMenus takes no part in this test.
        if ((0x12413 & dirty) != 74770 || !composer.F()) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Every other value, including
            // undefined, uses the single-column layout.
            boolean isLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation == 2;
            float revenueProgress;
            if (targetRev > 0) {
                // The float cast applies before dividing, so this is a true percentage and may
                // exceed 100. Revenue 750000 against targetRev 1000000 gives 75.0. A target of
                // zero or less yields 0 instead of dividing by zero.
                revenueProgress = (float) revenue / targetRev * 100;
            } else {
                revenueProgress = 0.0F;
            }
            int targetPerOrder;
            if (targetOrd > 0) {
                // Integer division truncates: targetRev 1000000 over targetOrd 30 gives 33333.
                targetPerOrder = targetRev / targetOrd;
            } else {
                targetPerOrder = 0;
            }
            String label = reportUiState.label;
            int paidCount;
            if (transactions.isEmpty()) {
                paidCount = 0;
            } else {
                Iterator iterator = transactions.iterator();
                paidCount = 0;
                while (iterator.hasNext()) {
                    TransactionEntity transaction = ((TransactionWithItems) iterator.next()).getTransaction();
                    // The increment sits last in the condition, so it runs only for transactions
                    // that pass every status and amount test. A status of exactly "Selesai" counts
                    // even when payAmount is below totalAmount. A negative count means the int
                    // wrapped past Integer.MAX_VALUE, which throws rather than reporting a
                    // negative total.
                    if (!StringsKt.equals(transaction.getStatus(), "Batal", true)
                            && !StringsKt.equals(transaction.getStatus(), "Refund", true)
                            && (Intrinsics.areEqual(transaction.getStatus(), "Selesai")
                                    || transaction.getPayAmount() >= transaction.getTotalAmount())
                            && ++paidCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int unpaidCount;
            if (transactions.isEmpty()) {
                unpaidCount = 0;
            } else {
                Iterator iterator = transactions.iterator();
                unpaidCount = 0;
                while (iterator.hasNext()) {
                    TransactionEntity transaction = ((TransactionWithItems) iterator.next()).getTransaction();
                    boolean underpaid = transaction.getPayAmount() < transaction.getTotalAmount();
                    boolean payLater = StringsKt.equals(transaction.getPaymentMethod(), "Bayar Nanti", true);
                    // Counts only underpaid transactions that are "Belum Lunas", "Proses" or paid
                    // later. The status tests here compare case-sensitively, while the payment
                    // method test ignores case.
                    if ((Intrinsics.areEqual(transaction.getStatus(), "Belum Lunas")
                            || Intrinsics.areEqual(transaction.getStatus(), "Proses") || payLater)
                            && underpaid && !Intrinsics.areEqual(transaction.getStatus(), "Batal")
                            && ++unpaidCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            float paymentTotal = reportUiState.paymentTotal;
            // Sums the amounts per normalized payment method name.
            LinkedHashMap methodTotals = new LinkedHashMap<>();
            Iterator methodIterator = reportUiState.paymentBreakdown.entrySet().iterator();
            while (methodIterator.hasNext()) {
                // Preset label, kept when the normalized name mentions midtrans or online.
                String method = "Online (Midtrans)";
                Map.Entry entry = (Map.Entry) methodIterator.next();
                String key = (String) entry.getKey();
                int amount = ((Number) entry.getValue()).intValue();
                String lower = key.toLowerCase(Locale.ROOT);
                String normalized = StringsKt.trim((CharSequence) lower).toString();
                // The test order decides the label when a name matches several rules. "cash
                // online" becomes "Online (Midtrans)" because the online test runs first, and
                // "qris transfer" becomes "QRIS".
                if (!StringsKt.contains(normalized, "midtrans", false)
                        && !StringsKt.contains(normalized, "online", false)) {
                    if (!StringsKt.contains(normalized, "tunai", false) && !StringsKt.contains(normalized, "cash", false)
                            && !StringsKt.contains(normalized, "kasir", false)) {
                        if (StringsKt.contains(normalized, "qris", false)) {
                            method = "QRIS";
                        } else if (StringsKt.contains(normalized, "transfer", false)) {
                            method = "Transfer";
                        } else if (!StringsKt.isBlank(normalized) && !normalized.equals("null")
                                && !StringsKt.contains(normalized, "bayar nanti", false)
                                && !StringsKt.contains(normalized, "belum bayar", false)) {
                            // Other names keep their raw spelling, with only a lowercase first
                            // character title-cased, so "gopay" becomes "Gopay". The raw key is
                            // used, not the trimmed one, so " gopay" stays as it is.
                            if (key.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                char first = key.charAt(0);
                                String firstText;
                                if (Character.isLowerCase(first)) {
                                    Locale locale = Locale.getDefault();
                                    firstText = PosUiKt.titlecase(first, locale);
                                } else {
                                    firstText = String.valueOf(first);
                                }
                                method = builder.append((Object) firstText).append(key.substring(1)).toString();
                            } else {
                                method = key;
                            }
                        } else {
                            method = "Belum Bayar";
                        }
                    } else {
                        method = "Tunai";
                    }
                }
                Integer previous = (Integer) methodTotals.get(method);
                // Names that normalize to the same label are summed, so {"cash": 10000, "Tunai":
                // 5000} gives Tunai 15000.
                methodTotals.put(method, (previous != null ? previous.intValue() : 0) + amount);
            }
            ArrayList paymentStats = new ArrayList<>(methodTotals.size());
            for (Map.Entry entry : (Set<Map.Entry>) methodTotals.entrySet()) {
                String key = (String) entry.getKey();
                int amount = ((Number) entry.getValue()).intValue();
                // Shares are taken against reportUiState.paymentTotal, not against the sum of
                // methodTotals, so they add up to 1 only when the two agree. For example, 25000 of
                // a total of 100000 gives 0.25. A total of zero or less gives every method a share
                // of 0.
                float share = paymentTotal > 0.0F ? amount / paymentTotal : 0.0F;
                long color;
                // Matches the fixed labels produced above; any other label falls through to the
                // warning color.
                switch (key) {
                    case "Belum Bayar":
                        color = ThemeColors.COLOR_MUTED;
                        break;
                    case "QRIS":
                        color = j3.a0_2.d(4278356177L);
                        break;
                    case "Tunai":
                        color = ThemeColors.COLOR_INFO;
                        break;
                    case "Transfer":
                        color = ThemeColors.COLOR_BORDER;
                        break;
                    case "Online (Midtrans)":
                        color = ThemeColors.COLOR_PRIMARY;
                        break;
                    default:
                        color = ThemeColors.COLOR_WARNING;
                        break;
                }
                paymentStats.add(new PaymentStat(key, amount, share, color));
            }
            List sortedPaymentStats = CollectionsKt.sortedWith(paymentStats, new StockSortComparator(1));
            composer.c0(-1598974505);
            boolean productsChanged = composer.g(transactions);
            Object topProductsValue = composer.Q();
            o2.e_2 empty = l_2.a;
            // The list is rebuilt only when productsChanged is set or the value read back equals
            // empty; otherwise the earlier list is reused.
            if (productsChanged || topProductsValue == empty) {
                ArrayList active = new ArrayList<>();
                Iterator activeIterator = transactions.iterator();
                while (activeIterator.hasNext()) {
                    Object element = activeIterator.next();
                    TransactionWithItems items = (TransactionWithItems) element;
                    // Cancelled and refunded transactions are dropped, ignoring case. The same
                    // filter, grouping and newest-per-group steps are repeated for pairs and order
                    // types. A change here must be mirrored there, or the three figures will count
                    // different orders.
                    if (!StringsKt.equals(items.getTransaction().getStatus(), "Batal", true)
                            && !StringsKt.equals(items.getTransaction().getStatus(), "Refund", true)) {
                        active.add(element);
                    }
                }
                // Groups transactions by reservation, or by transaction when there is none.
                LinkedHashMap groups = new LinkedHashMap<>();
                int activeSize = active.size();
                int index = 0;
                while (index < activeSize) {
                    Object element = active.get(index);
                    index++;
                    TransactionWithItems items = (TransactionWithItems) element;
                    int reservationId = items.getTransaction().getReservationId();
                    TransactionEntity transaction = items.getTransaction();
                    String groupKey;
                    // A reservation id above zero merges all its transactions into one order;
                    // otherwise each transaction stands alone. The prefixes keep a reservation id
                    // and a transaction id with the same number apart.
                    if (reservationId > 0) {
                        groupKey = "RES-" + transaction.getReservationId();
                    } else {
                        groupKey = "TRX-" + transaction.getId();
                    }
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(groupKey, group);
                    }
                    ((List) group).add(element);
                }
                // Keeps the transaction with the highest id of each group.
                ArrayList latest = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator groupIterator = ((Iterable) entry.getValue()).iterator();
                    Object newest;
                    if (!groupIterator.hasNext()) {
                        newest = null;
                    } else {
                        newest = groupIterator.next();
                        if (groupIterator.hasNext()) {
                            int maxId = ((TransactionWithItems) newest).getTransaction().getId();
                            do {
                                Object candidate = groupIterator.next();
                                int candidateId = ((TransactionWithItems) candidate).getTransaction().getId();
                                // The strict comparison keeps the first transaction when ids are
                                // equal. For example, reservation 3 with transactions 5 and 9
                                // contributes only the items of 9.
                                if (maxId < candidateId) {
                                    maxId = candidateId;
                                    newest = candidate;
                                }
                            } while (groupIterator.hasNext());
                        }
                    }
                    // Never fails, since every group is created holding at least one transaction.
                    Intrinsics.checkNotNull(newest);
                    latest.add((TransactionWithItems) newest);
                }
                ArrayList allItems = new ArrayList<>();
                int latestSize = latest.size();
                int latestIndex = 0;
                while (latestIndex < latestSize) {
                    Object element = latest.get(latestIndex);
                    latestIndex++;
                    oc.r_2.d0(((TransactionWithItems) element).getItems(), allItems);
                }
                LinkedHashMap byMenu = new LinkedHashMap<>();
                int itemCount = allItems.size();
                int itemIndex = 0;
                while (itemIndex < itemCount) {
                    Object element = allItems.get(itemIndex);
                    itemIndex++;
                    // Products are keyed by the exact menu name, so names that differ in case or
                    // spacing rank separately.
                    String menuName = ((OrderItemEntity) element).getMenuName();
                    Object menuItems = byMenu.get(menuName);
                    if (menuItems == null) {
                        menuItems = new ArrayList<>();
                        byMenu.put(menuName, menuItems);
                    }
                    ((List) menuItems).add(element);
                }
                ArrayList ranks = new ArrayList<>(byMenu.size());
                for (Map.Entry entry : (Set<Map.Entry>) byMenu.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterator menuIterator = ((List) entry.getValue()).iterator();
                    double totalQty = 0.0;
                    while (menuIterator.hasNext()) {
                        // Quantities are summed as double and truncated when stored, so a total of
                        // 2.5 ranks as 2.
                        totalQty = ((OrderItemEntity) menuIterator.next()).getQty() + totalQty;
                    }
                    ranks.add(new ProductRank(key, (int) totalQty));
                }
                // Only the first three after sorting with StockSortComparator(2) are kept, or
                // fewer when fewer menus were sold.
                List topProductsList = CollectionsKt.take(CollectionsKt.sortedWith(ranks, new StockSortComparator(2)), 3);
                composer.n0(topProductsList);
                topProductsValue = topProductsList;
            }
            List topProducts = (List) topProductsValue;
            composer.q(false);
            composer.c0(-1598947658);
            boolean pairsChanged = composer.g(transactions);
            Object topPairsValue = composer.Q();
            if (pairsChanged || topPairsValue == empty) {
                LinkedHashMap pairCounts = new LinkedHashMap<>();
                ArrayList active = new ArrayList<>();
                Iterator activeIterator = transactions.iterator();
                while (activeIterator.hasNext()) {
                    Object element = activeIterator.next();
                    TransactionWithItems items = (TransactionWithItems) element;
                    if (!StringsKt.equals(items.getTransaction().getStatus(), "Batal", true)
                            && !StringsKt.equals(items.getTransaction().getStatus(), "Refund", true)) {
                        active.add(element);
                    }
                }
                LinkedHashMap groups = new LinkedHashMap<>();
                int activeSize = active.size();
                int index = 0;
                while (index < activeSize) {
                    Object element = active.get(index);
                    index++;
                    TransactionWithItems items = (TransactionWithItems) element;
                    String groupKey;
                    if (items.getTransaction().getReservationId() > 0) {
                        groupKey = "RES-" + items.getTransaction().getReservationId();
                    } else {
                        groupKey = "TRX-" + items.getTransaction().getId();
                    }
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(groupKey, group);
                    }
                    ((List) group).add(element);
                }
                ArrayList latest = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator groupIterator = ((Iterable) entry.getValue()).iterator();
                    Object newest;
                    if (!groupIterator.hasNext()) {
                        newest = null;
                    } else {
                        newest = groupIterator.next();
                        if (groupIterator.hasNext()) {
                            int maxId = ((TransactionWithItems) newest).getTransaction().getId();
                            do {
                                Object candidate = groupIterator.next();
                                int candidateId = ((TransactionWithItems) candidate).getTransaction().getId();
                                if (maxId < candidateId) {
                                    maxId = candidateId;
                                    newest = candidate;
                                }
                            } while (groupIterator.hasNext());
                        }
                    }
                    Intrinsics.checkNotNull(newest);
                    latest.add((TransactionWithItems) newest);
                }
                // Counts how often two distinct menus appear in the same order.
                int latestSize = latest.size();
                int latestIndex = 0;
                while (latestIndex < latestSize) {
                    Object element = latest.get(latestIndex);
                    latestIndex++;
                    Iterable items = ((TransactionWithItems) element).getItems();
                    ArrayList menuNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (OrderItemEntity entity : (Iterable<OrderItemEntity>) items) {
                        menuNames.add(entity.getMenuName());
                    }
                    // Names are made distinct and then sorted, so a menu repeated in one order
                    // counts once. Each pair also always has the alphabetically earlier name
                    // first: [Teh, Kopi, Teh] yields the single pair (Kopi, Teh). In general, n
                    // names give n(n-1)/2 pairs.
                    List names = CollectionsKt.sorted(CollectionsKt.distinct(menuNames));
                    int nameCount = names.size();
                    int next;
                    for (int first = 0; first < nameCount; first = next) {
                        next = first + 1;
                        int size = names.size();
                        for (int second = next; second < size; second++) {
                            Pair pair = new Pair(names.get(first), names.get(second));
                            Integer previous = (Integer) pairCounts.get(pair);
                            int count;
                            if (previous != null) {
                                count = previous;
                            } else {
                                count = 0;
                            }
                            count++;
                            pairCounts.put(pair, count);
                        }
                    }
                }
                Iterable pairs = MapsKt.toList(pairCounts);
                ArrayList repeatedPairs = new ArrayList<>();
                for (Object pair : pairs) {
                    // A pair seen in only one order is discarded, so this list can end up empty.
                    if (((Number) ((Pair) pair).getSecond()).intValue() > 1) {
                        repeatedPairs.add(pair);
                    }
                }
                topPairsValue = CollectionsKt.take(CollectionsKt.sortedWith(repeatedPairs, new StockSortComparator(3)), 3);
                composer.n0(topPairsValue);
            }
            List topPairs = (List) topPairsValue;
            composer.q(false);
            composer.c0(-1598910264);
            boolean orderTypesChanged = composer.g(transactions);
            Object orderTypesValue = composer.Q();
            if (orderTypesChanged || orderTypesValue == empty) {
                ArrayList active = new ArrayList<>();
                Iterator activeIterator = transactions.iterator();
                while (activeIterator.hasNext()) {
                    Object element = activeIterator.next();
                    TransactionWithItems items = (TransactionWithItems) element;
                    if (!StringsKt.equals(items.getTransaction().getStatus(), "Batal", true)
                            && !StringsKt.equals(items.getTransaction().getStatus(), "Refund", true)) {
                        active.add(element);
                    }
                }
                LinkedHashMap groups = new LinkedHashMap<>();
                int activeSize = active.size();
                int index = 0;
                while (index < activeSize) {
                    Object element = active.get(index);
                    index++;
                    TransactionWithItems items = (TransactionWithItems) element;
                    int reservationId = items.getTransaction().getReservationId();
                    TransactionEntity transaction = items.getTransaction();
                    String groupKey;
                    if (reservationId > 0) {
                        groupKey = "RES-" + transaction.getReservationId();
                    } else {
                        groupKey = "TRX-" + transaction.getId();
                    }
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(groupKey, group);
                    }
                    ((List) group).add(element);
                }
                ArrayList latest = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator groupIterator = ((Iterable) entry.getValue()).iterator();
                    Object newest;
                    if (!groupIterator.hasNext()) {
                        newest = null;
                    } else {
                        newest = groupIterator.next();
                        if (groupIterator.hasNext()) {
                            int maxId = ((TransactionWithItems) newest).getTransaction().getId();
                            do {
                                Object candidate = groupIterator.next();
                                int candidateId = ((TransactionWithItems) candidate).getTransaction().getId();
                                if (maxId < candidateId) {
                                    newest = candidate;
                                    maxId = candidateId;
                                }
                            } while (groupIterator.hasNext());
                        }
                    }
                    Intrinsics.checkNotNull(newest);
                    latest.add((TransactionWithItems) newest);
                }
                // Counts orders per type; without a stored type it is derived from the table number.
                LinkedHashMap typeCounts = new LinkedHashMap<>();
                int latestSize = latest.size();
                int latestIndex = 0;
                while (latestIndex < latestSize) {
                    Object element = latest.get(latestIndex);
                    latestIndex++;
                    TransactionWithItems items = (TransactionWithItems) element;
                    String tableNumber = items.getTransaction().getTableNumber();
                    String orderType = items.getTransaction().getOrderType();
                    String resolvedType;
                    if (orderType != null && !StringsKt.isBlank(orderType)) {
                        resolvedType = items.getTransaction().getOrderType();
                    } else {
                        // Without a stored type, the table values "Delivery", "Take Away" and
                        // "Reservasi" map to themselves, ignoring case. A real table number such
                        // as "12" gives "Dine In", while blank, "-" or "0" fall back to "Take
                        // Away".
                        resolvedType = "Delivery";
                        if (!StringsKt.equals(tableNumber, "Delivery", true)) {
                            resolvedType = "Take Away";
                            if (!StringsKt.equals(tableNumber, "Take Away", true)) {
                                if (StringsKt.equals(tableNumber, "Reservasi", true)) {
                                    resolvedType = "Reservasi";
                                } else if (!StringsKt.isBlank(tableNumber) && !tableNumber.equals("-")
                                        && !tableNumber.equals("0")) {
                                    resolvedType = "Dine In";
                                }
                            }
                        }
                    }
                    Integer previous = (Integer) typeCounts.get(resolvedType);
                    int count;
                    if (previous != null) {
                        count = previous;
                    } else {
                        count = 0;
                    }
                    count++;
                    typeCounts.put(resolvedType, count);
                }
                orderTypesValue = CollectionsKt.sortedWith(MapsKt.toList(typeCounts), new StockSortComparator(4));
                composer.n0(orderTypesValue);
            }
            List orderTypes = (List) orderTypesValue;
            composer.q(false);
            Iterator orderTypeIterator = orderTypes.iterator();
            // Equals the number of grouped orders, since each one added exactly 1 to a type count.
            int totalOrders = 0;
            while (orderTypeIterator.hasNext()) {
                totalOrders += ((Number) ((Pair) orderTypeIterator.next()).getSecond()).intValue();
            }
            if (isLandscape) {
                composer.c0(1974793391);
                e0_2 fillModifier = l1.y1_2.c;
                float outerPadding = 24;
                s_2 paddedModifier = l1.c_2.B(fillModifier, outerPadding);
                u1_2 measurePolicy = t1_2.a(l1.i.j(outerPadding), c3.d_2.U, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                s_2 materializedModifier = c3.a.c(paddedModifier, composer);
                c4.f_2 factory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, measurePolicy, composer);
                q_2.J(c4.g_2.e, localMap, composer);
                q_2.y(composer, hashCode, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, materializedModifier, composer);
                float leftWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 leftModifier = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true);
                float itemSpacing = 16;
                l1.g_2 leftArrangement = l1.i.j(itemSpacing);
                composer.c0(-107540005);
                // Each masked test picks one parameter's field out of dirty. For example, 0x70000
                // & dirty equals 131072 only when callback was flagged, so moving the flags above
                // breaks these tests.
                boolean businessChanged = (0x70000 & dirty) == 131072 | ((0xe000 & dirty) == 16384
                        | ((dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32) | composer.d(revenueProgress)
                        | composer.e(targetPerOrder) | composer.g(label) | composer.i(reportUiState)
                        | composer.i(topPairs));
                Object businessValue = composer.Q();
                if (businessChanged || businessValue == empty) {
                    BusinessListContent businessListContent = new BusinessListContent(topPairs, targetRev, revenue,
                            targetOrd, revenueProgress, targetPerOrder, label, reportUiState, callback);
                    composer.n0(businessListContent);
                    businessValue = businessListContent;
                }
                ad.f_2 businessContent = (ad.f_2) businessValue;
                composer.q(false);
                PosUiKt.PosTextField(leftModifier, null, null, leftArrangement, null, null, false, null,
                        businessContent, composer, 24576, 494);
                // The columns share the width 1 : 1.2, about 45% left and 55% right. Both weights
                // must stay above zero.
                float rightWeight = 1.2F;
                if (!(1.2F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 rightModifier = new e1_2(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true);
                l1.g_2 rightArrangement = l1.i.j(itemSpacing);
                p1_2 bottomPadding = l1.c_2.h(0.0F, 0.0F, 0.0F, 60, 7);
                composer.c0(-107488181);
                boolean statsChanged = composer.i(reportUiState) | composer.e(paidCount) | composer.e(unpaidCount)
                        | composer.i(sortedPaymentStats) | composer.i(orderTypes) | composer.e(totalOrders)
                        | composer.i(topProducts);
                Object statsValue = composer.Q();
                if (statsChanged || statsValue == empty) {
                    StatsListContent statsListContent = new StatsListContent(orderTypes, reportUiState, topProducts,
                            paidCount, unpaidCount, sortedPaymentStats, totalOrders);
                    composer.n0(statsListContent);
                    statsValue = statsListContent;
                }
                ad.f_2 statsContent = (ad.f_2) statsValue;
                composer.q(false);
                PosUiKt.PosTextField(rightModifier, null, bottomPadding, rightArrangement, null, null, false, null,
                        statsContent, composer, 24960, 490);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1979347911);
                float spacing = 16;
                p1_2 contentPadding = new p1_2(spacing, spacing, spacing, spacing);
                l1.g_2 arrangement = l1.i.j(spacing);
                composer.c0(-1598709069);
                // Portrait puts every section in one list, so it must be rebuilt when any input of
                // either landscape column changes.
                boolean columnChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384
                        | composer.d(revenueProgress) | composer.e(targetPerOrder) | composer.g(label)
                        | composer.i(reportUiState) | composer.i(topPairs) | (dirty & 0x70000) == 131072
                        | composer.e(paidCount) | composer.e(unpaidCount) | composer.i(sortedPaymentStats)
                        | composer.i(orderTypes) | composer.e(totalOrders) | composer.i(topProducts);
                Object columnValue = composer.Q();
                if (columnChanged || columnValue == empty) {
                    ReportColumnContent reportColumnContent = new ReportColumnContent(topPairs, orderTypes,
                            reportUiState, topProducts, targetRev, revenue, targetOrd, revenueProgress, targetPerOrder,
                            label, callback, paidCount, unpaidCount, sortedPaymentStats, totalOrders);
                    composer.n0(reportColumnContent);
                    columnValue = reportColumnContent;
                }
                ad.f_2 columnContent = (ad.f_2) columnValue;
                composer.q(false);
                PosUiKt.PosTextField(null, null, contentPadding, arrangement, null, null, false, null, columnContent,
                        composer, 24960, 491);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // Receives the caller's original changed value, not dirty, and also carries
            // safeAllMenus.
            scope.d = new SectionContent(reportUiState, revenue, safeAllMenus, targetRev, targetOrd, callback, changed);
        }
    }
}
