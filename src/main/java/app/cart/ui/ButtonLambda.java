/*
 * Draws a button for one cart entry; kind chooses only the click callback and the button content.
 * invoke receives the composer and an int flag. The click callback is kept through composer.Q and
 * composer.n0 and is made anew when the action or the entry changes. The button is drawn by p8_2.b
 * with a color set built from ThemeColors.COLOR_MUTED.
 */
package app.cart.ui;

import app.expense.DispatchLambda;
import app.reservation.ui.ReservationActionTask;
import app.sync.CartEntry;

import app.ui.p8_2;

import app.pos.ui8.p1_2;

import ui.theme.ThemeColors;

public final class ButtonLambda implements ad.h_2 {
    public final int kind;
    public final ad.f_2 onEntryAction;
    public final CartEntry entry;
    public final o2.u0_2 state;

    public ButtonLambda(ad.f_2 onEntryAction, CartEntry entry, o2.u0_2 state, int kind) {
        this.kind = kind;
        this.onEntryAction = onEntryAction;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentKind = kind;
        nc.q_2 unit = nc.q_2.a;
        o2.e_2 empty = o2.l_2.a;
        o2.u0_2 stateHolder = state;
        ad.f_2 action = onEntryAction;
        CartEntry cartEntry = entry;
        switch (currentKind) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) o;
                    // With flags 6 the low two bits are 2, so if composer.F() is true only
                    // composer.W() runs. With flags 7 the low bits are 3, and the button is always
                    // drawn.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(-1049610319);
                        // The bitwise | makes both composer.g calls run every time. The state
                        // holder is not checked, so a new state alone keeps the old callback.
                        boolean changed = composer.g(action) | composer.g(cartEntry);
                        Object remembered = composer.Q();
                        // The callback is rebuilt when either check reports a change or when
                        // composer.Q returns the o2.l_2.a sentinel. It is then stored with
                        // composer.n0 for later runs.
                        if (changed || remembered == empty) {
                            // Kind 0 wraps the action, entry and state in a ReservationActionTask
                            // with kind 3.
                            remembered = new ReservationActionTask(action, cartEntry, stateHolder, 3);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        p1_2 defaults = k2.f0_2.a;
                        p8_2.b(onClick, null, false, null, k2.f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14),
                                null, null, null, UiTokens.buttonContent, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Same steps as kind 0 under a different group key. Here the callback is a
                        // DispatchLambda with kind 25, and the content is
                        // ComposableSingletons.titleLambda.
                        composer.c0(1949725374);
                        boolean changed = composer.g(action) | composer.g(cartEntry);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new DispatchLambda(action, cartEntry, stateHolder, 25);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        p1_2 defaults = k2.f0_2.a;
                        p8_2.b(onClick, null, false, null, k2.f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14),
                                null, null, null, ComposableSingletons.titleLambda, composer, 805306368, 494);
                    }
                    return unit;
                }
        }
    }
}
