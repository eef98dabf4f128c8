/*
 * Draws a product list card for a report screen from six final fields: categories, menu items, a
 * navigator, sales totals, per-name sales and a kind number. The single method b switches on kind.
 * Kind 1 and the default branch each build a fresh ProductListContent with the same five data
 * fields and kind 0 or 2. They pass it through w2.j_2.c to p8_2.d as the card content. Kinds 0 and
 * 2 emit the card body: a "Semua Produk" header, a category row from ShiftRowsList, a
 * SalesSummaryContent block, then either a "Tidak ada produk" placeholder or one row per
 * MenuEntity with name, category, sales line, stock badge and an optional divider. The fields are
 * only read, and every branch returns nc.q_2.a.
 */
package app.report2;

import app.core.ReservationScreensKt;
import app.pos.ui9.ShiftRowsList;
import receipt.AlertBadgeLambda;
import ui.theme.ThemeColors;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import com.belraria.posandroid.data.MenuEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Instances never change after construction. The wrapper kinds copy all five data fields into a
 * new instance, so a field added here must also be passed in both nested constructor calls at the
 * bottom of b.
 */
public final class ProductListContent implements ad.i {
    /**
     * Passed unchanged to ShiftRowsList and also handed to $composer.i, which decides whether the
     * stored row content is rebuilt. Its elements are never read here directly.
     */
    public final List categories;
    /**
     * Iterated in order by kinds 0 and 2. Every element is cast to MenuEntity, so any other
     * element type throws ClassCastException. An empty list selects the placeholder branch instead
     * of the rows.
     */
    public final List menuItems;
    /**
     * Given both to ShiftRowsList and to SalesSummaryContent. SalesSummaryContent is built anew on
     * each pass, so it always gets the current navigator.
     */
    public final o2.u0_2 navigator;
    /**
     * Handed only to SalesSummaryContent; b never reads it itself.
     */
    public final nc.i totals;
    /**
     * Keyed by the value of MenuEntity.getName(), with each value cast to nc.i. A missing name, or
     * a name mapped to null, reads as new nc.i(0, 0). Items that share a name share one entry.
     */
    public final Map salesByName;
    /**
     * Selects the switch branch in b. Values 0, 1 and 2 have their own cases; every other value,
     * including 3 and negatives, falls into the default branch, which wraps kind 2.
     */
    public final int kind;

    /**
     * Arguments come in the fields' order, kind last. Keep this order when adding a parameter,
     * because kinds 1 and 3 call this constructor positionally.
     */
    public ProductListContent(List categories, List menuItems, o2.u0_2 navigator, nc.i totals, Map salesByName, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.menuItems = menuItems;
        this.navigator = navigator;
        this.totals = totals;
        this.salesByName = salesByName;
    }

    // Kinds 0 and 2 draw the product card body; kinds 1 and 3 are list items wrapping that card.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each branch casts its three arguments without checks: obj to that kind's scope type,
        // obj2 to o2.p_2 and obj3 to Number. A mismatched argument throws ClassCastException
        // before anything is emitted.
        switch (this.kind) {
            case 0 -> {
                l1.x_2 card = (l1.x_2) obj;
                o2.p_2 $composer = (o2.p_2) obj2;
                // $dirty is read only through the mask test below, so its other bits have no
                // effect in this case.
                int $dirty = ((Number) obj3).intValue();
                c3.i alignment = c3.d_2.X;
                bd.k_2.f(card, "$this$Card");
                // The test masks $dirty with 0x11 and needs exactly 16. For $dirty 16 the mask
                // gives 16, and if $composer.F() is also true the whole body is skipped and only
                // $composer.W() runs. For $dirty 17 or 0 the mask gives 17 or 0, so the body
                // draws. Every branch of b uses the same test.
                if (($dirty & 0x11) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    // cardPadding of 20 goes with the modifier companion into l1.c_2.B. The result
                    // feeds the outer node opened below, which encloses everything up to the final
                    // q(true) of this case.
                    float cardPadding = 20;
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    c3.s_2 cardModifier = l1.c_2.B(modifierCompanion, cardPadding);
                    l1.w measurePolicy = l1.v_2.a(l1.i.c, alignment, $composer, 0);
                    // Long.hashCode folds the long into an int as high word XOR low word. A value
                    // of 0x100000002 becomes 1 ^ 2 = 3. The result is boxed below as keyHash.
                    int currentCompositeKeyHash = Long.hashCode($composer.T);
                    o2.i1_2 localMap = $composer.m();
                    c3.s_2 modifier = c3.a.c(cardModifier, $composer);
                    c4.h_2.B.getClass();
                    c4.f_2 factory = c4.g_2.b;
                    // Every node in this method is opened the same way: the hash, localMap from
                    // m(), a modifier from c3.a.c, then g0(), then l(factory) when $composer.S is
                    // true or q0() otherwise, then keys f, e, g, flag h and key d. Each node
                    // opened this way is later closed by a q(true), and each c0 by a q(false).
                    // Keep these pairs nested when adding or moving content.
                    $composer.g0();
                    if ($composer.S) {
                        $composer.l(factory);
                    } else {
                        $composer.q0();
                    }
                    c4.e_2 composeKey = c4.g_2.f;
                    o2.q_2.J(composeKey, measurePolicy, $composer);
                    c4.e_2 composeKey2 = c4.g_2.e;
                    o2.q_2.J(composeKey2, localMap, $composer);
                    // Only the outermost node passes the hash, key g and flag h through separate y
                    // and F calls. The inner nodes pass the same three values through a single
                    // k2.e_2.r call.
                    Integer keyHash = currentCompositeKeyHash;
                    c4.e_2 composeKey3 = c4.g_2.g;
                    o2.q_2.y($composer, keyHash, composeKey3);
                    c4.d_2 composeFlag = c4.g_2.h;
                    o2.q_2.F($composer, composeFlag);
                    c4.e_2 composeKey4 = c4.g_2.d;
                    o2.q_2.J(composeKey4, modifier, $composer);
                    r4.k_2 textStyle = r4.k_2.Q;
                    long titleSize = i2.g_2.F(15);
                    // The header "Semua Produk" goes to ta_2.b with COLOR_SUCCESS, size 15 from
                    // i2.g_2.F and style r4.k_2.Q. Kind 2 copies the trailing integer arguments
                    // unchanged.
                    ta_2.b("Semua Produk", null, ThemeColors.COLOR_SUCCESS, titleSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    float sectionGap = 16;
                    // sectionGap of 16 is used three times: for this spacer, as the last offset in
                    // rowModifier, and as the last offset in modifier0 under the summary block.
                    l1.c_2.i(l1.y1_2.h(modifierCompanion, sectionGap), $composer);
                    l1.g_2 categorySpacing = l1.i.j(8);
                    c3.s_2 rowModifier = l1.c_2.F(modifierCompanion, 0.0F, 0.0F, 0.0F, sectionGap, 7);
                    // The group opened by c0 here is closed by the q(false) right after the cast
                    // to ad.f_2. Kind 2 passes a different constant at this point.
                    $composer.c0(414156762);
                    List categoryList = this.categories;
                    boolean changed = $composer.i(categoryList);
                    Object remembered = $composer.Q();
                    o2.u0_2 navigator = this.navigator;
                    // The row content is rebuilt only when $composer.i(categoryList) reports that
                    // categories changed, or when nothing has been stored yet (o2.l_2.a).
                    // Otherwise the instance stored by n0 is reused, together with the navigator
                    // captured when it was created.
                    if (changed || remembered == o2.l_2.a) {
                        // ShiftRowsList gets 2 as its third argument here and 3 in kind 2; that is
                        // the only difference between the two calls.
                        remembered = new ShiftRowsList(categoryList, navigator, 2);
                        $composer.n0(remembered);
                    }
                    // The cast to ad.f_2 applies both to a fresh ShiftRowsList and to whatever Q()
                    // returned, so a stored value of another type would throw here.
                    ad.f_2 rowContent = (ad.f_2) remembered;
                    $composer.q(false);
                    // i2.e_2.h receives rowModifier, the spacing of 8 from l1.i.j and rowContent.
                    // The categories reach it only through rowContent.
                    i2.e_2.h(rowModifier, null, null, categorySpacing, null, null, false, null, rowContent, $composer, 24582, 494);
                    long summaryBackground = j3.t_2.c(0.05F, ThemeColors.COLOR_PRIMARY);
                    // itemSpacing of 12 serves twice: as the value given to t1.e_2.b for
                    // cardShape, and later as the offset in each item row's modifier.
                    float itemSpacing = 12;
                    t1.d_2 cardShape = t1.e_2.b(itemSpacing);
                    c3.s_2 modifier0 = l1.c_2.F(l1.y1_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, sectionGap, 7);
                    // SalesSummaryContent is built anew on every pass, with the current totals,
                    // the navigator and variant 0. ShiftRowsList, by contrast, is reused while
                    // categories stay unchanged. Kind 2 passes variant 1 and a different key to
                    // w2.j_2.c.
                    r9_2.a(modifier0, cardShape, summaryBackground, 0L, 0.0F, 0.0F, null, w2.j_2.c(-110399660, new SalesSummaryContent(this.totals, navigator, 0), $composer), $composer, 12583302, 120);
                    List menuList = this.menuItems;
                    // An empty list draws a single text and no rows. The non-empty path never
                    // shows this placeholder, even when every item has zero stock.
                    if (menuList.isEmpty()) {
                        $composer.c0(-42407793);
                        c3.s_2 modifier1 = l1.c_2.B(l1.y1_2.f(modifierCompanion, 1.0F), 40);
                        a4.t0_2 measurePolicy1 = l1.o_2.d(c3.d_2.P, false);
                        int currentCompositeKeyHash1 = Long.hashCode($composer.T);
                        o2.i1_2 localMap1 = $composer.m();
                        c3.s_2 modifier2 = c3.a.c(modifier1, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.q0();
                        }
                        o2.q_2.J(composeKey, measurePolicy1, $composer);
                        o2.q_2.J(composeKey2, localMap1, $composer);
                        k2.e_2.r(currentCompositeKeyHash1, $composer, composeKey3, $composer, composeFlag);
                        o2.q_2.J(composeKey4, modifier2, $composer);
                        // The placeholder text uses j3.t_2.d at size 13. The same color value
                        // serves later as mutedText for category text.
                        ta_2.b("Tidak ada produk", null, j3.t_2.d, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        // The q(true) closes the placeholder node opened by g0, and the q(false)
                        // closes the c0 group opened for this branch.
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        $composer.c0(-41840648);
                        Iterator it = menuList.iterator();
                        // position is the zero-based position of the current item. nextPosition is computed in
                        // advance and assigned back at the end of each pass, so position increases by
                        // exactly one per item.
                        int position = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int nextPosition = position + 1;
                            // position starts at 0 and only grows by one, so this test fails only if the
                            // counter wraps past Integer.MAX_VALUE. The else branch throws in that
                            // case.
                            if (position >= 0) {
                                // The cast throws ClassCastException for a non-MenuEntity element,
                                // which ends the whole draw before this item's nodes are opened.
                                MenuEntity menuEntity = (MenuEntity) item;
                                // Each item opens a row node from modifier3, built with 1.0 and
                                // itemSpacing of 12. The row holds two nodes, the detail node made
                                // from weightModifier and the badge node opened later.
                                c3.s_2 modifier3 = l1.c_2.D(l1.y1_2.f(modifierCompanion, 1.0F), 0.0F, itemSpacing, 1);
                                c3.j_2 alignment0 = c3.d_2.V;
                                l1.u1_2 measurePolicy0 = l1.t1_2.a(l1.i.g, alignment0, $composer, 54);
                                int currentCompositeKeyHash0 = Long.hashCode($composer.T);
                                o2.i1_2 localMap2 = $composer.m();
                                c3.s_2 modifier4 = c3.a.c(modifier3, $composer);
                                c4.h_2.B.getClass();
                                c4.f_2 factory0 = c4.g_2.b;
                                $composer.g0();
                                if ($composer.S) {
                                    $composer.l(factory0);
                                } else {
                                    $composer.q0();
                                }
                                c4.e_2 composeKey5 = c4.g_2.f;
                                o2.q_2.J(composeKey5, measurePolicy0, $composer);
                                c4.e_2 composeKey6 = c4.g_2.e;
                                o2.q_2.J(composeKey6, localMap2, $composer);
                                Integer keyHash0 = currentCompositeKeyHash0;
                                c4.e_2 composeKey7 = c4.g_2.g;
                                o2.q_2.y($composer, keyHash0, composeKey7);
                                c4.d_2 composeFlag0 = c4.g_2.h;
                                o2.q_2.F($composer, composeFlag0);
                                c4.e_2 composeKey8 = c4.g_2.d;
                                o2.q_2.J(composeKey8, modifier4, $composer);
                                float weight = 1.0f;
                                if (!(weight > 0.0)) {
                                    m1.a.a("invalid weight; must be greater than zero");
                                }
                                // weightModifier, built from weight 1.0 and true, becomes the
                                // detail node's modifier through c3.a.c. The detail node holds the
                                // name, a spacer and an inner row of category, bullet and sales
                                // line.
                                l1.e1_2 weightModifier = new l1.e1_2(weight, true);
                                l1.d_2 verticalArrangement = l1.i.c;
                                l1.w measurePolicy2 = l1.v_2.a(verticalArrangement, alignment, $composer, 0);
                                int currentCompositeKeyHash2 = Long.hashCode($composer.T);
                                o2.i1_2 localMap3 = $composer.m();
                                c3.s_2 modifier5 = c3.a.c(weightModifier, $composer);
                                $composer.g0();
                                if ($composer.S) {
                                    $composer.l(factory0);
                                } else {
                                    $composer.q0();
                                }
                                o2.q_2.J(composeKey5, measurePolicy2, $composer);
                                o2.q_2.J(composeKey6, localMap3, $composer);
                                k2.e_2.r(currentCompositeKeyHash2, $composer, composeKey7, $composer, composeFlag0);
                                o2.q_2.J(composeKey8, modifier5, $composer);
                                // The name is drawn at size 14 with style r4.k_2.P and
                                // COLOR_SUCCESS. nameStyle is reused for the sales line of sold
                                // items, and nameColor for the "Stok: " badge text.
                                String name = menuEntity.getName();
                                long nameSize = i2.g_2.F(14);
                                r4.k_2 nameStyle = r4.k_2.P;
                                long nameColor = ThemeColors.COLOR_SUCCESS;
                                ta_2.b(name, null, nameColor, nameSize, null, nameStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                                // A spacer of 2 separates the name from the inner row of category,
                                // bullet and sales line.
                                l1.c_2.i(l1.y1_2.h(modifierCompanion, 2), $composer);
                                float badgeRadius = 6;
                                // badgeRadius of 6 serves twice: as this inner row's spacing
                                // through l1.i.j, and as the value passed to t1.e_2.b for the
                                // badge shape below.
                                l1.u1_2 measurePolicy3 = l1.t1_2.a(l1.i.j(badgeRadius), alignment0, $composer, 54);
                                int currentCompositeKeyHash3 = Long.hashCode($composer.T);
                                o2.i1_2 localMap4 = $composer.m();
                                c3.s_2 modifier6 = c3.a.c(modifierCompanion, $composer);
                                $composer.g0();
                                if ($composer.S) {
                                    $composer.l(factory0);
                                } else {
                                    $composer.q0();
                                }
                                o2.q_2.J(composeKey5, measurePolicy3, $composer);
                                o2.q_2.J(composeKey6, localMap4, $composer);
                                k2.e_2.r(currentCompositeKeyHash3, $composer, composeKey7, $composer, composeFlag0);
                                o2.q_2.J(composeKey8, modifier6, $composer);
                                String category = menuEntity.getCategory();
                                long categorySize = i2.g_2.F(12);
                                long mutedText = j3.t_2.d;
                                ta_2.b(category, null, mutedText, categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                                long bulletSize = i2.g_2.F(12);
                                // The bullet uses the category's size of 12, with mutedText scaled
                                // by 0.4 through j3.t_2.c.
                                ta_2.b("•", null, j3.t_2.c(0.4F, mutedText), bulletSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                                String itemName = menuEntity.getName();
                                // The lookup uses the item name, so two menu items with the same
                                // name show the same sales line. The cast to nc.i throws if the
                                // map holds another type.
                                nc.i sales = (nc.i) this.salesByName.get(itemName);
                                if (sales == null) {
                                    // A name with no entry gets nc.i(0, 0), so an unsold item
                                    // still shows a line with a count of 0 and formatRupiahInt(0)
                                    // instead of being skipped.
                                    sales = new nc.i(0, 0);
                                }
                                Object soldCount = sales.s;
                                // The second value of the pair is cast to Number and narrowed by
                                // intValue before formatting, so a Long past Integer.MAX_VALUE
                                // would wrap.
                                String revenue = ReservationScreensKt.formatRupiahInt(((Number) sales.M).intValue());
                                // For an entry holding 3 and 45000, the line reads "Terjual: 3 |
                                // Omzet: " followed by formatRupiahInt(45000). soldCount is
                                // appended through its own toString, so a Double 3.0 would appear
                                // as 3.0.
                                String summaryText = "Terjual: " + soldCount + " | Omzet: " + revenue;
                                long summarySize = i2.g_2.F(11);
                                Number soldNumber = (Number) soldCount;
                                // A count above 0 picks nameStyle and COLOR_PRIMARY. A count of
                                // zero or below picks r4.k_2.N and mutedText scaled by 0.7. So 2
                                // sold and 0 sold get different style and color.
                                r4.k_2 summaryStyle = soldNumber.intValue() > 0 ? nameStyle : r4.k_2.N;
                                ta_2.b(summaryText, null, soldNumber.intValue() > 0 ? ThemeColors.COLOR_PRIMARY : j3.t_2.c(0.7F, mutedText), summarySize, null, summaryStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262058);
                                // These two q(true) calls close the inner category row and then
                                // the detail node. The item row stays open for the badge node.
                                $composer.q(true);
                                $composer.q(true);
                                // The badge node uses c3.d_2.Z with flag 48, while the detail node
                                // used alignment with 0.
                                l1.w measurePolicy4 = l1.v_2.a(verticalArrangement, c3.d_2.Z, $composer, 48);
                                int currentCompositeKeyHash4 = Long.hashCode($composer.T);
                                o2.i1_2 localMap5 = $composer.m();
                                c3.s_2 modifier7 = c3.a.c(modifierCompanion, $composer);
                                $composer.g0();
                                if ($composer.S) {
                                    $composer.l(factory0);
                                } else {
                                    $composer.q0();
                                }
                                o2.q_2.J(composeKey5, measurePolicy4, $composer);
                                o2.q_2.J(composeKey6, localMap5, $composer);
                                k2.e_2.r(currentCompositeKeyHash4, $composer, composeKey7, $composer, composeFlag0);
                                o2.q_2.J(composeKey8, modifier7, $composer);
                                // Stock badge: label, text color and background color
                                nc.o_2 statusStyle;
                                // Stock picks the badge. A value of 0 or below gives "Habis". A
                                // value above 0 and below 5, such as 4.5, gives "Order". Exactly
                                // 5.0 fails the second test and gets the "Stok: " label.
                                if (menuEntity.getStock() <= 0.0d) {
                                    statusStyle = new nc.o_2("Habis", new j3.t_2(ThemeColors.COLOR_MUTED), new j3.t_2(j3.a0_2.d(0xFFFFEBEEL)));
                                } else if (menuEntity.getStock() < 5.0d) {
                                    statusStyle = new nc.o_2("Order", new j3.t_2(j3.a0_2.d(0xFFE65100L)), new j3.t_2(j3.a0_2.d(0xFFFFF3E0L)));
                                } else {
                                    // String.valueOf of a double always contains a decimal point,
                                    // so 12.0 becomes "12.0". Its trailing ".0" is dropped
                                    // before "Stok: " is prepended.
                                    String stockText = "Stok: " + jd.k_2.z0(String.valueOf(menuEntity.getStock()), ".0");
                                    statusStyle = new nc.o_2(stockText, new j3.t_2(nameColor), new j3.t_2(j3.a0_2.d(0xFFF5F5F5L)));
                                }
                                // All three branches above pass a String first and two j3.t_2
                                // values after it. These reads cast s to String and M and N to
                                // j3.t_2, then take their a_2 values.
                                String label = (String) statusStyle.s;
                                long badgeTextColor = ((j3.t_2) statusStyle.M).a_2;
                                long backgroundColor = ((j3.t_2) statusStyle.N).a_2;
                                // The badge text color and label go into AlertBadgeLambda with
                                // variant 8; kind 2 uses 9 and its own key. backgroundColor and
                                // the badgeRadius shape go straight to r9_2.a.
                                r9_2.a(null, t1.e_2.b(badgeRadius), backgroundColor, 0L, 0.0F, 0.0F, null, w2.j_2.c(-1434851670, new AlertBadgeLambda(badgeTextColor, label, 8), $composer), $composer, 12582912, 121);
                                // The first q(true) closes the badge node and the second closes
                                // the item row, so the divider group below sits outside the row.
                                $composer.q(true);
                                $composer.q(true);
                                // This c0 group is closed by q(false) whether or not the divider
                                // is drawn, so it is emitted for every item.
                                $composer.c0(414449838);
                                // The divider is drawn only while position is below the bound that
                                // oc.m_2.T returns for menuList, so whether it appears depends on the
                                // item's position in the list.
                                if (position < oc.m_2.T(menuList)) {
                                    // The divider gets the same color literal through j3.a0_2.d as
                                    // the badge background of well-stocked items.
                                    p8_2.f(null, 0.0F, j3.a0_2.d(0xFFF5F5F5L), $composer, 384, 3);
                                }
                                $composer.q(false);
                                // The counter advances only after an item's nodes are all closed,
                                // so the next pass compares the new value with the oc.m_2.T bound.
                                position = nextPosition;
                            } else {
                                oc.m_2.Z();
                                throw null;
                            }
                        }
                        // Closes the c0 group of the non-empty branch after the last item.
                        $composer.q(false);
                    }
                    // Closes the outer node opened at the start of this case, on both the empty
                    // and the non-empty path.
                    $composer.q(true);
                }
                // Every branch returns nc.q_2.a, including the path where only W() ran.
                return nc.q_2.a;
            }
            // Kind 2 repeats kind 0 step for step over the same fields. It differs only in the
            // constants passed to c0 and w2.j_2.c and in the third argument given to
            // ShiftRowsList, SalesSummaryContent and AlertBadgeLambda. A layout change made in one
            // case must be copied into the other, or the two kinds will draw different cards.
            case 2 -> {
                l1.x_2 card = (l1.x_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                c3.i alignment = c3.d_2.X;
                bd.k_2.f(card, "$this$Card");
                // Same mask test as kind 0: dirty of 16 with composer.F() true skips the body.
                if ((dirty & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    float cardPadding = 20;
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    c3.s_2 cardModifier0 = l1.c_2.B(modifierCompanion, cardPadding);
                    l1.w measurePolicy5 = l1.v_2.a(l1.i.c, alignment, composer, 0);
                    int currentCompositeKeyHash5 = Long.hashCode(composer.T);
                    o2.i1_2 localMap6 = composer.m();
                    c3.s_2 modifier8 = c3.a.c(cardModifier0, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 factory1 = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory1);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 composeKey5 = c4.g_2.f;
                    o2.q_2.J(composeKey5, measurePolicy5, composer);
                    c4.e_2 composeKey6 = c4.g_2.e;
                    o2.q_2.J(composeKey6, localMap6, composer);
                    Integer keyHash = currentCompositeKeyHash5;
                    c4.e_2 composeKey7 = c4.g_2.g;
                    o2.q_2.y(composer, keyHash, composeKey7);
                    c4.d_2 composeFlag0 = c4.g_2.h;
                    o2.q_2.F(composer, composeFlag0);
                    c4.e_2 composeKey8 = c4.g_2.d;
                    o2.q_2.J(composeKey8, modifier8, composer);
                    r4.k_2 textStyle = r4.k_2.Q;
                    long titleSize = i2.g_2.F(15);
                    ta_2.b("Semua Produk", null, ThemeColors.COLOR_SUCCESS, titleSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    float sectionGap = 16;
                    l1.c_2.i(l1.y1_2.h(modifierCompanion, sectionGap), composer);
                    l1.g_2 categorySpacing = l1.i.j(8);
                    c3.s_2 rowModifier = l1.c_2.F(modifierCompanion, 0.0F, 0.0F, 0.0F, sectionGap, 7);
                    // The group opened by c0 here is closed by the q(false) after the cast, as in
                    // kind 0, but with its own constant.
                    composer.c0(-1622206205);
                    List categoryList = this.categories;
                    boolean changed = composer.i(categoryList);
                    Object remembered = composer.Q();
                    o2.u0_2 navigator = this.navigator;
                    // Same rebuild rule as kind 0, except that the stored row content is a
                    // ShiftRowsList built with variant 3.
                    if (changed || remembered == o2.l_2.a) {
                        remembered = new ShiftRowsList(categoryList, navigator, 3);
                        composer.n0(remembered);
                    }
                    ad.f_2 rowContent = (ad.f_2) remembered;
                    composer.q(false);
                    i2.e_2.h(rowModifier, null, null, categorySpacing, null, null, false, null, rowContent, composer, 24582, 494);
                    long summaryBackground = j3.t_2.c(0.05F, ThemeColors.COLOR_PRIMARY);
                    float itemSpacing = 12;
                    t1.d_2 cardShape = t1.e_2.b(itemSpacing);
                    c3.s_2 modifier9 = l1.c_2.F(l1.y1_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, sectionGap, 7);
                    // SalesSummaryContent gets variant 1 here and is again built on every pass.
                    r9_2.a(modifier9, cardShape, summaryBackground, 0L, 0.0F, 0.0F, null, w2.j_2.c(1763931791, new SalesSummaryContent(this.totals, navigator, 1), composer), composer, 12583302, 120);
                    List menuList = this.menuItems;
                    // Empty menuItems draws only the placeholder text, as in kind 0.
                    if (menuList.isEmpty()) {
                        composer.c0(1254651146);
                        c3.s_2 modifier10 = l1.c_2.B(l1.y1_2.f(modifierCompanion, 1.0F), 40);
                        a4.t0_2 measurePolicy6 = l1.o_2.d(c3.d_2.P, false);
                        int currentCompositeKeyHash6 = Long.hashCode(composer.T);
                        o2.i1_2 localMap7 = composer.m();
                        c3.s_2 modifier11 = c3.a.c(modifier10, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory1);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(composeKey5, measurePolicy6, composer);
                        o2.q_2.J(composeKey6, localMap7, composer);
                        k2.e_2.r(currentCompositeKeyHash6, composer, composeKey7, composer, composeFlag0);
                        o2.q_2.J(composeKey8, modifier11, composer);
                        ta_2.b("Tidak ada produk", null, j3.t_2.d, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(1255181339);
                        Iterator it = menuList.iterator();
                        // position plays the same role as in kind 0: a zero-based position that
                        // rises by one per item.
                        int position = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int nextPosition = position + 1;
                            // As in kind 0, only a counter that wrapped past Integer.MAX_VALUE
                            // reaches the else branch.
                            if (position >= 0) {
                                MenuEntity menuEntity = (MenuEntity) item;
                                c3.s_2 modifier12 = l1.c_2.D(l1.y1_2.f(modifierCompanion, 1.0F), 0.0F, itemSpacing, 1);
                                c3.j_2 alignment0 = c3.d_2.V;
                                l1.u1_2 measurePolicy7 = l1.t1_2.a(l1.i.g, alignment0, composer, 54);
                                int currentCompositeKeyHash7 = Long.hashCode(composer.T);
                                o2.i1_2 localMap8 = composer.m();
                                c3.s_2 modifier13 = c3.a.c(modifier12, composer);
                                c4.h_2.B.getClass();
                                c4.f_2 factory2 = c4.g_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(factory2);
                                } else {
                                    composer.q0();
                                }
                                c4.e_2 composeKey9 = c4.g_2.f;
                                o2.q_2.J(composeKey9, measurePolicy7, composer);
                                c4.e_2 composeKey10 = c4.g_2.e;
                                o2.q_2.J(composeKey10, localMap8, composer);
                                Integer keyHash0 = currentCompositeKeyHash7;
                                c4.e_2 composeKey11 = c4.g_2.g;
                                o2.q_2.y(composer, keyHash0, composeKey11);
                                c4.d_2 composeFlag1 = c4.g_2.h;
                                o2.q_2.F(composer, composeFlag1);
                                c4.e_2 composeKey12 = c4.g_2.d;
                                o2.q_2.J(composeKey12, modifier13, composer);
                                float weight = 1.0f;
                                if (!(weight > 0.0)) {
                                    m1.a.a("invalid weight; must be greater than zero");
                                }
                                l1.e1_2 weightModifier = new l1.e1_2(weight, true);
                                l1.d_2 verticalArrangement = l1.i.c;
                                l1.w measurePolicy8 = l1.v_2.a(verticalArrangement, alignment, composer, 0);
                                int currentCompositeKeyHash8 = Long.hashCode(composer.T);
                                o2.i1_2 localMap9 = composer.m();
                                c3.s_2 modifier14 = c3.a.c(weightModifier, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(factory2);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(composeKey9, measurePolicy8, composer);
                                o2.q_2.J(composeKey10, localMap9, composer);
                                k2.e_2.r(currentCompositeKeyHash8, composer, composeKey11, composer, composeFlag1);
                                o2.q_2.J(composeKey12, modifier14, composer);
                                String name = menuEntity.getName();
                                long nameSize = i2.g_2.F(14);
                                r4.k_2 nameStyle = r4.k_2.P;
                                long nameColor = ThemeColors.COLOR_SUCCESS;
                                ta_2.b(name, null, nameColor, nameSize, null, nameStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                                l1.c_2.i(l1.y1_2.h(modifierCompanion, 2), composer);
                                float badgeRadius = 6;
                                l1.u1_2 measurePolicy9 = l1.t1_2.a(l1.i.j(badgeRadius), alignment0, composer, 54);
                                int currentCompositeKeyHash9 = Long.hashCode(composer.T);
                                o2.i1_2 localMap10 = composer.m();
                                c3.s_2 modifier15 = c3.a.c(modifierCompanion, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(factory2);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(composeKey9, measurePolicy9, composer);
                                o2.q_2.J(composeKey10, localMap10, composer);
                                k2.e_2.r(currentCompositeKeyHash9, composer, composeKey11, composer, composeFlag1);
                                o2.q_2.J(composeKey12, modifier15, composer);
                                String category = menuEntity.getCategory();
                                long categorySize = i2.g_2.F(12);
                                long mutedText = j3.t_2.d;
                                ta_2.b(category, null, mutedText, categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                                long bulletSize = i2.g_2.F(12);
                                ta_2.b("•", null, j3.t_2.c(0.4F, mutedText), bulletSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                                String itemName = menuEntity.getName();
                                // Same name-keyed lookup as kind 0, with the zero pair as the
                                // fallback for missing names.
                                nc.i sales = (nc.i) this.salesByName.get(itemName);
                                if (sales == null) {
                                    sales = new nc.i(0, 0);
                                }
                                Object soldCount = sales.s;
                                String revenue = ReservationScreensKt.formatRupiahInt(((Number) sales.M).intValue());
                                String summaryText = "Terjual: " + soldCount + " | Omzet: " + revenue;
                                long summarySize = i2.g_2.F(11);
                                Number soldNumber = (Number) soldCount;
                                // Same rule as kind 0: a count above 0 picks nameStyle and
                                // COLOR_PRIMARY.
                                r4.k_2 summaryStyle = soldNumber.intValue() > 0 ? nameStyle : r4.k_2.N;
                                ta_2.b(summaryText, null, soldNumber.intValue() > 0 ? ThemeColors.COLOR_PRIMARY : j3.t_2.c(0.7F, mutedText), summarySize, null, summaryStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                                composer.q(true);
                                composer.q(true);
                                l1.w measurePolicy10 = l1.v_2.a(verticalArrangement, c3.d_2.Z, composer, 48);
                                int currentCompositeKeyHash10 = Long.hashCode(composer.T);
                                o2.i1_2 localMap11 = composer.m();
                                c3.s_2 modifier16 = c3.a.c(modifierCompanion, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(factory2);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(composeKey9, measurePolicy10, composer);
                                o2.q_2.J(composeKey10, localMap11, composer);
                                k2.e_2.r(currentCompositeKeyHash10, composer, composeKey11, composer, composeFlag1);
                                o2.q_2.J(composeKey12, modifier16, composer);
                                // Stock badge: label, text color and background color
                                nc.o_2 statusStyle;
                                // Same stock thresholds as kind 0: 0 or below, below 5, otherwise
                                // the "Stok: " label.
                                if (menuEntity.getStock() <= 0.0d) {
                                    statusStyle = new nc.o_2("Habis", new j3.t_2(ThemeColors.COLOR_MUTED), new j3.t_2(j3.a0_2.d(0xFFFFEBEEL)));
                                } else if (menuEntity.getStock() < 5.0d) {
                                    statusStyle = new nc.o_2("Order", new j3.t_2(j3.a0_2.d(0xFFE65100L)), new j3.t_2(j3.a0_2.d(0xFFFFF3E0L)));
                                } else {
                                    String stockText = "Stok: " + jd.k_2.z0(String.valueOf(menuEntity.getStock()), ".0");
                                    statusStyle = new nc.o_2(stockText, new j3.t_2(nameColor), new j3.t_2(j3.a0_2.d(0xFFF5F5F5L)));
                                }
                                String label = (String) statusStyle.s;
                                long badgeTextColor = ((j3.t_2) statusStyle.M).a_2;
                                long backgroundColor = ((j3.t_2) statusStyle.N).a_2;
                                // AlertBadgeLambda gets variant 9 here, against 8 in kind 0.
                                r9_2.a(null, t1.e_2.b(badgeRadius), backgroundColor, 0L, 0.0F, 0.0F, null, w2.j_2.c(41562597, new AlertBadgeLambda(badgeTextColor, label, 9), composer), composer, 12582912, 121);
                                composer.q(true);
                                composer.q(true);
                                composer.c0(-1621930017);
                                // The divider test against oc.m_2.T(menuList) matches kind 0.
                                if (position < oc.m_2.T(menuList)) {
                                    p8_2.f(null, 0.0F, j3.a0_2.d(0xFFF5F5F5L), composer, 384, 3);
                                }
                                composer.q(false);
                                position = nextPosition;
                            } else {
                                oc.m_2.Z();
                                throw null;
                            }
                        }
                        composer.q(false);
                    }
                    // Closes the outer node of kind 2 on both the empty and the non-empty path.
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            // Kind 1 draws no content of its own. It passes a shape of 16, colors from p8_2.s with
            // j3.t_2.f and p8_2.t(62, 2) to p8_2.d, with a new kind 0 instance as the card
            // content.
            case 1 -> {
                n1.b_2 scope = (n1.b_2) obj;
                o2.p_2 $composer = (o2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                // Here obj is cast to n1.b_2 rather than l1.x_2, so a caller that passes kind 1
                // must supply this scope type, not the one kind 0 expects.
                bd.k_2.f(scope, "$this$item");
                if (($dirty & 0x11) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    k2.n0_2 cardColors = p8_2.s(j3.t_2.f, $composer, 6);
                    t1.d_2 cardShape = t1.e_2.b(16);
                    k2.o0_2 cardElevation = p8_2.t(62, 2);
                    // The nested instance receives categories, menuItems, navigator, totals and
                    // salesByName as the same references. A new wrapper object is created each
                    // time this branch runs.
                    p8_2.d(null, cardShape, cardColors, cardElevation, null, w2.j_2.c(1229757125, new ProductListContent(this.categories, this.menuItems, this.navigator, this.totals, this.salesByName, 0), $composer), $composer, 196608, 17);
                }
                return nc.q_2.a;
            }
            // Any kind other than 0, 1 and 2 lands here, so 3 and also values such as 7 or -1
            // produce the kind 2 card.
            default -> {
                n1.b_2 scope = (n1.b_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                bd.k_2.f(scope, "$this$item");
                if ((dirty & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    k2.n0_2 cardColors = p8_2.s(j3.t_2.f, composer, 6);
                    t1.d_2 cardShape = t1.e_2.b(16);
                    k2.o0_2 cardElevation = p8_2.t(62, 2);
                    // Same wrapper as kind 1, but with its own key for w2.j_2.c and kind 2 for the
                    // nested instance.
                    p8_2.d(null, cardShape, cardColors, cardElevation, null, w2.j_2.c(1389209600, new ProductListContent(this.categories, this.menuItems, this.navigator, this.totals, this.salesByName, 2), composer), composer, 196608, 17);
                }
                // Returns nc.q_2.a like every other branch.
                return nc.q_2.a;
            }
        }
    }
}
