/*
 * Renders a cart line in two layers chosen by mode. Any mode other than 0 draws a full-width
 * bordered card whose content is a new CartItemContent with the same fields and mode 0. Mode 0
 * draws what goes inside: a padded column with a row of the name and unit price beside a tinted
 * box holding the increment button, the quantity text and the decrement button, followed by a note
 * icon. Below that sits a rounded box with a hint and an editable note field. Click and edit
 * actions are cached through the composer and rebuilt only when the inputs they are checked
 * against change.
 */
package app.cart.ui;

import app.pos.ui4.StateSetterAction;
import app.sync.CartEntry;
import layout.LayoutHelpers;
import app.reservation.ui.ReservationUiAction;
import ui.theme.ThemeColors;

import app.ui.p8_2;
import app.ui.ta_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

/**
 * Both modes read the same nine fields, and the wrapper passes them all through. A new field
 * therefore also needs adding to the constructor call in the default branch.
 */
public final class CartItemContent implements ad.i {
    /**
     * 0 selects the inner content; every other value selects the card wrapper.
     */
    public final int mode;
    public final r3.a context;
    public final CartEntry item;
    public final ad.f_2 priceFormatter;
    public final ad.f_2 onIncrement;
    public final ad.f_2 onDecrement;
    /**
     * Captured by the note icon's ReservationUiAction, not by the quantity controls.
     */
    public final o2.u0_2 quantityState;
    public final ad.h_2 onNoteChange;
    /**
     * Holds the note text: its value decides whether the hint appears, and it is the field's text.
     */
    public final o2.u0_2 noteState;

    public CartItemContent(r3.a context, CartEntry item, ad.f_2 priceFormatter, ad.f_2 onIncrement, ad.f_2 onDecrement, o2.u0_2 quantityState, ad.h_2 onNoteChange, o2.u0_2 noteState, int mode) {
        this.mode = mode;
        this.context = context;
        this.item = item;
        this.priceFormatter = priceFormatter;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.quantityState = quantityState;
        this.onNoteChange = onNoteChange;
        this.noteState = noteState;
    }

    /**
     * Same calling shape as CartItemCard.b: the composer comes in obj2 and an int flag set in
     * obj3. obj is not read, and every path returns nc.q_2.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // If the 1 bit is clear, the 16 bit is set and composer.F() returns true, mode 0
                // emits nothing. The wrapper branch has its own copy of this check.
                if ((iIntValue & 17) == 16 && composer.F()) {
                    composer.W();
                    return nc.q_2.a;
                }
                float padding = 12;
                c3.p_2 modifierCompanion = c3.p_2.a;
                c3.s_2 paddedModifier = l1.c_2.B(modifierCompanion, padding);
                l1.d_2 columnArrangement = l1.i.c;
                c3.i centerHorizontally = c3.d_2.X;
                l1.w columnPolicy = l1.v_2.a(columnArrangement, centerHorizontally, composer, 0);
                int iHashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
                c4.f_2 nodeFactory = c4.g_2.b;
                // Opening sequence shared by every container below: composer.g0(), then
                // composer.l(nodeFactory) or composer.q0() depending on composer.S, then the five
                // setters.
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
                o2.q_2.y(composer, compositeKey, setCompositeKey);
                c4.d_2 nodeCallback = c4.g_2.h;
                o2.q_2.F(composer, nodeCallback);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, columnModifier, composer);
                c3.s_2 fullWidth = y1_2.f(modifierCompanion, 1.0F);
                l1.e_2 spaceBetween = l1.i.g;
                c3.j_2 centerVertically = c3.d_2.V;
                u1_2 rowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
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
                // Constant weight 1.0F, so this check never fires. Unlike CartItemCard, the value
                // is not clamped before building e1_2.
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 weightModifier = new e1_2(1.0F, true);
                l1.w infoPolicy = l1.v_2.a(columnArrangement, centerHorizontally, composer, 0);
                int iHashCode3 = Long.hashCode(composer.T);
                i1_2 localMap3 = composer.m();
                c3.s_2 infoModifier = c3.a.c(weightModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, infoPolicy, composer);
                o2.q_2.J(setLocalMap, localMap3, composer);
                k2.e_2.r(iHashCode3, composer, setCompositeKey, composer, nodeCallback);
                o2.q_2.J(setModifier, infoModifier, composer);
                // Name and price both come from the entry's menu. The price shown is the Integer
                // unit price, not multiplied by quantity.
                CartEntry cartEntry = this.item;
                String name = cartEntry.menu.getName();
                r4.k_2 fontWeight = r4.k_2.Q;
                long nameSize = i2.g_2.F(16);
                ta_2.b(name, null, ThemeColors.COLOR_SUCCESS, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                Integer price = cartEntry.menu.getPrice();
                String priceText = (String) this.priceFormatter.invoke(price);
                long priceSize = i2.g_2.F(12);
                ta_2.b(priceText, null, ThemeColors.COLOR_PRIMARY, priceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Matches the opening of the name-and-price column; the controls box follows in
                // the same row.
                composer.q(true);
                long controlsBackground = j3.a0_2.d(4294178038L);
                float spacing = 8;
                c3.s_2 controlsModifier = l1.c_2.D(f1.p_2.g(modifierCompanion, controlsBackground, t1.e_2.b(spacing)), 4, 0.0F, 2);
                u1_2 controlsPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
                int iHashCode4 = Long.hashCode(composer.T);
                i1_2 localMap4 = composer.m();
                c3.s_2 controlsMaterialized = c3.a.c(controlsModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, controlsPolicy, composer);
                o2.q_2.J(setLocalMap, localMap4, composer);
                k2.e_2.r(iHashCode4, composer, setCompositeKey, composer, nodeCallback);
                o2.q_2.J(setModifier, controlsMaterialized, composer);
                composer.c0(451583404);
                r3.a haptics = this.context;
                boolean hapticsChanged = composer.i(haptics);
                ad.f_2 incrementCallback = this.onIncrement;
                // Three checks joined with the non-short-circuit |, so each runs on every pass. A
                // change in context, onIncrement or the entry itself rebuilds the action.
                boolean incrementChanged = hapticsChanged | composer.g(incrementCallback) | composer.g(cartEntry);
                Object cachedIncrement = composer.Q();
                o2.e_2 empty = o2.l_2.a;
                if (incrementChanged || cachedIncrement == empty) {
                    // Tag 0 marks the increment action; the decrement action below is the same
                    // class with tag 1.
                    cachedIncrement = new HapticClickAction(haptics, incrementCallback, cartEntry, 0);
                    composer.n0(cachedIncrement);
                }
                ad.a incrementClick = (ad.a) cachedIncrement;
                composer.q(false);
                float buttonSize = 30;
                // Size 30 is shared with the decrement button; the note icon uses 24.
                p8_2.g(incrementClick, y1_2.p(modifierCompanion, buttonSize), false, null, null, CartComposables.incrementIcon, composer, 1572912, 60);
                // Whole quantities are shown without the trailing ".0"
                String quantityText = jd.k_2.z0(String.valueOf(cartEntry.quantity), ".0");
                r4.k_2 quantityWeight = r4.k_2.R;
                long quantitySize = i2.g_2.F(14);
                ta_2.b(quantityText, l1.c_2.D(modifierCompanion, spacing, 0.0F, 2), 0L, quantitySize, null, quantityWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                composer.c0(451621708);
                boolean hapticsChanged2 = composer.i(haptics);
                ad.f_2 decrementCallback = this.onDecrement;
                boolean decrementChanged = hapticsChanged2 | composer.g(decrementCallback) | composer.g(cartEntry);
                Object cachedDecrement = composer.Q();
                if (decrementChanged || cachedDecrement == empty) {
                    // Rebuilt on the same three inputs as the increment action.
                    cachedDecrement = new HapticClickAction(haptics, decrementCallback, cartEntry, 1);
                    composer.n0(cachedDecrement);
                }
                ad.a decrementClick = (ad.a) cachedDecrement;
                composer.q(false);
                p8_2.g(decrementClick, y1_2.p(modifierCompanion, buttonSize), false, null, null, CartComposables.decrementIcon, composer, 1572912, 60);
                LayoutHelpers.closeAndSpaceHorizontally(composer, true, modifierCompanion, spacing, composer);
                composer.c0(-572828825);
                boolean hapticsChanged3 = composer.i(haptics);
                Object cachedNoteClick = composer.Q();
                // Only a context change rebuilds this action. A new quantityState on a later
                // instance is not picked up while the cached action exists.
                if (hapticsChanged3 || cachedNoteClick == empty) {
                    cachedNoteClick = new ReservationUiAction(2, haptics, this.quantityState);
                    composer.n0(cachedNoteClick);
                }
                ad.a noteClick = (ad.a) cachedNoteClick;
                composer.q(false);
                p8_2.g(noteClick, y1_2.p(modifierCompanion, 24), false, null, null, CartComposables.noteIcon, composer, 1572912, 60);
                LayoutHelpers.closeAndSpaceVertically(composer, true, modifierCompanion, spacing, composer);
                // Full-width note box with its own background and a shape built from spacing 8. It
                // uses a box policy from l1.o_2.d rather than a row or column policy.
                c3.s_2 noteBoxModifier = l1.c_2.C(f1.p_2.g(y1_2.f(modifierCompanion, 1.0F), j3.a0_2.d(4294638330L), t1.e_2.b(spacing)), spacing, spacing);
                a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
                int iHashCode5 = Long.hashCode(composer.T);
                i1_2 localMap5 = composer.m();
                c3.s_2 noteBoxMaterialized = c3.a.c(noteBoxModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
                o2.q_2.J(setLocalMap, localMap5, composer);
                k2.e_2.r(iHashCode5, composer, setCompositeKey, composer, nodeCallback);
                o2.q_2.J(setModifier, noteBoxMaterialized, composer);
                // The c0/q(false) pair surrounds the conditional hint, so the composer sees the
                // same pair whether or not the hint is emitted.
                composer.c0(-572792546);
                o2.u0_2 mutableState = this.noteState;
                // Placeholder while the note is empty
                if (((String) mutableState.getValue()).length() == 0) {
                    long hintSize = i2.g_2.F(12);
                    ta_2.b("Tambah catatan...", null, ThemeColors.COLOR_WARNING, hintSize, new r4.i(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262090);
                }
                composer.q(false);
                // The hint and the field both read noteState, so an empty note shows the hint
                // together with an empty field.
                String noteText = (String) mutableState.getValue();
                long noteSize = i2.g_2.F(12);
                long noteColor = ThemeColors.COLOR_BORDER;
                r4.k_2 noteWeight = r4.k_2.O;
                // Field text style: COLOR_BORDER, size 12, weight r4.k_2.O and the same r4.i(1)
                // value the hint uses.
                n4.o0_2 noteStyle = new n4.o0_2(noteColor, noteSize, noteWeight, new r4.i(1), 0L, 0, 0L, null, 16777200);
                c3.s_2 fieldModifier = y1_2.f(modifierCompanion, 1.0F);
                composer.c0(-572780065);
                ad.h_2 noteCallback = this.onNoteChange;
                // Rebuilt when onNoteChange or the entry changes. noteState is captured but not
                // checked, so a different state object passed later reuses the earlier action.
                boolean noteChanged = composer.g(noteCallback) | composer.g(cartEntry);
                Object cachedNoteChange = composer.Q();
                if (noteChanged || cachedNoteChange == empty) {
                    // Used as the field's change handler; it carries onNoteChange, the entry and
                    // noteState, with tag 1.
                    cachedNoteChange = new StateSetterAction(noteCallback, cartEntry, mutableState, 1);
                    composer.n0(cachedNoteChange);
                }
                ad.f_2 onValueChange = (ad.f_2) cachedNoteChange;
                composer.q(false);
                // The field shows noteState's current value and hands edits to the cached handler.
                u1.j_2.a(noteText, onValueChange, fieldModifier, false, false, noteStyle, null, null, false, 0, 0, null, null, null, null, null, composer, 384, 0, 65496);
                composer.q(true);
                composer.q(true);
                return nc.q_2.a;
            }
            // Wrapper: builds a new mode-0 instance on every pass and hands it, under key
            // 1902208513, to the card as content; nothing here is cached.
            default: {
                o2.p_2 composer2 = (o2.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                    return nc.q_2.a;
                }
                c3.s_2 fullWidth2 = y1_2.f(c3.p_2.a, 1.0F);
                k2.n0_2 cardColors = p8_2.s(j3.t_2.f, composer2, 6);
                float borderWidth = 1;
                // borderWidth 1 feeds both the elevation call and the border stroke, so changing
                // it changes both.
                k2.o0_2 cardElevation = p8_2.t(62, borderWidth);
                f1.x_2 border = f1.p_2.a(borderWidth, j3.a0_2.d(4294178038L));
                o2.u0_2 mutableState2 = this.noteState;
                // Every field except mode is forwarded unchanged; mode 0 keeps the inner instance
                // from wrapping itself again.
                p8_2.d(fullWidth2, null, cardColors, cardElevation, border, w2.j_2.c(1902208513, new CartItemContent(this.context, this.item, this.priceFormatter, this.onIncrement, this.onDecrement, this.quantityState, this.onNoteChange, mutableState2, 0), composer2), composer2, 221190, 2);
                return nc.q_2.a;
            }
        }
    }
}
