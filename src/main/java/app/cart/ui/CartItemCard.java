/*
 * Draws one cart line as a padded full-width column: a top row with the menu name and the line
 * total, then a details row with the unit price times quantity and any notes, beside either
 * quantity stepper buttons or a single icon. The editable flag picks between those two endings.
 * Every container opens with composer.g0(), then composer.l(nodeFactory) or composer.q0(), then
 * the measure policy, local map, composite key, node callback and modifier setters, and each
 * opening is matched by a later composer.q(true). Every composer.c0(key) is matched by a
 * composer.q(false). Click actions and number labels are cached through the composer and rebuilt
 * only when their inputs change.
 */
package app.cart.ui;

import app.sync.CartEntry;
import com.belraria.posandroid.data.MenuEntity;
import receipt.AddButtonContent;
import receipt.ShortageLabelContent;
import ui.theme.ThemeColors;

import java.text.DecimalFormat;

import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

/**
 * Carries all inputs as final fields so one instance can be invoked for each render; b reads them
 * and never changes them. quantity and threshold bound the stepper, while item supplies the name,
 * price, notes and the quantity printed in the price line.
 */
public final class CartItemCard implements ad.i {
    public final CartEntry item;
    public final ad.f_2 priceFormatter;
    public final boolean editable;
    /**
     * Drives the stepper: decrease is enabled above 0, increase below threshold, and the number
     * between the buttons is this value, not item.quantity.
     */
    public final double quantity;
    /**
     * Captured by both stepper actions, so a different value on a later instance rebuilds them.
     */
    public final r3.a context;
    public final ad.a onDecrease;
    /**
     * Exclusive upper bound: at quantity 3 with threshold 3 the increase button is disabled and
     * takes the 0.2F colour.
     */
    public final double threshold;
    public final ad.a onIncrease;
    /**
     * Read only when editable is false, by the icon's FlagSetter action.
     */
    public final o2.u0_2 noteState;

    public CartItemCard(CartEntry item, ad.f_2 priceFormatter, boolean editable, double quantity, r3.a context, ad.a onDecrease, double threshold, ad.a onIncrease, o2.u0_2 noteState) {
        this.item = item;
        this.priceFormatter = priceFormatter;
        this.editable = editable;
        this.quantity = quantity;
        this.context = context;
        this.onDecrease = onDecrease;
        this.threshold = threshold;
        this.onIncrease = onIncrease;
        this.noteState = noteState;
    }

    /**
     * Takes the composer as obj2 and an int flag set as obj3; obj is not read. Every path returns
     * nc.q_2.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o2.p_2 composer = (o2.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the 1 bit of the flags is clear, the 16 bit is set and composer.F() returns true,
        // the card emits nothing; it calls composer.W() and returns.
        if ((iIntValue & 17) == 16 && composer.F()) {
            composer.W();
            return nc.q_2.a;
        }
        c3.p_2 modifierCompanion = c3.p_2.a;
        c3.s_2 paddedModifier = l1.c_2.B(y1_2.f(modifierCompanion, 1.0F), 16);
        l1.d_2 columnArrangement = l1.i.c;
        c3.i columnAlignment = c3.d_2.X;

        l1.w columnPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
        int iHashCode = Long.hashCode(composer.T);
        i1_2 localMap = composer.m();
        c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
        c4.f_2 nodeFactory = c4.g_2.b;
        // Both branches on composer.S must stay: one passes nodeFactory to composer.l, the other
        // calls composer.q0(). The same pair precedes every container below.
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }

        c4.e_2 setMeasurePolicy = c4.g_2.f;
        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
        c4.e_2 setLocalMap = c4.g_2.e;
        o2.q_2.J(setLocalMap, localMap, composer);
        Integer compositeKey = iHashCode;
        c4.e_2 setCompositeKey = c4.g_2.g;
        // The composite key is the hash of composer.T taken before the node opens. Later
        // containers pass their own hash to k2.e_2.r together with the same setter and callback in
        // place of these two separate calls.
        o2.q_2.y(composer, compositeKey, setCompositeKey);
        c4.d_2 nodeCallback = c4.g_2.h;
        o2.q_2.F(composer, nodeCallback);
        c4.e_2 setModifier = c4.g_2.d;
        o2.q_2.J(setModifier, columnModifier, composer);
        c3.s_2 fullWidth = y1_2.f(modifierCompanion, 1.0F);

        l1.e_2 spaceBetween = l1.i.g;

        u1_2 rowPolicy = t1_2.a(spaceBetween, c3.d_2.U, composer, 54);
        int iHashCode2 = Long.hashCode(composer.T);
        i1_2 localMap2 = composer.m();
        c3.s_2 rowModifier = c3.a.c(fullWidth, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }

        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
        o2.q_2.J(setLocalMap, localMap2, composer);
        k2.e_2.r(iHashCode2, composer, setCompositeKey, composer, nodeCallback);
        o2.q_2.J(setModifier, rowModifier, composer);

        CartEntry entry = this.item;
        MenuEntity menu = entry.menu;
        double itemQuantity = entry.quantity;
        String name = menu.getName();
        r4.k_2 fontWeight = r4.k_2.Q;
        long nameSize = i2.g_2.F(14);
        long textColor = j3.t_2.b;
        // The weight is the constant 1.0F, so this check never calls m1.a.a and the clamp below
        // keeps 1.0F; both matter only if the literal is changed.
        if (!(1.0F > 0.0)) {
            m1.a.a("invalid weight; must be greater than zero");
        }
        // Name and total share one row arranged with spaceBetween; only the name carries the
        // weight modifier built here.
        ta_2.b(name, new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);

        l1.c_2.i(y1_2.t(modifierCompanion, 8), composer);

        // Line total: unit price times the item's quantity
        Integer lineTotal = (int) (menu.getPrice() * itemQuantity);
        // The formatter receives price times entry.quantity cast to int, so fractions are dropped:
        // price 1250 at quantity 1.5 gives 1875, and price 999 at quantity 0.5 gives 499.
        ad.f_2 formatter = priceFormatter;
        ta_2.b((String) formatter.invoke(lineTotal), null, textColor, i2.g_2.F(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

        // Matches the top row's opening; the details row is opened next.
        composer.q(true);
        float weight = 1.0F;
        c3.s_2 detailsRowModifier = k2.e_2.f(modifierCompanion, 4, composer, modifierCompanion, 1.0F);

        c3.j_2 centerVertically = c3.d_2.V;
        u1_2 detailsRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
        int iHashCode3 = Long.hashCode(composer.T);
        i1_2 localMap3 = composer.m();
        c3.s_2 detailsRowMaterialized = c3.a.c(detailsRowModifier, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }

        o2.q_2.J(setMeasurePolicy, detailsRowPolicy, composer);
        o2.q_2.J(setLocalMap, localMap3, composer);
        k2.e_2.r(iHashCode3, composer, setCompositeKey, composer, nodeCallback);
        o2.q_2.J(setModifier, detailsRowMaterialized, composer);

        if (!(1.0F > 0.0)) {
            m1.a.a("invalid weight; must be greater than zero");
        }

        // Weight modifier for the column holding the price line and notes; the stepper or icon
        // beside it gets no weight.
        e1_2 weightModifier = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

        l1.w detailsColumnPolicy = l1.v_2.a(columnArrangement, columnAlignment, composer, 0);
        int iHashCode4 = Long.hashCode(composer.T);
        i1_2 localMap4 = composer.m();
        c3.s_2 detailsColumnModifier = c3.a.c(weightModifier, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }

        o2.q_2.J(setMeasurePolicy, detailsColumnPolicy, composer);
        o2.q_2.J(setLocalMap, localMap4, composer);
        k2.e_2.r(iHashCode4, composer, setCompositeKey, composer, nodeCallback);
        o2.q_2.J(setModifier, detailsColumnModifier, composer);

        // The quantity label is cached: the boolean from composer.c(itemQuantity), or a slot still
        // holding the empty marker o2.l_2.a, makes it format anew and store the result with
        // composer.n0.
        composer.c0(-1050790715);
        boolean quantityChanged = composer.c(itemQuantity);
        Object cachedLabel = composer.Q();
        o2.e_2 empty = o2.l_2.a;
        if (quantityChanged || cachedLabel == empty) {
            // The pattern "#.##" keeps at most two decimals and drops trailing zeros: 2.0 becomes
            // 2, 2.5 stays 2.5, and 1.256 becomes 1.26.
            cachedLabel = new DecimalFormat("#.##").format(itemQuantity);
            composer.n0(cachedLabel);
        }

        String quantityLabel = (String) cachedLabel;
        composer.q(false);

        // Reads as the formatted unit price, " x ", then the label, for example "... x 2.5". The
        // formatter gets the Integer unit price here, not the line total.
        String priceText = formatter.invoke(menu.getPrice()) + " x " + quantityLabel;
        ta_2.b(priceText, null, j3.t_2.d, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

        composer.c0(-1050778345);
        // Notes are added only for a non-empty string; an empty one adds nothing to the column.
        if (entry.notes.length() > 0) {
            String notes = entry.notes;
            ta_2.b(notes, null, ThemeColors.COLOR_BORDER, i2.g_2.F(12), new r4.i(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262090);
        }

        composer.q(false);
        composer.q(true);

        // Editable lines get the decrease button, the number and the increase button; the others
        // get only the icon described as "Hapus".
        if (editable) {
            composer.c0(1227513268);
            u1_2 buttonsPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
            int iHashCode5 = Long.hashCode(composer.T);
            i1_2 localMap5 = composer.m();
            c3.s_2 buttonsModifier = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            o2.q_2.J(setMeasurePolicy, buttonsPolicy, composer);
            o2.q_2.J(setLocalMap, localMap5, composer);
            k2.e_2.r(iHashCode5, composer, setCompositeKey, composer, nodeCallback);
            o2.q_2.J(setModifier, buttonsModifier, composer);

            t1.d_2 buttonShape = t1.e_2.a;
            // From here the quantity field is used, not entry.quantity, for colours, enabled flags
            // and the middle label.
            double currentQuantity = quantity;
            // Colour and canDecrease use the same test, so at quantity 0 the button is disabled
            // and drawn with the 0.2F colour, while at 0.5 it is enabled with the 0.1F muted
            // colour.
            long decreaseColor = currentQuantity > 0.0 ? j3.t_2.c(0.1F, ThemeColors.COLOR_MUTED) : j3.t_2.c(0.2F, j3.t_2.e);
            float buttonSize = 24;
            c3.s_2 decreaseModifier = y1_2.p(modifierCompanion, buttonSize);
            boolean canDecrease = currentQuantity > 0.0;
            composer.c0(-1050748752);
            r3.a haptics = context;
            boolean hapticsChanged = composer.i(haptics);
            ad.a decreaseCallback = onDecrease;
            // Joined with | rather than ||, so composer.i and composer.g both run on every pass.
            boolean decreaseChanged = hapticsChanged | composer.g(decreaseCallback);
            Object cachedDecrease = composer.Q();
            if (decreaseChanged || cachedDecrease == empty) {
                // Rebuilt only when context or onDecrease changed or the slot is still empty. Tag
                // 1 separates it from the increase action, which is built with 2.
                cachedDecrease = new RetryingAction(haptics, decreaseCallback, 1);
                composer.n0(cachedDecrease);
            }
            ad.a decreaseClick = (ad.a) cachedDecrease;
            composer.q(false);
            // canDecrease goes in as the click's enabled argument and decreaseClick as its action;
            // the inner content is a ShortageLabelContent holding the current quantity.
            r9_2.a(f1.p_2.o(decreaseModifier, null, canDecrease, decreaseClick, 14), buttonShape, decreaseColor, 0L, 0.0F, 0.0F, null, w2.j_2.c(-617245189, new ShortageLabelContent(2, currentQuantity), composer), composer, 12582912, 120);

            composer.c0(-1050723569);
            boolean currentChanged = composer.c(currentQuantity);
            Object cachedCurrent = composer.Q();
            if (currentChanged || cachedCurrent == empty) {
                // Same "#.##" formatting as the price line but cached on the quantity field, so
                // 3.0 shows as 3.
                cachedCurrent = new DecimalFormat("#.##").format(currentQuantity);
                composer.n0(cachedCurrent);
            }
            String currentLabel = (String) cachedCurrent;
            composer.q(false);
            bd.k_2.c(currentLabel);
            ta_2.b(currentLabel, l1.c_2.D(modifierCompanion, 12, 0.0F, 2), 0L, i2.g_2.F(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);

            double maxQuantity = threshold;
            long increaseBase;
            float increaseAlpha;
            // Strictly below threshold enables increase: quantity 4 with threshold 5 uses
            // COLOR_PRIMARY at 0.1F, while 5 with threshold 5 falls to j3.t_2.e at 0.2F.
            if (currentQuantity < maxQuantity) {
                increaseBase = ThemeColors.COLOR_PRIMARY;
                increaseAlpha = 0.1F;
            } else {
                increaseBase = j3.t_2.e;
                increaseAlpha = 0.2F;
            }
            long increaseColor = j3.t_2.c(increaseAlpha, increaseBase);
            c3.s_2 increaseModifier = y1_2.p(modifierCompanion, buttonSize);
            boolean canIncrease = currentQuantity < maxQuantity;
            composer.c0(-1050696401);
            boolean hapticsChanged2 = composer.i(haptics);
            ad.a increaseCallback = onIncrease;
            boolean increaseChanged = hapticsChanged2 | composer.g(increaseCallback);
            Object cachedIncrease = composer.Q();
            if (increaseChanged || cachedIncrease == empty) {
                // Same rebuild rule as the decrease action, keyed on context and onIncrease.
                cachedIncrease = new RetryingAction(haptics, increaseCallback, 2);
                composer.n0(cachedIncrease);
            }
            ad.a increaseClick = (ad.a) cachedIncrease;
            composer.q(false);
            // AddButtonContent receives both the quantity and the threshold.
            r9_2.a(f1.p_2.o(increaseModifier, null, canIncrease, increaseClick, 14), buttonShape, increaseColor, 0L, 0.0F, 0.0F, null, w2.j_2.c(-802467662, new AddButtonContent(currentQuantity, maxQuantity, 2), composer), composer, 12582912, 120);

            composer.q(true);
            composer.q(false);
        } else {
            // Non-editable branch: one icon sized 20 with the description "Hapus" and nothing
            // else.
            composer.c0(1230307670);
            p3.f_2 deleteOutline = dd.a.C();
            long color = j3.t_2.c(0.8F, ThemeColors.COLOR_MUTED);

            c3.s_2 iconModifier = y1_2.p(modifierCompanion, 20);

            composer.c0(-98846427);
            Object cachedClick = composer.Q();
            // Unlike the stepper actions, this one is checked only against the empty marker. The
            // FlagSetter built first therefore keeps the noteState seen then, even if a later
            // instance passes another.
            if (cachedClick == empty) {
                cachedClick = new FlagSetter(this.noteState, 8);
                composer.n0(cachedClick);
            }

            ad.a onClick = (ad.a) cachedClick;
            composer.q(false);
            v5_2.b(deleteOutline, "Hapus", f1.p_2.o(iconModifier, null, false, onClick, 15), color, composer, 3120, 0);
            composer.q(false);
        }

        // These two calls match the details row and the outer column. That balances the five
        // containers opened in the editable branch, or the four in the other one.
        composer.q(true);
        composer.q(true);
        return nc.q_2.a;
    }
}
