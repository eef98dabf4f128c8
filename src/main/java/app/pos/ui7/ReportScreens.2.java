package app.pos.ui7;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.capture.HashUtils;
import app.media.AppSupportKt;
import app.pos.ui9.KdsScreenLambda;
import app.report2.ProductRank;
import app.report2.StockSortComparator;
import app.staff.DispatchLambda;
import app.stock.StockListContent;
import app.sync.ReportUiState;
import app.ui.ButtonTextColors;
import app.ui.SearchResultsLambda;

import bd.k_2;

import c3.s_2;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.regex.r_2;

import app.pos.ui8.e0_2;
import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;

import nc.i;
import o2.i1_2;
import o2.l_2;
import o2.n1_2;
import o2.p_2;
import o2.q_2;
import o2.u0_2;

import oc.a0_2;
import oc.n_2;

public abstract class ReportScreens {

    public static final void SalesReportContent(ReportUiState reportUiState, List list, p_2 composer, int changed) {
        List statsMenus = list;
        k_2.f(reportUiState, "state");
        Iterable transactions = reportUiState.transactionList;
        k_2.f(list, "allMenus");
        composer.e0(1657189474);
        // 0x13 keeps bits 0x01, 0x02 and 0x10. The result is 18 (0x12) only when bit 0x01 of
        // changed is clear and both 0x02 and 0x10 are set. Neither input check returning true
        // supplies those bits through the ORed 2 and 16.
        if (((changed | (composer.i(reportUiState) ? 4 : 2) | (composer.i(list) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // The value 2 is Configuration.ORIENTATION_LANDSCAPE, so every other orientation takes
            // the single-list branch.
            boolean landscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation == 2;
            ArrayList lowStockMenus = new ArrayList<>();
            for (Object menu : list) {
                double stock = ((MenuEntity) menu).getStock();
                // Stock strictly between 0 and 0.1 (for example 0.05), or below zero, falls in
                // neither this list nor the out-of-stock list, which needs exactly 0.0.
                if (0.1 <= stock && stock <= 5.0) {
                    lowStockMenus.add(menu);
                }
            }
            ArrayList outOfStockMenus = new ArrayList<>();
            for (Object menu : list) {
                if (((MenuEntity) menu).getStock() == 0.0) {
                    outOfStockMenus.add(menu);
                }
            }
            Iterator menuIterator = list.iterator();
            double stockValue = 0.0;
            while (menuIterator.hasNext()) {
                MenuEntity menuEntity = (MenuEntity) menuIterator.next();
                // The total is accumulated as a double and truncated once at the end. For example,
                // 2.5 × 3000 + 1 × 1999.9 = 9499.9 becomes 9499. A double above Integer.MAX_VALUE
                // saturates to it, and NaN becomes 0.
                stockValue = menuEntity.getStock() * menuEntity.getPrice() + stockValue;
            }
            int totalStockValue = (int) stockValue;
            composer.c0(1457663221);
            boolean transactionsChanged = composer.g(transactions);
            Object orderItemsValue = composer.Q();
            o2.e_2 emptyMarker = l_2.a;
            // Each block below rebuilds its value only when its own input check returns true or
            // the stored value is the empty marker. It then passes the result to composer.n0.
            // Dependencies listed in a check must cover every input the block reads.
            if (transactionsChanged || orderItemsValue == emptyMarker) {
                ArrayList activeTransactions = new ArrayList<>();
                for (Object item : transactions) {
                    TransactionWithItems transactionWithItems = (TransactionWithItems) item;
                    if (!r_2.U(transactionWithItems.getTransaction().getStatus(), "Batal", true)
                            && !r_2.U(transactionWithItems.getTransaction().getStatus(), "Refund", true)) {
                        activeTransactions.add(item);
                    }
                }
                // Group by reservation, or by transaction when there is no reservation.
                LinkedHashMap groups = new LinkedHashMap<>();
                int activeCount = activeTransactions.size();
                int activeIndex = 0;
                while (activeIndex < activeCount) {
                    Object item = activeTransactions.get(activeIndex);
                    activeIndex++;
                    TransactionWithItems transactionWithItems = (TransactionWithItems) item;
                    int groupId;
                    String prefix;
                    // A reservation id of zero or below counts as no reservation, so such a
                    // transaction forms its own group under its transaction id.
                    if (transactionWithItems.getTransaction().getReservationId() > 0) {
                        groupId = transactionWithItems.getTransaction().getReservationId();
                        prefix = "RES-";
                    } else {
                        groupId = transactionWithItems.getTransaction().getId();
                        prefix = "TRX-";
                    }
                    // The prefix keeps reservation 7 and transaction 7 apart: they become "RES-7"
                    // and "TRX-7" instead of sharing one group.
                    String groupKey = ButtonTextColors.concat(prefix, groupId);
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = HashUtils.putNewList(groups, groupKey);
                    }
                    ((List) group).add(item);
                }
                // Keep only the transaction with the highest id of each group.
                ArrayList latestTransactions = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator groupIterator = ((Iterable) entry.getValue()).iterator();
                    Object latest;
                    if (!groupIterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = groupIterator.next();
                        if (groupIterator.hasNext()) {
                            int maxId = ((TransactionWithItems) latest).getTransaction().getId();
                            do {
                                Object candidate = groupIterator.next();
                                int candidateId = ((TransactionWithItems) candidate).getTransaction().getId();
                                // The strict comparison keeps the first of equal ids. Only the
                                // highest-id transaction of a reservation adds items, so older
                                // transactions of the same reservation never count twice.
                                if (maxId < candidateId) {
                                    latest = candidate;
                                    maxId = candidateId;
                                }
                            } while (groupIterator.hasNext());
                        }
                    }
                    // A group is created only when an item is added to it, so every group has at
                    // least one entry and latest is never null at this point.
                    k_2.c(latest);
                    latestTransactions.add((TransactionWithItems) latest);
                }
                ArrayList collectedItems = new ArrayList<>();
                orderItemsValue = collectedItems;
                int latestCount = latestTransactions.size();
                int latestIndex = 0;
                while (latestIndex < latestCount) {
                    Object item = latestTransactions.get(latestIndex);
                    latestIndex++;
                    oc.r_2.d0(((TransactionWithItems) item).getItems(), collectedItems);
                }
                composer.n0(orderItemsValue);
            }
            Iterable orderItems = (List) orderItemsValue;
            composer.q(false);
            composer.c0(1457681216);
            boolean itemsChangedForQty = composer.g(orderItems);
            Object topByQtyValue = composer.Q();
            if (itemsChangedForQty || topByQtyValue == emptyMarker) {
                LinkedHashMap byMenu = new LinkedHashMap<>();
                for (Object item : orderItems) {
                    String menuName = ((OrderItemEntity) item).getMenuName();
                    Object group = byMenu.get(menuName);
                    if (group == null) {
                        group = HashUtils.putNewList(byMenu, menuName);
                    }
                    ((List) group).add(item);
                }
                ArrayList ranks = new ArrayList<>(byMenu.size());
                for (Map.Entry entry : (Set<Map.Entry>) byMenu.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterator itemIterator = ((List) entry.getValue()).iterator();
                    double qty = 0.0;
                    while (itemIterator.hasNext()) {
                        // Quantities are summed as doubles and truncated per menu. Items of 1.5,
                        // 1.5 and 0.7 sum to 3.7 and rank as 3.
                        qty = ((OrderItemEntity) itemIterator.next()).getQty() + qty;
                    }
                    ranks.add(new ProductRank(key, (int) qty));
                }
                List topRanks = oc.l_2.I0(oc.l_2.G0(ranks, new StockSortComparator(6)), 5);
                composer.n0(topRanks);
                topByQtyValue = topRanks;
            }
            List topSellersByQty = (List) topByQtyValue;
            composer.q(false);
            composer.c0(1457691231);
            boolean itemsChangedForRevenue = composer.g(orderItems);
            Object topByRevenueValue = composer.Q();
            if (itemsChangedForRevenue || topByRevenueValue == emptyMarker) {
                LinkedHashMap byMenu = new LinkedHashMap<>();
                for (Object item : orderItems) {
                    String menuName = ((OrderItemEntity) item).getMenuName();
                    Object group = byMenu.get(menuName);
                    if (group == null) {
                        group = HashUtils.putNewList(byMenu, menuName);
                    }
                    ((List) group).add(item);
                }
                ArrayList ranks = new ArrayList<>(byMenu.size());
                for (Map.Entry entry : (Set<Map.Entry>) byMenu.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterator itemIterator = ((List) entry.getValue()).iterator();
                    double revenue = 0.0;
                    while (itemIterator.hasNext()) {
                        OrderItemEntity orderItemEntity = (OrderItemEntity) itemIterator.next();
                        revenue = orderItemEntity.getQty() * orderItemEntity.getPrice() + revenue;
                    }
                    // Revenue is truncated per menu here, so rankings compare whole units and lose
                    // the fraction of every menu separately.
                    ranks.add(new ProductRank(key, (int) revenue));
                }
                topByRevenueValue = oc.l_2.I0(oc.l_2.G0(ranks, new StockSortComparator(7)), 5);
                composer.n0(topByRevenueValue);
            }
            List topSellersByRevenue = (List) topByRevenueValue;
            composer.q(false);
            composer.c0(1457707124);
            // This block reads both the order items and the menu list, so both are checked.
            // Dropping either would leave a stale ranking when only that one changes.
            boolean rankingChanged = composer.g(orderItems) | composer.g(list);
            Object menuRankingValue = composer.Q();
            if (rankingChanged || menuRankingValue == emptyMarker) {
                LinkedHashMap byMenu = new LinkedHashMap<>();
                for (Object item : orderItems) {
                    String menuName = ((OrderItemEntity) item).getMenuName();
                    Object group = byMenu.get(menuName);
                    if (group == null) {
                        group = HashUtils.putNewList(byMenu, menuName);
                    }
                    ((List) group).add(item);
                }
                LinkedHashMap qtyByMenu = new LinkedHashMap<>(a0_2.y0(byMenu.size()));
                for (Map.Entry entry : (Set<Map.Entry>) byMenu.entrySet()) {
                    Object key = entry.getKey();
                    double qty = 0.0;
                    for (OrderItemEntity orderItemEntity : (Iterable<OrderItemEntity>) entry.getValue()) {
                        qty = orderItemEntity.getQty() + qty;
                    }
                    qtyByMenu.put(key, (int) qty);
                }
                // The ranking starts from every menu in the list, so unsold menus appear with 0.
                // Sold names that match no menu are left out. Two menus sharing a name each get
                // that name's full quantity.
                ArrayList ranks = new ArrayList<>(n_2.a0(list, 10));
                for (MenuEntity menuEntity : (List<MenuEntity>) list) {
                    String name = menuEntity.getName();
                    Integer soldQty = (Integer) qtyByMenu.get(menuEntity.getName());
                    int qty = soldQty != null ? soldQty.intValue() : 0;
                    ranks.add(new ProductRank(name, qty));
                }
                menuRankingValue = oc.l_2.I0(oc.l_2.G0(ranks, new StockSortComparator(8)), 5);
                composer.n0(menuRankingValue);
            }
            List menuRanking = (List) menuRankingValue;
            composer.q(false);
            composer.c0(1457723054);
            boolean categorySalesChanged = composer.g(orderItems) | composer.g(list);
            Object categorySalesValue = composer.Q();
            if (categorySalesChanged || categorySalesValue == emptyMarker) {
                ArrayList categoryQuantities = new ArrayList<>();
                // For each order item the menus are scanned in order and the first menu with an
                // equal name wins. The cost grows with items × menus.
                for (OrderItemEntity orderItemEntity : (Iterable<OrderItemEntity>) orderItems) {
                    Iterator menus = list.iterator();
                    Object match;
                    do {
                        if (!menus.hasNext()) {
                            match = null;
                            break;
                        }
                        match = menus.next();
                    } while (!k_2.a(((MenuEntity) match).getName(), orderItemEntity.getMenuName()));
                    MenuEntity menuEntity = (MenuEntity) match;
                    String category;
                    // Items with no matching menu, or whose menu has a null category, are grouped
                    // under "Lainnya".
                    if (menuEntity == null || (category = menuEntity.getCategory()) == null) {
                        category = "Lainnya";
                    }
                    Double quantity = orderItemEntity.getQty();
                    categoryQuantities.add(new i(category, quantity));
                }
                LinkedHashMap byCategory = new LinkedHashMap<>();
                int pairCount = categoryQuantities.size();
                int pairIndex = 0;
                while (pairIndex < pairCount) {
                    Object pair = categoryQuantities.get(pairIndex);
                    pairIndex++;
                    String category = (String) ((i) pair).s;
                    Object group = byCategory.get(category);
                    if (group == null) {
                        group = HashUtils.putNewList(byCategory, category);
                    }
                    ((List) group).add(pair);
                }
                ArrayList ranks = new ArrayList<>(byCategory.size());
                for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterator pairIterator = ((List) entry.getValue()).iterator();
                    double qty = 0.0;
                    while (pairIterator.hasNext()) {
                        // The quantity is stored boxed in the pair, so it is read back through
                        // Number before summing. Each category total is truncated once after the
                        // sum.
                        qty = ((Number) ((i) pairIterator.next()).M).doubleValue() + qty;
                    }
                    ranks.add(new ProductRank(key, (int) qty));
                }
                categorySalesValue = oc.l_2.G0(ranks, new StockSortComparator(9));
                composer.n0(categorySalesValue);
            }
            List categorySales = (List) categorySalesValue;
            composer.q(false);
            composer.c0(1457737496);
            boolean categoriesChanged = composer.g(list);
            Object categoriesValue = composer.Q();
            if (categoriesChanged || categoriesValue == emptyMarker) {
                List allCategory = AppSupportKt.singletonListOf("Semua");
                ArrayList menuCategories = new ArrayList<>(n_2.a0(list, 10));
                Iterator menus = list.iterator();
                while (menus.hasNext()) {
                    menuCategories.add(((MenuEntity) menus.next()).getCategory());
                }
                categoriesValue = oc.l_2.C0(allCategory, oc.l_2.F0(oc.l_2.l0(menuCategories)));
                composer.n0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            Object selectedCategoryValue = ButtonTextColors.nextGroup(composer, false, 1457741219);
            if (selectedCategoryValue == emptyMarker) {
                // The initial selection is "Semua", so the first pass shows all menus.
                selectedCategoryValue = q_2.C("Semua");
                composer.n0(selectedCategoryValue);
            }
            u0_2 selectedCategory = (u0_2) selectedCategoryValue;
            composer.q(false);
            String category = (String) selectedCategory.getValue();
            composer.c0(1457743376);
            // The filter depends on both the chosen category and the menu list. It reads the
            // category again from the state holder inside the block, and that value matches the
            // checked one.
            boolean filterChanged = composer.g(category) | composer.g(list);
            Object filteredMenusValue = composer.Q();
            if (filterChanged || filteredMenusValue == emptyMarker) {
                List menusInCategory;
                if (k_2.a((String) selectedCategory.getValue(), "Semua")) {
                    // With "Semua" selected, the unfiltered menu list itself is passed on rather
                    // than a copy.
                    menusInCategory = statsMenus;
                } else {
                    ArrayList matching = new ArrayList<>();
                    menusInCategory = matching;
                    for (Object menu : list) {
                        if (k_2.a(((MenuEntity) menu).getCategory(), (String) selectedCategory.getValue())) {
                            matching.add(menu);
                        }
                    }
                }
                filteredMenusValue = oc.l_2.G0(menusInCategory, new StockSortComparator(10));
                composer.n0(filteredMenusValue);
            }
            List filteredMenus = (List) filteredMenusValue;
            composer.q(false);
            composer.c0(1457752861);
            boolean statsChanged = composer.g(orderItems);
            Object menuStatsValue = composer.Q();
            if (statsChanged || menuStatsValue == emptyMarker) {
                LinkedHashMap byMenu = new LinkedHashMap<>();
                for (Object item : orderItems) {
                    String menuName = ((OrderItemEntity) item).getMenuName();
                    Object group = byMenu.get(menuName);
                    if (group == null) {
                        group = HashUtils.putNewList(byMenu, menuName);
                    }
                    ((List) group).add(item);
                }
                // Sold quantity and revenue per menu name.
                LinkedHashMap stats = new LinkedHashMap<>(a0_2.y0(byMenu.size()));
                menuStatsValue = stats;
                for (Map.Entry entry : (Set<Map.Entry>) byMenu.entrySet()) {
                    Object key = entry.getKey();
                    Iterable menuItems = (List) entry.getValue();
                    double qty = 0.0;
                    for (OrderItemEntity orderItemEntity : (Iterable<OrderItemEntity>) menuItems) {
                        qty = orderItemEntity.getQty() + qty;
                    }
                    Iterator itemIterator = menuItems.iterator();
                    int soldQty = (int) qty;
                    double revenue = 0.0;
                    while (itemIterator.hasNext()) {
                        OrderItemEntity orderItemEntity = (OrderItemEntity) itemIterator.next();
                        revenue = orderItemEntity.getQty() * orderItemEntity.getPrice() + revenue;
                    }
                    Integer soldQtyValue = soldQty;
                    Integer revenueValue = (int) revenue;
                    stats.put(key, new i(soldQtyValue, revenueValue));
                }
                composer.n0(menuStatsValue);
            }
            Map menuStats = (Map) menuStatsValue;
            composer.q(false);
            String summaryCategory = (String) selectedCategory.getValue();
            composer.c0(1457763278);
            // The summary reads the category, the menu list and menuStats, so all are checked.
            // menuStats changes only when orderItems does, which is also checked.
            boolean summaryChanged = composer.g(summaryCategory) | composer.g(list) | composer.g(orderItems) | composer.g(menuStats);
            Object categorySummaryValue = composer.Q();
            if (summaryChanged || categorySummaryValue == emptyMarker) {
                // statsMenus still refers to the full list unless a specific category is selected.
                // It is reassigned here only for the summary, after the filtered list above was
                // built from its own copy.
                if (!k_2.a((String) selectedCategory.getValue(), "Semua")) {
                    ArrayList matching = new ArrayList<>();
                    statsMenus = matching;
                    for (Object menu : list) {
                        if (k_2.a(((MenuEntity) menu).getCategory(), (String) selectedCategory.getValue())) {
                            matching.add(menu);
                        }
                    }
                }
                ArrayList menuNames = new ArrayList<>(n_2.a0(statsMenus, 10));
                Iterator menus = statsMenus.iterator();
                while (menus.hasNext()) {
                    menuNames.add(((MenuEntity) menus.next()).getName());
                }
                int totalQty = 0;
                int totalRevenue = 0;
                // The names are iterated as a Set, so a name shared by several menus in the
                // category is counted once. Names with no sales have no entry and add nothing.
                for (String name : (Set<String>) oc.l_2.Q0(menuNames)) {
                    i menuStat = (i) menuStats.get(name);
                    if (menuStat != null) {
                        totalQty = ((Number) menuStat.s).intValue() + totalQty;
                        totalRevenue = ((Number) menuStat.M).intValue() + totalRevenue;
                    }
                }
                Integer totalQtyValue = totalQty;
                Integer totalRevenueValue = totalRevenue;
                i summary = new i(totalQtyValue, totalRevenueValue);
                composer.n0(summary);
                categorySummaryValue = summary;
            }
            i categorySummary = (i) categorySummaryValue;
            composer.q(false);
            // Landscape shows the reports and the stock list side by side; portrait shows one list.
            if (landscape) {
                composer.c0(-2052800388);
                e0_2 fillMaxSize = l1.y1_2.c;
                float outerSpacing = 24;
                s_2 rowModifier = l1.c_2.B(fillMaxSize, outerSpacing);
                u1_2 measurePolicy = t1_2.a(l1.i.j(outerSpacing), c3.d_2.U, composer, 6);
                int compositeKeyHashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                s_2 modifier = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 constructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, measurePolicy, composer);
                q_2.J(c4.g_2.e, localMap, composer);
                q_2.y(composer, compositeKeyHashCode, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, modifier, composer);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                float leftWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                e1_2 weightModifier = new e1_2(leftWeight, true);
                float listSpacing = 16;
                l1.g_2 verticalArrangement = l1.i.j(listSpacing);
                composer.c0(33324210);
                boolean argsChanged = composer.e(totalStockValue) | composer.i(list) | composer.i(lowStockMenus) | composer.i(outOfStockMenus)
                        | composer.i(topSellersByQty) | composer.i(topSellersByRevenue) | composer.i(menuRanking)
                        | composer.i(categorySales);
                Object reportContent = composer.Q();
                if (argsChanged || reportContent == emptyMarker) {
                    reportContent = new SearchResultsLambda(lowStockMenus, outOfStockMenus, topSellersByQty, topSellersByRevenue, menuRanking,
                            categorySales, totalStockValue, list);
                    composer.n0(reportContent);
                }
                ad.f_2 reportContentLambda = (ad.f_2) reportContent;
                composer.q(false);
                PosUiKt.PosTextField(weightModifier, null, null, verticalArrangement, null, null, false, null, reportContentLambda, composer, 24576, 494);
                if (!(1.2F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                float rightWeight = 1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2F;
                e1_2 weightModifier2 = new e1_2(rightWeight, true);
                l1.g_2 verticalArrangement2 = l1.i.j(listSpacing);
                p1_2 paddingValues = l1.c_2.h(0.0F, 0.0F, 0.0F, 60, 7);
                composer.c0(33519410);
                boolean argsChanged2 = composer.i(categories) | composer.g(categorySummary) | composer.i(filteredMenus) | composer.i(menuStats);
                Object stockContent = composer.Q();
                if (argsChanged2 || stockContent == emptyMarker) {
                    // selectedCategory is passed as the holder rather than its value, so the stock
                    // content can read and change the selection.
                    stockContent = new StockListContent(categories, filteredMenus, selectedCategory, categorySummary, menuStats, 15);
                    composer.n0(stockContent);
                }
                ad.f_2 stockContentLambda = (ad.f_2) stockContent;
                composer.q(false);
                PosUiKt.PosTextField(weightModifier2, null, paddingValues, verticalArrangement2, null, null, false, null, stockContentLambda, composer, 24960, 490);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-2036006262);
                float padding = 16;
                p1_2 paddingValues2 = new p1_2(padding, padding, padding, padding);
                l1.g_2 verticalArrangement3 = l1.i.j(padding);
                composer.c0(1458348761);
                // The portrait content shows reports and the stock list together, so its check
                // covers every input of both landscape contents.
                boolean argsChanged3 = composer.e(totalStockValue) | composer.i(list) | composer.i(lowStockMenus) | composer.i(outOfStockMenus)
                        | composer.i(topSellersByQty) | composer.i(topSellersByRevenue) | composer.i(menuRanking)
                        | composer.i(categorySales) | composer.i(categories) | composer.g(categorySummary) | composer.i(filteredMenus)
                        | composer.i(menuStats);
                Object content = composer.Q();
                if (argsChanged3 || content == emptyMarker) {
                    content = new KdsScreenLambda(lowStockMenus, outOfStockMenus, topSellersByQty, topSellersByRevenue, menuRanking, categorySales,
                            totalStockValue, list, categories, filteredMenus, selectedCategory, categorySummary, menuStats);
                    composer.n0(content);
                }
                ad.f_2 contentLambda = (ad.f_2) content;
                composer.q(false);
                PosUiKt.PosTextField(null, null, paddingValues2, verticalArrangement3, null, null, false, null, contentLambda, composer, 24960, 491);
                composer.q(false);
            }
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // This receives the same state, menu list and changed flags that this call received.
            scope.d = new DispatchLambda(reportUiState, list, changed, 12);
        }
    }
}
