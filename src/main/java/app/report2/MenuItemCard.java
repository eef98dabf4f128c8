/*
 * Draws one menu item inside a card: an outer row holds a weighted column with the name, a
 * category line with an optional fire icon and a stock badge, followed by a teal stepper that
 * shows the stock between remove and add buttons. Layout nodes open one inside another and close
 * through composer.q(true) in reverse order. Both buttons get callbacks built from the unlimited
 * flag and onAction and cached in the composer.
 */
package app.report2;

import com.belraria.posandroid.data.MenuEntity;

import java.util.ArrayList;

import app.pos.ui7.PosUiKt;
import app.pos.ui7.SyncStateHelper;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui9.KdsItemBadge;
import ui.theme.ThemeColors;

/**
 * color sets the badge background and is passed to KdsItemBadge; unlimited replaces the stock
 * number with an infinity sign and feeds KdsItemBadge and both button callbacks.
 */
public final class MenuItemCard implements ad.i {
    public final MenuEntity item;
    public final long color;
    public final boolean unlimited;
    public final ad.f_2 onAction;

    public MenuItemCard(MenuEntity menuEntity, long j, boolean z, ad.f_2 function1) {
        this.item = menuEntity;
        this.color = j;
        this.unlimited = z;
        this.onAction = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.x_2 card = (l1.x_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int i = ((Number) obj3).intValue();
        bd.k_2.f(card, "$this$Card");
        // Drawing is skipped only when bit 0 of i is clear, bit 4 is set and composer.F() returns
        // true: i = 16 gives 16 & 17 = 16 and can skip, while i = 17 gives 17 and always draws. A
        // skip calls composer.W() and emits nothing.
        if ((i & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // 12 is the outer row padding and is reused as the argument to l1.y1_2.p for the fire
            // icon.
            float padding = 12;
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 rowModifier = l1.y1_2.f(l1.c_2.B(modifierCompanion, padding), 1.0f);
            c3.j_2 verticalAlignment = c3.d_2.V;
            l1.b_2 horizontalArrangement = l1.i.a;
            l1.u1_2 rowPolicy = l1.t1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 materializedRow = c3.a.c(rowModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // Opening steps repeated for each node below: g0 starts it, composer.S decides between
            // handing nodeFactory to composer.l and calling q0, then policy, local map, key hash
            // and modifier are applied in that order. Every opening needs a matching
            // composer.q(true) later, or the nesting shifts.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, keyHashValue, setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, materializedRow, composer);
            // A weight must be greater than zero; otherwise m1.a.a is called with the message
            // before the column modifier is built.
            if (!(1.0f > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0f with flag true; this column and the stepper row are the only two
            // children of the outer row.
            l1.e1_2 weight = new l1.e1_2(1.0f, true);
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            o2.i1_2 localMap2 = composer.m();
            c3.s_2 materializedColumn = c3.a.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            o2.q_2.J(setLocalMap, localMap2, composer);
            k2.e_2.r(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, materializedColumn, composer);
            MenuEntity menuEntity = this.item;
            String name = menuEntity.getName();
            r4.k_2 fontWeight = r4.k_2.Q;
            ta_2.b(name, null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            l1.u1_2 rowPolicy2 = l1.t1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            o2.i1_2 localMap3 = composer.m();
            c3.s_2 materializedRow2 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, rowPolicy2, composer);
            o2.q_2.J(setLocalMap, localMap3, composer);
            k2.e_2.r(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, materializedRow2, composer);
            String categoryLabel = r.t_2.d("Kategori: ", menuEntity.getCategory());
            ta_2.b(categoryLabel, null, ThemeColors.COLOR_WARNING, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The group keyed here wraps the optional icon and is closed by q(false) whether or
            // not the icon is drawn, so both outcomes leave the same group structure.
            composer.c0(-383405999);
            // Both conditions are required: a "Makanan" item without a variant, or any other
            // category with one, gets neither the icon nor the l1.c_2.i element before it.
            if (bd.k_2.a(menuEntity.getCategory(), "Makanan") && menuEntity.getHasVariant()) {
                l1.c_2.i(l1.y1_2.t(modifierCompanion, 4), composer);
                // The fire icon is built once and cached
                p3.f_2 fireIcon = ic.e_2.i_2;
                // The slot is static, so the stored vector is shared by all MenuItemCard instances
                // rather than held per card.
                if (fireIcon == null) {
                    p3.e_2 builder = new p3.e_2("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = p3.h0_2.a;
                    long black;
                    j3.q0_2 fill = new j3.q0_2(black = j3.t_2.b);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new p3.n_2(12.0f, 12.9f));
                    arrayList.add(new p3.u_2(-2.13f, 2.09f));
                    arrayList.add(new p3.k_2(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f));
                    arrayList.add(new p3.k_2(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f));
                    arrayList.add(new p3.x_2(3.0f, -1.32f, 3.0f, -2.94f));
                    arrayList.add(new p3.s_2(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f));
                    arrayList.add(new p3.m_2(12.0f, 12.9f));
                    arrayList.add(p3.j_2.c);
                    p3.e_2.a(builder, arrayList, 0, fill);
                    j3.q0_2 fill2 = new j3.q0_2(black);
                    a0.o1_2 path = d3.a.d(16.0f, 6.0f, -0.44f, 0.55f);
                    path.e(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                    path.p(2.0f);
                    path.f(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
                    path.f(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                    path.e(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f);
                    path.f(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
                    path.k(12.0f, 10.1f);
                    path.l(3.53f, 3.47f);
                    path.f(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
                    path.f(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
                    path.f(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                    path.e(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f);
                    path.c();
                    p3.e_2.a(builder, path.b, 0, fill2);
                    fireIcon = builder.b();
                    ic.e_2.i_2 = fireIcon;
                }
                v5_2.b(fireIcon, null, l1.y1_2.p(modifierCompanion, padding), ThemeColors.COLOR_BORDER, composer, 3504, 0);
            }
            composer.q(false);
            // Closes the category row; the l1.c_2.i element and the badge that follow still sit
            // inside the weighted column.
            composer.q(true);
            float spacing = 4;
            l1.c_2.i(l1.y1_2.h(modifierCompanion, spacing), composer);
            long itemColor = this.color;
            // The badge background is derived from this card's color with factor 0.1f, so each
            // badge follows its own item color.
            long badgeColor = j3.t_2.c(0.1f, itemColor);
            boolean z;
            r9_2.a(null, t1.e_2.b(spacing), badgeColor, 0L, 0.0f, 0.0f, null, w2.j_2.c(-1666001862, new KdsItemBadge(menuEntity, z = this.unlimited, itemColor), composer), composer, 12582912, 121);
            // Closes the weighted column; the stepper row is its sibling.
            composer.q(true);
            // Stepper background is COLOR_TEAL in a shape built from 8, then padded by the shared
            // 4.
            c3.s_2 stepperModifier = l1.c_2.B(f1.p_2.g(modifierCompanion, ThemeColors.COLOR_TEAL, t1.e_2.b(8)), spacing);
            l1.u1_2 rowPolicy3 = l1.t1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash4 = Long.hashCode(composer.T);
            o2.i1_2 localMap4 = composer.m();
            c3.s_2 materializedRow3 = c3.a.c(stepperModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, rowPolicy3, composer);
            o2.q_2.J(setLocalMap, localMap4, composer);
            k2.e_2.r(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, materializedRow3, composer);
            p3.f_2 removeIcon = ve.d_2.A();
            composer.c0(1524446597);
            // The cached remove callback is rebuilt when composer.h or composer.g reports a change
            // in unlimited or onAction, or when the slot still holds the o2.l_2.a marker; the
            // non-short-circuit | keeps both checks running every time.
            boolean changed = composer.h(z);
            ad.f_2 function1 = this.onAction;
            boolean zH = changed | composer.g(function1);
            Object objQ = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            if (zH || objQ == empty) {
                // 7 here and 8 in the add callback are the only difference between the two cached
                // objects.
                objQ = new k2.t0_2(z, function1, 7);
                composer.n0(objQ);
            }
            ad.a function0 = (ad.a) objQ;
            composer.q(false);
            // The remove button gets false as its second argument, the add button true.
            SyncStateHelper.QuantityButton(removeIcon, false, function0, composer, 48);
            // Unlimited items show an infinity sign in COLOR_PRIMARY; others show
            // formatCompactNumber(getStock()) in j3.t_2.b, within l1.y1_2.t of 45 and with the
            // same size 14 and weight as the name.
            String str = z ? "\u221e" : PosUiKt.formatCompactNumber(menuEntity.getStock());
            c3.s_2 stockModifier = l1.y1_2.t(modifierCompanion, 45);
            long fontSize = i2.g_2.F(14);
            ta_2.b(str, stockModifier, z ? ThemeColors.COLOR_PRIMARY : j3.t_2.b, fontSize, null, fontWeight, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
            p3.f_2 addIcon = d7.s_2.l();
            composer.c0(1524473732);
            boolean zH2 = composer.h(z) | composer.g(function1);
            Object objQ2 = composer.Q();
            if (zH2 || objQ2 == empty) {
                objQ2 = new k2.t0_2(z, function1, 8);
                composer.n0(objQ2);
            }
            ad.a function02 = (ad.a) objQ2;
            composer.q(false);
            SyncStateHelper.QuantityButton(addIcon, true, function02, composer, 48);
            // Closes the stepper row, then the outer row.
            composer.q(true);
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
