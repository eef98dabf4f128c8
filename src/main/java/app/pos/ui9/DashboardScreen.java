/*
 * Builds the body of a card that summarises today's retail sales from figures captured once in the
 * constructor: a title row, today's takings passed through formatCurrency, a row of three equally
 * weighted stat boxes (transactions, pieces sold, low-stock products), then a ranked list of at
 * most three top products and a list of all recent transactions. Each list shows a placeholder
 * line when its source list is empty. Every layout node is built in the same fixed order through
 * the composer: start it, set its policy, locals, key hash and modifier, emit its children, then
 * close it with q(true). That nesting must stay balanced or later content ends up inside the wrong
 * node.
 */
package app.pos.ui9;

import app.sync.TopProductData;
import ui.theme.ThemeColors;
import com.belraria.posandroid.data.TransactionEntity;
import java.util.Iterator;
import java.util.List;
import app.ui.ta_2;

/**
 * The fields are final and b only reads them, so showing new figures needs a new instance.
 */
public final class DashboardScreen implements ad.i {
    /**
     * Called with an Integer for today's sales but with getTotalAmount()'s result for each
     * transaction, and the result is cast to String both times, so it must accept both argument
     * types and return a String.
     */
    public final ad.f_2 $formatCurrency;
    public final int $lowStockCount;
    /**
     * Elements are cast to TransactionEntity while rendering, so any other element type throws
     * ClassCastException in the middle of building the card.
     */
    public final List $recentTransactions;
    /**
     * Truncated by an int cast before display, e.g. 12.9 pieces shows as 12.
     */
    public final double $soldQuantity;
    /**
     * Cast to int before formatting, which truncates toward zero: 15000.75 reaches formatCurrency
     * as 15000.
     */
    public final double $todaySales;
    /**
     * Elements are cast to TopProductData during iteration, and only the first three are read.
     */
    public final List $topProducts;
    public final int $transactionCount;

    public DashboardScreen(ad.f_2 formatCurrency, double todaySales, List topProducts, List recentTransactions, int lowStockCount, int transactionCount, double soldQuantity) {
        this.$formatCurrency = formatCurrency;
        this.$todaySales = todaySales;
        this.$topProducts = topProducts;
        this.$recentTransactions = recentTransactions;
        this.$lowStockCount = lowStockCount;
        this.$transactionCount = transactionCount;
        this.$soldQuantity = soldQuantity;
    }

    /**
     * Receives the card scope, composer and changed flags as plain Objects and casts them, so a
     * wrong argument type fails with ClassCastException; every path returns nc.q_2.a.
     */
    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        l1.x_2 cardScope = (l1.x_2) scopeObj;
        o2.p_2 composer = (o2.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        c3.j_2 alignmentRef = c3.d_2.V;
        c3.i alignment = c3.d_2.X;
        bd.k_2.f(cardScope, "$this$Card");
        // When the changed bits masked with 17 give exactly 16 and composer.F() is true, W() is
        // called and nothing is emitted. For example, changed = 16 takes this path if F() holds,
        // while changed = 17 or 0 always renders.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
            return nc.q_2.a;
        }
        float dp16 = 16;
        c3.p_2 companion = c3.p_2.a;
        c3.s_2 cardPadding = l1.c_2.B(companion, dp16);
        l1.d_2 vertical = l1.i.c;
        l1.w columnPolicy = l1.v_2.a(vertical, alignment, composer, 0);
        // Each node reads composer.T again just before it is started rather than reusing an outer
        // value, and the same happens for its locals and modifier.
        int keyHash = Long.hashCode(composer.T);
        o2.i1_2 localMap = composer.m();
        c3.s_2 columnModifier = c3.a.c(cardPadding, composer);
        c4.f_2 nodeFactory = c4.g_2.b;
        // Start of the outer column. When composer.S is set, a new node is created from
        // nodeFactory; otherwise q0() is called. The q(true) just before the final return closes
        // this column.
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        c4.e_2 setPolicy = c4.g_2.f;
        // The setter order is policy, locals, key hash, modifier, and every node below repeats it.
        // d3.a.n is used for the key-hash step in some nodes and o2.q_2.y plus o2.q_2.F in others.
        o2.q_2.J(setPolicy, columnPolicy, composer);
        c4.e_2 setLocals = c4.g_2.e;
        o2.q_2.J(setLocals, localMap, composer);
        c4.e_2 setKeyHash = c4.g_2.g;
        o2.q_2.y(composer, keyHash, setKeyHash);
        c4.d_2 applyKeyHash = c4.g_2.h;
        o2.q_2.F(composer, applyKeyHash);
        c4.e_2 setModifier = c4.g_2.d;
        o2.q_2.J(setModifier, columnModifier, composer);
        c3.s_2 fullWidth = l1.y1_2.f(companion, 1.0f);
        l1.u1_2 headerPolicy = l1.t1_2.a(l1.i.g, alignmentRef, composer, 54);
        int headerKeyHash = Long.hashCode(composer.T);
        o2.i1_2 headerLocals = composer.m();
        c3.s_2 headerModifier = c3.a.c(fullWidth, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        o2.q_2.J(setPolicy, headerPolicy, composer);
        o2.q_2.J(setLocals, headerLocals, composer);
        d3.a.n(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
        o2.q_2.J(setModifier, headerModifier, composer);
        r4.k_2 titleWeight = r4.k_2.Q;
        long titleSize = i2.g_2.F(14);
        // titleWeight is reused for the bold count values in all three stat boxes, so changing it
        // restyles them too.
        ta_2.b("Ringkasan Penjualan Retail", null, ThemeColors.COLOR_PRIMARY, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        long badgeColor = j3.a0_2.d(4293062873L);
        k2.r9_2.a(null, t1.e_2.b(4), badgeColor, 0L, 0.0f, 0.0f, null, ScreenComposables.composable, composer, 12583296, 121);
        ta.k_2.t(composer, true, companion, dp16, composer);
        long secondaryColor = ThemeColors.COLOR_WARNING;
        ta_2.b("Omzet Hari Ini", null, secondaryColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        String str = (String) this.$formatCurrency.invoke(Integer.valueOf((int) this.$todaySales));
        long amountSize = i2.g_2.F(28);
        r4.k_2 amountWeight = r4.k_2.S;
        long textColor = ThemeColors.COLOR_SUCCESS;
        ta_2.b(str, null, textColor, amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        // The stats row spaces its children 12 units apart through l1.i.j(dp12).
        c3.s_2 statsModifier = ta.k_2.c(companion, dp16, composer, companion, 1.0f);
        float dp12 = 12;
        l1.u1_2 statsPolicy = l1.t1_2.a(l1.i.j(dp12), c3.d_2.U, composer, 6);
        int statsKeyHash = Long.hashCode(composer.T);
        o2.i1_2 statsLocals = composer.m();
        c3.s_2 statsRowModifier = c3.a.c(statsModifier, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        o2.q_2.J(setPolicy, statsPolicy, composer);
        o2.q_2.J(setLocals, statsLocals, composer);
        d3.a.n(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
        o2.q_2.J(setModifier, statsRowModifier, composer);
        l1.w1_2 rowScope = l1.w1_2.a_2;
        // Each stat box gets weight 1.0f with fill true from rowScope, so the three boxes split
        // the row width equally whatever their text length.
        c3.s_2 weighted = rowScope.b(companion, 1.0f, true);
        long boxColor = j3.a0_2.d(4294507260L);
        float dp8 = 8;
        c3.s_2 transactionsBox = l1.c_2.B(f1.p_2.g(weighted, boxColor, t1.e_2.b(dp8)), dp12);
        l1.w transactionsPolicy = l1.v_2.a(vertical, alignment, composer, 0);
        int transactionsKeyHash = Long.hashCode(composer.T);
        o2.i1_2 transactionsLocals = composer.m();
        c3.s_2 transactionsModifier = c3.a.c(transactionsBox, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        o2.q_2.J(setPolicy, transactionsPolicy, composer);
        o2.q_2.J(setLocals, transactionsLocals, composer);
        d3.a.n(transactionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
        o2.q_2.J(setModifier, transactionsModifier, composer);
        ta_2.b("Transaksi", null, secondaryColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        // The transaction count and the " Trx" suffix are both passed to k2.e_2.l; the sold and
        // low-stock boxes pass their own count and suffix the same way.
        ta_2.b(k2.e_2.l(this.$transactionCount, " Trx"), null, textColor, i2.g_2.F(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        // Closes the transactions column. The sold and low-stock boxes are then built as its
        // siblings inside the same row.
        composer.q(true);
        c3.s_2 soldBox = l1.c_2.B(f1.p_2.g(rowScope.b(companion, 1.0f, true), j3.a0_2.d(4294507260L), t1.e_2.b(dp8)), dp12);
        l1.w soldPolicy = l1.v_2.a(vertical, alignment, composer, 0);
        int soldKeyHash = Long.hashCode(composer.T);
        o2.i1_2 soldLocals = composer.m();
        c3.s_2 soldModifier = c3.a.c(soldBox, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        o2.q_2.J(setPolicy, soldPolicy, composer);
        o2.q_2.J(setLocals, soldLocals, composer);
        d3.a.n(soldKeyHash, composer, setKeyHash, composer, applyKeyHash);
        o2.q_2.J(setModifier, soldModifier, composer);
        ta_2.b("Terjual", null, secondaryColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        ta_2.b(k2.e_2.l((int) this.$soldQuantity, " Pcs"), null, textColor, i2.g_2.F(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.q(true);
        // Any value of zero or less, including a negative count, selects the second colour of each
        // pair below.
        int lowStockCount = this.$lowStockCount;
        // The low stock box is highlighted while any product is low on stock
        long stockBackground = j3.a0_2.d(lowStockCount > 0 ? 4294898418L : 4293983732L);
        long stockBorder = j3.a0_2.d(lowStockCount > 0 ? 4294894306L : 4292672743L);
        long stockTextColor = j3.a0_2.d(lowStockCount > 0 ? 4293870660L : 4280468830L);
        // Unlike the other two boxes, this one draws a border of width 1 in stockBorder on top of
        // its background, with the same 8-unit rounding.
        c3.s_2 stockBox = l1.c_2.B(f1.p_2.j(f1.p_2.g(rowScope.b(companion, 1.0f, true), stockBackground, t1.e_2.b(dp8)), 1, stockBorder, t1.e_2.b(dp8)), dp12);
        l1.w stockPolicy = l1.v_2.a(vertical, alignment, composer, 0);
        int stockKeyHash = Long.hashCode(composer.T);
        o2.i1_2 stockLocals = composer.m();
        c3.s_2 stockModifier = c3.a.c(stockBox, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        o2.q_2.J(setPolicy, stockPolicy, composer);
        o2.q_2.J(setLocals, stockLocals, composer);
        d3.a.n(stockKeyHash, composer, setKeyHash, composer, applyKeyHash);
        o2.q_2.J(setModifier, stockModifier, composer);
        ta_2.b("Stok Rendah", null, stockTextColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        ta_2.b(k2.e_2.l(lowStockCount, " Produk"), null, stockTextColor, i2.g_2.F(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        composer.q(true);
        // The first q(true) closes the low-stock column and the second closes the stats row;
        // dropping either would nest the sections below inside the row.
        composer.q(true);
        float dp20 = 20;
        l1.c_2.i(l1.y1_2.h(companion, dp20), composer);
        k2.p8_2.f(null, 0.0f, j3.a0_2.d(4293060848L), composer, 384, 3);
        ta_2.b("Produk Populer", null, textColor, ta.k_2.s(companion, dp16, composer, 12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        l1.c_2.i(l1.y1_2.h(companion, dp8), composer);
        List topProducts = this.$topProducts;
        // Each branch opens its own group with a distinct c0 key so the composer tracks the empty
        // and non-empty cases separately. The empty branch closes its group with q(false).
        if (topProducts.isEmpty()) {
            composer.c0(-648252378);
            ta_2.b("Belum ada produk terjual hari ini.", l1.c_2.D(companion, 0.0f, dp8, 1), secondaryColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            composer.q(false);
        } else {
            composer.c0(-647933946);
            float dp6 = 6;
            l1.w listPolicy = l1.v_2.a(l1.i.j(dp6), alignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            o2.i1_2 listLocals = composer.m();
            c3.s_2 listModifier = c3.a.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setPolicy, listPolicy, composer);
            o2.q_2.J(setLocals, listLocals, composer);
            d3.a.n(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, listModifier, composer);
            composer.c0(-46721018);
            // Only the first three products are shown
            Iterator iterator = oc.l_2.I0(topProducts, 3).iterator();
            // index starts at 0 and rank is index + 1, so three products show as 1, 2 and 3. index
            // is set to rank at the end of each pass.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int rank = index + 1;
                TopProductData topProductData = (TopProductData) next;
                c3.s_2 itemBox = l1.c_2.C(f1.p_2.g(l1.y1_2.f(companion, 1.0f), j3.a0_2.d(4294507260L), t1.e_2.b(dp6)), dp12, dp8);
                l1.u1_2 itemPolicy = l1.t1_2.a(l1.i.a, alignmentRef, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                o2.i1_2 itemLocals = composer.m();
                c3.s_2 itemModifier = c3.a.c(itemBox, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, itemPolicy, composer);
                o2.q_2.J(setLocals, itemLocals, composer);
                o2.q_2.y(composer, itemKeyHash, setKeyHash);
                o2.q_2.F(composer, applyKeyHash);
                o2.q_2.J(setModifier, itemModifier, composer);
                // Only the first item, at index 0, gets a COLOR_PRIMARY badge with j3.t_2.f text;
                // items two and three get the other background with COLOR_SUCCESS text.
                c3.s_2 rankBox = f1.p_2.g(l1.y1_2.p(companion, 24), index == 0 ? ThemeColors.COLOR_PRIMARY : j3.a0_2.d(4293060848L), t1.e_2.a);
                a4.t0_2 rankPolicy = l1.o_2.d(c3.d_2.P, false);
                int rankKeyHash = Long.hashCode(composer.T);
                o2.i1_2 rankLocals = composer.m();
                c3.s_2 rankModifier = c3.a.c(rankBox, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, rankPolicy, composer);
                o2.q_2.J(setLocals, rankLocals, composer);
                d3.a.n(rankKeyHash, composer, setKeyHash, composer, applyKeyHash);
                o2.q_2.J(setModifier, rankModifier, composer);
                String strValueOf = String.valueOf(rank);
                long rankSize = i2.g_2.F(10);
                r4.k_2 rankWeight = r4.k_2.Q;
                long rankColor = index == 0 ? j3.t_2.f : ThemeColors.COLOR_SUCCESS;
                ta_2.b(strValueOf, null, rankColor, rankSize, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(true);
                l1.c_2.i(l1.y1_2.t(companion, 10), composer);
                if (1.0f <= 0.0d) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // The info column takes weight 1.0f with fill true, so it uses the width left
                // after the 24-unit rank badge and the 10-unit spacer.
                l1.e1_2 weight = new l1.e1_2(1.0f, true);
                l1.w infoPolicy = l1.v_2.a(l1.i.c, alignment, composer, 0);
                int infoKeyHash = Long.hashCode(composer.T);
                o2.i1_2 infoLocals = composer.m();
                c3.s_2 infoModifier = c3.a.c(weight, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, infoPolicy, composer);
                o2.q_2.J(setLocals, infoLocals, composer);
                d3.a.n(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                o2.q_2.J(setModifier, infoModifier, composer);
                ta_2.b(topProductData.name, null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(12), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // totalQty is truncated by an int cast, so 4.5 shows as 4 before the " pcs
                // terjual" suffix.
                ta_2.b(k2.e_2.l((int) topProductData.totalQty, " pcs terjual"), null, ThemeColors.COLOR_WARNING, i2.g_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(true);
                composer.q(true);
                index = rank;
            }
            k2.e_2.w(composer, false, true, false);
        }
        // A spacer, divider and spacer separate the product section from the transaction section,
        // mirroring the separation above "Produk Populer".
        l1.c_2.i(l1.y1_2.h(companion, dp20), composer);
        k2.p8_2.f(null, 0.0f, j3.a0_2.d(4293060848L), composer, 384, 3);
        l1.c_2.i(l1.y1_2.h(companion, dp16), composer);
        ta_2.b("Transaksi Terbaru", null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        l1.c_2.i(l1.y1_2.h(companion, dp8), composer);
        List recentTransactions = this.$recentTransactions;
        if (recentTransactions.isEmpty()) {
            composer.c0(-645651509);
            ta_2.b("Belum ada transaksi hari ini.", l1.c_2.D(companion, 0.0f, dp8, 1), ThemeColors.COLOR_WARNING, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            composer.q(false);
        } else {
            composer.c0(-645358621);
            float dp6 = 6;
            l1.w listPolicy = l1.v_2.a(l1.i.j(dp6), alignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            o2.i1_2 listLocals = composer.m();
            c3.s_2 listModifier = c3.a.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setPolicy, listPolicy, composer);
            o2.q_2.J(setLocals, listLocals, composer);
            o2.q_2.y(composer, listKeyHash, setKeyHash);
            o2.q_2.F(composer, applyKeyHash);
            o2.q_2.J(setModifier, listModifier, composer);
            composer.c0(-46637974);
            // Every transaction in the list is rendered; unlike the products, there is no
            // three-item cap.
            for (TransactionEntity transactionEntity : (List<TransactionEntity>) recentTransactions) {
                c3.s_2 itemBox = l1.c_2.C(f1.p_2.g(l1.y1_2.f(companion, 1.0f), j3.a0_2.d(4294507260L), t1.e_2.b(dp6)), dp12, dp8);
                // Uses the same arrangement and flag value (l1.i.g, 54) as the title row, with the
                // info column on one side and the amount after it.
                l1.u1_2 itemPolicy = l1.t1_2.a(l1.i.g, alignmentRef, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                o2.i1_2 itemLocals = composer.m();
                c3.s_2 itemModifier = c3.a.c(itemBox, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, itemPolicy, composer);
                o2.q_2.J(setLocals, itemLocals, composer);
                o2.q_2.y(composer, itemKeyHash, setKeyHash);
                o2.q_2.F(composer, applyKeyHash);
                o2.q_2.J(setModifier, itemModifier, composer);
                if (1.0f <= 0.0d) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                l1.e1_2 weight = new l1.e1_2(1.0f, true);
                l1.w infoPolicy = l1.v_2.a(l1.i.c, alignment, composer, 0);
                int infoKeyHash = Long.hashCode(composer.T);
                o2.i1_2 infoLocals = composer.m();
                c3.s_2 infoModifier = c3.a.c(weight, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, infoPolicy, composer);
                o2.q_2.J(setLocals, infoLocals, composer);
                d3.a.n(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                o2.q_2.J(setModifier, infoModifier, composer);
                // An empty name falls back to "Pelanggan". The name is dereferenced directly, so
                // getCustomerName must not return null here.
                String customerName = transactionEntity.getCustomerName();
                if (customerName.length() == 0) {
                    customerName = "Pelanggan";
                }
                ta_2.b(customerName, null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(12), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Time and payment method are combined with " · " between them into one smaller
                // secondary line.
                ta_2.b(a0.h_2.k(transactionEntity.getTime(), " · ", transactionEntity.getPaymentMethod()), null, ThemeColors.COLOR_WARNING, i2.g_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(true);
                // The amount is passed to formatCurrency as returned, with no int cast as applied
                // to today's sales.
                ta_2.b((String) this.$formatCurrency.invoke(transactionEntity.getTotalAmount()), null, ThemeColors.COLOR_PRIMARY, i2.g_2.F(11), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.q(true);
            }
            k2.e_2.w(composer, false, true, false);
        }
        composer.q(true);
        return nc.q_2.a;
    }
}
