/*
 * Builds the visible part of a swipe-to-dismiss row: a full-width p8_2.d element with a 12 rounded
 * shape and a border of width 1 built from quantityKey. Its content is a CartItemCard made from
 * the other fields on each pass of b.
 */
package app.cart.ui;

import app.ui.p8_2;

import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

/**
 * Content of a SwipeToDismissBox: a full-width bordered card that hosts {@link CartItemCard}.
 */
public final class SwipeDismissContent implements ad.i {
    /**
     * Long passed to p8_2.s, whose result is given to p8_2.d as its third argument.
     */
    public final long menu;
    /**
     * Long passed to f1.p_2.a together with width 1 to build the border.
     */
    public final long quantityKey;
    public final app.sync.CartEntry currentEvent;
    public final ad.f_2 onDismiss;
    public final boolean editable;
    public final double price;
    public final r3.a paymentMethod;
    public final ad.a onDelete;
    public final double total;
    public final ad.a onClick;
    /**
     * Passed unchanged into CartItemCard along with currentEvent, onDismiss, editable, price,
     * paymentMethod, onDelete, total and onClick.
     */
    public final o2.u0_2 quantityState;

    public SwipeDismissContent(long menu, long quantityKey, app.sync.CartEntry currentEvent, ad.f_2 onDismiss, boolean editable,
            double price, r3.a paymentMethod, ad.a onDelete, double total, ad.a onClick, o2.u0_2 quantityState) {
        this.menu = menu;
        this.quantityKey = quantityKey;
        this.currentEvent = currentEvent;
        this.onDismiss = onDismiss;
        this.editable = editable;
        this.price = price;
        this.paymentMethod = paymentMethod;
        this.onDelete = onDelete;
        this.total = total;
        this.onClick = onClick;
        this.quantityState = quantityState;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        v1_2 item = (v1_2) receiver;
        o2.p_2 composer = (o2.p_2) composerArg;
        int integer = ((Number) changedArg).intValue();
        bd.k_2.f(item, "$this$SwipeToDismissBox");
        // Mask 17 is the same as 0x11. The body is skipped when the result is 16 and composer.F()
        // holds.
        if ((integer & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            k2.n0_2 state = p8_2.s(menu, composer, 0);
            k2.o0_2 Response = p8_2.t(62, 0);
            t1.d_2 bellLog = t1.e_2.b(12);
            f1.x_2 ri = f1.p_2.a(1, quantityKey);
            // Full width, a 12 rounded shape, the p8_2.s and p8_2.t(62, 0) results and the border
            // are passed in order. The content is the CartItemCard keyed -936651184, and 6 |
            // 196608 is the changed mask.
            p8_2.d(
                    y1_2.f(c3.p_2.a, 1.0F),
                    bellLog,
                    state,
                    Response,
                    ri,
                    w2.j_2.c(
                            -936651184,
                            new CartItemCard(
                                    currentEvent,
                                    onDismiss,
                                    editable,
                                    price,
                                    paymentMethod,
                                    onDelete,
                                    total,
                                    onClick, quantityState),
                            composer),
                    composer, 6 | 196608, 0);
        }
        return nc.q_2.a;
    }
}
