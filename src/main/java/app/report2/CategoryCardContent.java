/*
 * Draws a card body as a padded column. The column holds a header row with the title and an icon,
 * an element drawn with a fixed bar colour, and then one row per entry of categories. Each
 * category row shows the item name, a count text built from soldQty, and a progress bar whose fill
 * is soldQty divided by maxValue. The bar's colour is picked by the row's position. Each nested
 * layout follows the same composer sequence: g0, then l(nodeFactory) or q0 depending on S, then
 * the f, e, g, h and d values, with the layout closed by a q(true) call. The loop is wrapped in a
 * c0/q(false) group.
 */
package app.report2;

import app.pos.ui7.CommonUi;
import app.ui3.SafeFloatProvider;
import java.util.List;
import ui.theme.ThemeColors;

public final class CategoryCardContent implements ad.i {

    /**
     * Each element is cast to ProductRank inside the loop, so any other element type fails there
     * with a ClassCastException. An empty list draws only the header.
     */
    public final List categories;
    /**
     * Used as the divisor for every bar. A value of zero or below makes every bar's progress 0
     * instead of dividing by it.
     */
    public final float maxValue;

    public CategoryCardContent(List categories, float maxValue) {
        this.categories = categories;
        this.maxValue = maxValue;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 cardScope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.j_2 vertical = c3.d_2.V;
        c3.i horizontal = c3.d_2.X;
        bd.k_2.f(cardScope, "$this$Card");
        // Only bits 0x01 and 0x10 of changed are looked at. For example, changed 0x10 gives mask
        // 0x10, so skipping is possible, while 0x11 or 0x00 never skips.
        int mask = changed & 0x11;
        boolean whole = mask == 0x10;
        boolean canSkip = whole && composer.F();
        // The whole body is bypassed only when the mask test passes and composer.F() also returns
        // true. Otherwise everything below is emitted again.
        if (canSkip) {
            composer.W();
        } else {
            float padding = 20;
            c3.p_2 companion = c3.p_2.a;
            c3.s_2 paddedModifier = l1.c_2.B(companion, padding);
            l1.w columnResult = l1.v_2.a(l1.i.c, horizontal, composer, 0);
            long compositionHash = composer.T;
            // The long T is folded to an int with Long.hashCode, which XORs its high and low
            // halves. This int is handed to y under key g below.
            int compositionId = Long.hashCode(compositionHash);
            o2.i1_2 localMap = composer.m();
            c3.s_2 composedModifier = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            boolean inserting = composer.S;
            // Depending on composer.S, the node factory is either passed to l or q0 is called. The
            // same branch repeats before every nested layout in this method.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The values are applied in the fixed order f (layout), e (locals), g (hash), h, then
            // d (modifier). Every nested block below keeps this order.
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
            // Header row: title and category icon
            float one = 1.0f;
            c3.s_2 headerFraction = l1.y1_2.f(companion, one);
            l1.u1_2 headerRow = l1.t1_2.a(l1.i.g, vertical, composer, 54);
            long headerHash = composer.T;
            int headerId = Long.hashCode(headerHash);
            o2.i1_2 headerLocals = composer.m();
            c3.s_2 headerComposed = c3.a.c(headerFraction, composer);
            composer.g0();
            boolean headerInserting = composer.S;
            if (headerInserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(keyF, headerRow, composer);
            o2.q_2.J(keyE, headerLocals, composer);
            // Gets the same g and h keys that the outer column passes separately to y and F.
            k2.e_2.r(headerId, composer, keyG, composer, flagH2);
            o2.q_2.J(keyD, headerComposed, composer);
            r4.k_2 style = r4.k_2.Q;
            long titleSize = CommonUi.packInt(15);
            String title = "Kategori Terlaris";
            long titleColor = ThemeColors.COLOR_SUCCESS;
            k2.ta_2.b(title, null, titleColor, titleSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long painting = j3.a0_2.d(4294940672L);
            k2.v5_2.b(e0.i.C(), null, null, painting, composer, 3120, 4);
            // Closes the header row opened at the g0 call above. Later content then lands in the
            // outer column, not beside the title.
            composer.q(true);
            c3.s_2 heightModifier = l1.c_2.D(companion, 0.0f, 12, 1);
            long barColor = j3.a0_2.d(4294309365L);
            k2.p8_2.f(heightModifier, 0.0f, barColor, composer, 390, 2);
            // Opens a group around the whole loop. It is closed by q(false) after the loop, before
            // the final q(true) closes the outer column.
            composer.c0(-363942800);
            // One row per category: name, count and a bar relative to the largest value
            int index = 0;
            for (Object item : this.categories) {
                int nextIndex = index + 1;
                // index can only be negative if the int counter wraps after Integer.MAX_VALUE
                // rows. In that case oc.m_2.Z() is called and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    oc.m_2.Z();
                    throw null;
                }
                ProductRank category = (ProductRank) item;
                float max = this.maxValue;
                // For example, soldQty 30 with maxValue 120 gives 0.25. Nothing clamps the result
                // here, so soldQty 150 over the same maximum passes 1.25 on to the provider.
                float progress = max > 0.0f ? category.soldQty / max : 0.0f;
                c3.s_2 rowModifier = l1.c_2.D(l1.y1_2.f(companion, one), 0.0f, 8, 1);
                l1.u1_2 rowLayout = l1.t1_2.a(l1.i.a, vertical, composer, 48);
                long rowHash = composer.T;
                int rowId = Long.hashCode(rowHash);
                o2.i1_2 rowLocals = composer.m();
                c3.s_2 rowComposed = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 rowNodeFactory = c4.g_2.b;
                composer.g0();
                boolean rowInserting = composer.S;
                if (rowInserting) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.q0();
                }
                c4.e_2 rowF = c4.g_2.f;
                o2.q_2.J(rowF, rowLayout, composer);
                c4.e_2 rowE = c4.g_2.e;
                o2.q_2.J(rowE, rowLocals, composer);
                int rowApplied = rowId;
                c4.e_2 rowG = c4.g_2.g;
                o2.q_2.y(composer, rowApplied, rowG);
                c4.d_2 rowH = c4.g_2.h;
                o2.q_2.F(composer, rowH);
                c4.e_2 rowD = c4.g_2.d;
                o2.q_2.J(rowD, rowComposed, composer);
                // one is always 1.0f here, so this check does not fire. It only guards the weight
                // passed to l1.e1_2 on the next line.
                if (!(one > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                l1.e1_2 weight = new l1.e1_2(one, true);
                // Opens the weighted column that holds the name/count row and the bar. It is
                // closed by the first of the two q(true) calls at the end of the loop body.
                l1.w textColumn = l1.v_2.a(l1.i.c, horizontal, composer, 0);
                long textHash = composer.T;
                int textId = Long.hashCode(textHash);
                o2.i1_2 textLocals = composer.m();
                c3.s_2 textComposed = c3.a.c(weight, composer);
                composer.g0();
                boolean textInserting = composer.S;
                if (textInserting) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(rowF, textColumn, composer);
                o2.q_2.J(rowE, textLocals, composer);
                k2.e_2.r(textId, composer, rowG, composer, rowH);
                o2.q_2.J(rowD, textComposed, composer);
                c3.s_2 rowModifier2 = l1.y1_2.f(companion, one);
                l1.u1_2 rowMeasure = l1.t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
                long rowHash2 = composer.T;
                int rowHashId = Long.hashCode(rowHash2);
                o2.i1_2 rowLocals2 = composer.m();
                c3.s_2 rowComposed2b = c3.a.c(rowModifier2, composer);
                composer.g0();
                boolean rowInserting2 = composer.S;
                if (rowInserting2) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(rowF, rowMeasure, composer);
                o2.q_2.J(rowE, rowLocals2, composer);
                k2.e_2.r(rowHashId, composer, rowG, composer, rowH);
                o2.q_2.J(rowD, rowComposed2b, composer);
                String productName = category.name;
                long nameSize = CommonUi.packInt(13);
                r4.k_2 nameStyle = r4.k_2.Q;
                long nameColor = ThemeColors.COLOR_SUCCESS;
                k2.ta_2.b(productName, null, nameColor, nameSize, null, nameStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Uses soldQty, not the progress ratio. A row with soldQty 7 shows the count 7
                // even when maxValue is 0.
                String itemCount = k2.e_2.l(category.soldQty, " item");
                long countSize = CommonUi.packInt(12);
                long countColor = j3.t_2.d;
                k2.ta_2.b(itemCount, null, countColor, countSize, null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Closes the name/count row, so the following element and the bar stack beneath
                // the texts inside the weighted column.
                composer.q(true);
                float progressHeight = 6;
                l1.c_2.i(l1.y1_2.h(companion, progressHeight), composer);
                // Bar colours cycle by position; rows past the palette use the muted colour
                j3.t_2[] tokens = new j3.t_2[5];
                long tokenPrimary = ThemeColors.COLOR_PRIMARY;
                tokens[0] = new j3.t_2(tokenPrimary);
                long tokenOrange = j3.a0_2.d(4294940672L);
                tokens[1] = new j3.t_2(tokenOrange);
                long tokenInfo = ThemeColors.COLOR_INFO;
                tokens[2] = new j3.t_2(tokenInfo);
                long tokenPink = j3.a0_2.d(4293467747L);
                tokens[3] = new j3.t_2(tokenPink);
                long tokenPurple = j3.a0_2.d(4288423856L);
                tokens[4] = new j3.t_2(tokenPurple);
                List tokenList = oc.m_2.U(tokens);
                int tokenIndex = index;
                Object tokenValue;
                // Rows 0 to 4 take their palette entry. Row 5 and later, for example the sixth
                // category, fall back to countColor, the same colour as the count text.
                if (tokenIndex >= 0 && tokenIndex < tokenList.size()) {
                    tokenValue = tokenList.get(tokenIndex);
                } else {
                    tokenValue = new j3.t_2(countColor);
                }
                long barFillColor = ((j3.t_2) tokenValue).a_2;
                composer.c0(-517571304);
                // A new SafeFloatProvider(2, progress) is built only when composer.d(progress)
                // reports true or the slot read by Q holds o2.l_2.a. Otherwise the stored object
                // is cast back to ad.a, so an unchanged progress reuses the same provider.
                boolean providerChanged = composer.d(progress);
                Object providerKey = composer.Q();
                if (providerChanged || providerKey == o2.l_2.a) {
                    SafeFloatProvider provider = new SafeFloatProvider(2, progress);
                    composer.n0(provider);
                    providerKey = provider;
                }
                ad.a progressProvider = (ad.a) providerKey;
                composer.q(false);
                c3.s_2 trackOuter = l1.y1_2.h(l1.y1_2.f(companion, one), progressHeight);
                c3.s_2 trackComposed = g3.g_2.b(trackOuter, t1.e_2.b(3));
                long trackColorArg = j3.a0_2.d(4294309365L);
                // The bar gets the cached provider, the full-width clipped track of height 6, the
                // palette fill colour and a fixed track colour.
                k2.l8_2.b(progressProvider, trackComposed, barFillColor, trackColorArg, 0, 0.0f, null, composer, 3072);
                composer.q(true);
                // The two q(true) calls close the weighted column and then the row opened for this
                // category, in reverse order of opening.
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
