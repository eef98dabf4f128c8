/*
 * Renders one of nine pieces of composed content, chosen by an integer variant, each tied to a
 * callback built from the action and state fields. invoke casts its first argument to p_2 and its
 * second to a Number flag word, then either emits content or calls W on that p_2. Each emitting
 * branch opens with c0 and its own key, reuses the object from Q or builds and stores a new
 * callback through n0, closes with q(false), and then passes the callback to a p8_2 or
 * SyncStateHelper routine. The fields are final and set once by a constructor, so one instance
 * always takes the same branch.
 */
package app.reservation.ui;

import app.callback.h_2;
import app.catalog.ui.ResetAndRunAction;
import app.pos.ui10.ChipStyles;
import app.pos.ui7.SyncStateHelper;
import app.pos.ui9.ComposableLambdas;
import app.pos.ui9.LocationSheets;
import app.pos.ui9.OrdersComposables;
import app.pos.ui9.StateResetAction;
import app.staff.StoreComposables;
import app.ui.e0_2;
import app.ui.f0_2;
import app.ui.p8_2;
import app.pos.ui8.p1_2;
import nc.q_2;
import o2.e_2;
import o2.l_2;
import o2.p_2;
import o2.u0_2;
import ui.theme.ThemeColors;

/**
 * The only method besides the constructors is invoke, so every instance behaves as a two-argument
 * function whose result is always q_2.a.
 */
public final class ScreenContent implements h_2 {
    /**
     * Selects the switch branch in invoke: values 0 to 7 have dedicated cases, and any other
     * value, including the 8 set by the two-argument constructor or a negative number, falls to
     * default.
     */
    public final int variant;
    /**
     * Handed to the callback built in each branch, and in variant 7 passed straight to
     * SyncStateHelper.render.
     */
    public final ad.a action;
    /**
     * Shared with every callback built here; only the default branch also checks it with g before
     * reusing a stored callback.
     */
    public final u0_2 state;

    /**
     * Both arguments are cast without checks, so a caller passing anything other than a p_2 and a
     * Number gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches share one skeleton and differ only in the c0 key, the integer code given to
        // ResetAndRunAction, the colors and shape, and the routine and label used.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                int flags = ((Number) obj2).intValue();
                // The content is skipped only when the low two bits of flags equal 2 and F returns
                // true. For example, flags 0 or 3 always emit, while flags 2 or 6 emit only if F
                // is false.
                if ((flags & 3) != 2 || !composer.F()) {
                    composer.c0(922888895);
                    u0_2 state = this.state;
                    ad.a action = this.action;
                    // The result of g on action decides, together with the sentinel check below,
                    // whether the object from Q can be reused.
                    boolean changed = composer.g(action);
                    Object remembered = composer.Q();
                    e_2 empty = l_2.a;
                    // A new ResetAndRunAction is built when g reported a change or Q returned the
                    // l_2.a sentinel. Otherwise the earlier instance is reused, which keeps the
                    // same callback object across calls with an unchanged action.
                    if (changed || remembered == empty) {
                        remembered = new ResetAndRunAction(action, state, 4);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    // Paired with the c0 call above, so each branch calls q(false) once, after the
                    // callback is settled and before the content routine runs.
                    composer.q(false);
                    // The final two integers are passed through unchanged. The other variants call
                    // p8_2.b with 486 or 494 instead of 510 in the last position.
                    p8_2.b(onClick, null, false, null, null, null, null, null, ReceiptTicket.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.F()) {
                    t1.d_2 shape;
                    u0_2 state = this.state;
                    ad.a action = this.action;
                    p1_2 defaults = f0_2.a;
                    // Colors come from f0_2.a with COLOR_MUTED and zero for the other three long
                    // arguments, and the result is passed into p8_2.b next to the shape.
                    e0_2 colors = f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14);
                    // Corner size 12 here, compared with 8 in variant 3. Variants 0, 4, 5 and 6
                    // pass null for the shape.
                    shape = t1.e_2.b(12);
                    composer.c0(-872752993);
                    boolean changed = composer.g(action);
                    Object remembered = composer.Q();
                    e_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ResetAndRunAction(action, state, 5);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    p8_2.b(onClick, null, false, shape, colors, null, null, null, StoreComposables.buttonLabel, composer, 805306368, 486);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.F()) {
                    composer.c0(616799898);
                    u0_2 state = this.state;
                    ad.a action = this.action;
                    boolean changed = composer.g(action);
                    Object remembered = composer.Q();
                    e_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ResetAndRunAction(action, state, 6);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    // This variant uses p8_2.g with a composable lambda rather than a label and
                    // passes no colors or shape.
                    p8_2.g(onClick, null, false, null, null, ComposableLambdas.lambdaFirst, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.F()) {
                    t1.d_2 shape;
                    u0_2 state = this.state;
                    ad.a action = this.action;
                    p1_2 defaults = f0_2.a;
                    e0_2 colors = f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14);
                    // Same skeleton as variant 1 apart from this 8 and the code 12 given to
                    // ResetAndRunAction.
                    shape = t1.e_2.b(8);
                    composer.c0(-2054795520);
                    boolean changed = composer.g(action);
                    Object remembered = composer.Q();
                    e_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ResetAndRunAction(action, state, 12);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    p8_2.b(onClick, null, false, shape, colors, null, null, null, LocationSheets.roundedButtonLabel, composer, 805306368, 486);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.F()) {
                    composer.c0(1547626791);
                    u0_2 state = this.state;
                    ad.a action = this.action;
                    boolean changed = composer.g(action);
                    Object remembered = composer.Q();
                    e_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ResetAndRunAction(action, state, 13);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    // Here the colors are built after q(false), outside the c0 block, unlike
                    // variants 1 and 3 where they come before c0.
                    p1_2 defaults = f0_2.a;
                    e0_2 colors = f0_2.a(ThemeColors.COLOR_INFO, 0L, 0L, 0L, composer, 14);
                    p8_2.b(onClick, null, false, null, colors, null, null, null, LocationSheets.infoButtonLabel, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.F()) {
                    composer.c0(1547663014);
                    u0_2 state = this.state;
                    ad.a action = this.action;
                    boolean changed = composer.g(action);
                    Object remembered = composer.Q();
                    e_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ResetAndRunAction(action, state, 14);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    p1_2 defaults = f0_2.a;
                    e0_2 colors = f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14);
                    p8_2.b(onClick, null, false, null, colors, null, null, null, LocationSheets.mutedButtonLabel, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 6: {
                p_2 composer = (p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.F()) {
                    composer.c0(724222730);
                    u0_2 state = this.state;
                    ad.a action = this.action;
                    boolean changed = composer.g(action);
                    Object remembered = composer.Q();
                    e_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ResetAndRunAction(action, state, 16);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    p1_2 defaults = f0_2.a;
                    e0_2 colors = f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14);
                    p8_2.b(onClick, null, false, null, colors, null, null, null, OrdersComposables.buttonLabel, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 7: {
                p_2 composer = (p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.F()) {
                    composer.c0(1407895889);
                    u0_2 state = this.state;
                    ad.a action = this.action;
                    // Unlike the other branches, g is not called here, so the stored callback
                    // depends on neither action nor state changing.
                    Object remembered = composer.Q();
                    e_2 empty = l_2.a;
                    // A StateResetAction with code 11 is created only on the first pass, when Q
                    // returns the l_2.a sentinel, and is kept from then on.
                    if (remembered == empty) {
                        remembered = new StateResetAction(state, 11);
                        composer.n0(remembered);
                    }
                    ad.a callback = (ad.a) remembered;
                    composer.q(false);
                    // The action goes to render directly, alongside the stored state callback,
                    // rather than being wrapped in a ResetAndRunAction.
                    SyncStateHelper.render(action, callback, composer, 48);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            // Reached by variant 8 from the two-argument constructor and by any value outside 0 to
            // 7.
            default: {
                p_2 composer = (p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.F()) {
                    composer.c0(-1589204636);
                    u0_2 state = this.state;
                    ad.a action = this.action;
                    // The bitwise OR makes sure g runs on both state and action, so neither check
                    // is skipped. A change in either one rebuilds the callback with code 18.
                    boolean changed = (composer.g(state) | composer.g(action));
                    Object remembered = composer.Q();
                    e_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ResetAndRunAction(action, state, 18);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    // This is the only branch that calls p8_2.q, with a label from ChipStyles.
                    p8_2.q(onClick, null, false, null, null, null, ChipStyles.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
        }
    }

    /**
     * Fixes variant at 8, so instances built here always take the default branch of invoke.
     */
    public ScreenContent(u0_2 state, ad.a action) {
        this.variant = 8;
        this.state = state;
        this.action = action;
    }
    
    /**
     * The caller picks the branch, and any variant outside 0 to 7 behaves like the default case.
     */
    public ScreenContent(ad.a action, u0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }
}
