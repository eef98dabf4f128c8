/*
 * Draws a reservation detail card. invoke builds the card's shape, colours and modifier chain,
 * then bundles the stored transaction, reservation, flag, actions, title, temp-menu state and cart
 * list into a ReservationDetailContent. It passes that content, wrapped by w2.j_2.c, to p8_2.d.
 * All stored values are forwarded as they are, except the two Function0 actions, which are
 * re-wrapped with ad.a.of.
 */
package app.reservation.ui;

import app.dispatch.CartList;
import app.pos.ui4.ReservationDetailContent;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import app.ui.p8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.pos.ui8.y1_2;
import ui.theme.ThemeColors;

public final class ReservationDetailCard implements ad.h_2 {
    public final TransactionWithItems transaction;
    public final boolean expanded;
    public final ad.b_2 onAction;
    public final ReservationEntity reservation;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String title;
    public final o2.u0_2 tempMenuState;
    /**
     * Despite its name, this field holds the CartList given to the constructor.
     */
    public final CartList modifier;

    public ReservationDetailCard(TransactionWithItems transactionWithItems, boolean expanded, ad.b_2 onAction, ReservationEntity reservationEntity, Function0 onDismiss, Function0 onConfirm, String title, o2.u0_2 tempMenuState, CartList cartList) {
        this.transaction = transactionWithItems;
        this.expanded = expanded;
        this.onAction = onAction;
        this.reservation = reservationEntity;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.tempMenuState = tempMenuState;
        this.modifier = cartList;
    }

    public final Object invoke(Object composerObject, Object changedFlags) {
        o2.p_2 composer = (o2.p_2) composerObject;
        // Skips drawing when the low two bits of changedFlags equal 2 and composer.F() is true.
        // Flags 2 or 6 can skip, while flags 0 or 1 always draw.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            t1.d_2 cardShape = t1.e_2.b(24);
            k2.n0_2 cardColors = p8_2.s(ThemeColors.COLOR_SURFACE, composer, 6);
            c3.s_2 cardModifier = y1_2.j(y1_2.f(y1_2.v(c3.p_2.a, 0.0F, 600, 1), 1.0F), 0.0F, 750, 1);
            o2.u0_2 mutableState = this.tempMenuState;
            CartList cartList = this.modifier;
            TransactionWithItems transactionWithItems = this.transaction;
            boolean isExpanded = this.expanded;
            ad.b_2 action = this.onAction;
            ReservationEntity reservationEntity = this.reservation;
            Function0 dismiss = this.onDismiss;
            Function0 confirm = this.onConfirm;
            String titleText = this.title;
            // Dismiss and confirm are wrapped with ad.a.of before being passed on, while onAction
            // goes in as stored.
            ReservationDetailContent reservationDetailContent = new ReservationDetailContent(transactionWithItems, isExpanded, action, reservationEntity, ad.a.of(dismiss), ad.a.of(confirm), titleText, mutableState, cartList);

            p8_2.d(cardModifier, cardShape, cardColors, null, null, w2.j_2.c(583071987, reservationDetailContent, composer), composer, 196614, 24);
        }
        return Unit.INSTANCE;
    }
}
