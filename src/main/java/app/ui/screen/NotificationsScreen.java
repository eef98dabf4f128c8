/*
 * Supplies two content lambdas for the notifications screen, chosen by kind, which depends on the
 * constructor used. Kind 0, built with an n2_2 state, fills a TopAppBar action slot and shows the
 * mark-all-read button while the state's numeric value is above zero. Kind 1, built with a u0_2
 * state, fills the padded body. That body is an icon and message when the state's list is empty,
 * and otherwise a spaced list whose items come from a cached DispatchLambda. Both kinds read the
 * same ReservationViewModel and return q_2.a.
 */
package app.ui.screen;

import app.layout.t0_2;

import app.callback.i;

import bd.k_2;

import c3.s_2;

import c4.h_2;

import app.customer.DispatchLambda;

import java.util.List;

import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.n1_2;
import app.pos.ui8.o_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.v_2;
import app.pos.ui8.w;
import app.pos.ui8.y1_2;

import nc.q_2;

import o2.i1_2;
import o2.l_2;
import o2.n2_2;
import o2.p_2;
import o2.u0_2;

import app.support.DispatchAction;

import ui.theme.ThemeColors;

public final class NotificationsScreen implements i {
    /**
     * 0 selects the top-bar branch of b; 1, or any other value, reaches the default body branch.
     */
    public final int kind;
    public final ReservationViewModel viewModel;
    /**
     * Holds a numeric count for kind 0 and a List for kind 1; b casts getValue() to match, so
     * passing the other shape throws ClassCastException.
     */
    public final n2_2 notificationsState;

    public NotificationsScreen(ReservationViewModel viewModel, n2_2 notificationsState) {
        this.viewModel = viewModel;
        this.notificationsState = notificationsState;
        this.kind = 0;
    }    
    
    /**
     * The argument order is reversed from the other constructor, and the u0_2 state is stored in
     * the n2_2 field, so u0_2 must be assignable to n2_2.
     */
    public NotificationsScreen(u0_2 _notificationsState, ReservationViewModel _viewModel) {
        this.kind = 1;
        this.notificationsState = _notificationsState;
        this.viewModel = _viewModel;
    }

    @Override
    public final Object b(final Object receiver, final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                final n1_2 padding = (n1_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(padding, "padding");
                // Dirty flags for padding: if either bit of 6 is already set the changed value is
                // kept, otherwise 4 is added when composer.g(padding) is true and 2 when not; e.g.
                // 16 with g false gives 18.
                int dirty = (intValue & 6) != 0 ? intValue : (intValue | (composer.g(padding) ? 4 : 2));
                // The body is skipped only when dirty masked by 0x13 equals 0x12 and composer.F()
                // is true; 18 & 0x13 is 18, so the example above reaches F(), while 20 gives 16
                // and never does.
                if ((dirty & 0x13) == 0x12 && composer.F()) {
                    composer.W();
                }
                else {
                    n2_2 notifications = this.notificationsState;

                    // An empty list selects the empty-state layout; this branch reads the list no
                    // further.
                    if (((List) notifications.getValue()).isEmpty()) {
                        composer.c0(-1668903107);
                        // Empty state: a box holding a centered column with an icon and a message
                        s_2 boxModifier = l1.c_2.A(y1_2.c, padding);
                        t0_2 boxPolicy = o_2.d(c3.d_2.P, false);
                        // The key hash is read from composer.T before the node is emitted and
                        // handed to the key-hash setter afterwards.
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1_2 boxLocals = composer.m();
                        s_2 boxMaterialized = c3.a.c(boxModifier, composer);
                        h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        // composer.S chooses between l(nodeFactory) and q0(); the setters that
                        // follow run in either case, in the order policy, locals, key hash,
                        // modifier.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        o2.q_2.J(setLocals, boxLocals, composer);
                        Integer boxKey = boxKeyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, boxKey, setKeyHash);
                        c4.d_2 keyHashUpdate = c4.g_2.h;
                        o2.q_2.F(composer, keyHashUpdate);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, boxMaterialized, composer);
                        c3.i horizontalAlignment = c3.d_2.Y;
                        // The column repeats the box's node sequence with its own policy, key hash
                        // and locals and the plain c3.p_2.a modifier, reusing the box's factory
                        // and setters.
                        w columnPolicy = v_2.a(l1.i.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.m();
                        c3.p_2 modifier = c3.p_2.a;
                        s_2 columnMaterialized = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        o2.q_2.J(setLocals, columnLocals, composer);
                        // This call receives the same key-hash setter and update that the box
                        // passed separately to o2.q_2.y and o2.q_2.F.
                        d3.a.n(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        o2.q_2.J(setModifier, columnMaterialized, composer);
                        v5_2.b(l7.f_2.u(), null, y1_2.p(modifier, 64), ThemeColors.COLOR_EMPTY_ICON, composer, 3504, 0);
                        long fontSize = ta.k_2.s(modifier, 16, composer, 14);
                        r4.k_2 fontWeight = r4.k_2.P;
                        // The message is Indonesian for "No notifications yet", drawn in
                        // COLOR_EMPTY_TEXT with the size computed on the line above and weight
                        // r4.k_2.P.
                        ta_2.b("Belum ada notifikasi masuk", null, ThemeColors.COLOR_EMPTY_TEXT, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        k2.e_2.w(composer, true, true, false);
                    } else {
                        composer.c0(-1668023141);
                        s_2 fill = l1.c_2.A(y1_2.c, padding);
                        // One value, 12, serves both as the second padding argument, alongside 24,
                        // to l1.c_2.C and as the gap between items through l1.i.j.
                        float spacing = 12;
                        s_2 padded = l1.c_2.C(fill, 24, spacing);
                        l1.g_2 spacedBy = l1.i.j(spacing);
                        composer.c0(1193127554);
                        // The item lambda is rebuilt only when composer.g(notifications) or
                        // composer.i(viewModel) returns true, or the slot read by Q() is l_2.a;
                        // otherwise the stored DispatchLambda is reused.
                        boolean b = composer.g(notifications);
                        ReservationViewModel reservationViewModel = this.viewModel;
                        boolean b2 = b | composer.i(reservationViewModel);
                        Object o = composer.Q();
                        
                        if (b2 || o == l_2.a) {
                            o = new DispatchLambda(11, notifications, reservationViewModel);
                            composer.n0(o);
                        }
                        ad.f_2 itemsContent = (ad.f_2) o;
                        composer.q(false);
                        // Only the padded modifier, the spacing arrangement and the cached item
                        // lambda are supplied; the remaining arguments are null or false.
                        i2.e_2.g(padded, null, null, spacedBy, null, null, false, null, itemsContent, composer, 24576, 494);
                        composer.q(false);
                    }
                }
                return q_2.a;
            }
            case 0: {
                final v1_2 topAppBarScope = (v1_2) receiver;
                final p_2 composer = (p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();

                k_2.f(topAppBarScope, "$this$TopAppBar");
                // This branch uses mask 0x11 and skip value 0x10, unlike the 0x13 and 0x12 pair of
                // the body branch.
                if ((changed & 0x11) == 0x10 && composer.F()) {
                    composer.W();
                }
                else if (((Number) this.notificationsState.getValue()).intValue() > 0) {
                    composer.c0(-1970697142);
                    ReservationViewModel model = this.viewModel;
                    boolean modelChanged = composer.i(model);
                    Object onClick = composer.Q();

                    // The click handler DispatchAction(model, 21) is cached and rebuilt only when
                    // composer.i(model) is true or the slot holds l_2.a.
                    if (modelChanged || onClick == l_2.a) {
                        onClick = new DispatchAction(model, 21);
                        composer.n0(onClick);
                    }
                    ad.a onClickAction = (ad.a) onClick;
                    composer.q(false);
                    // The button's content is the shared markAllReadComposable, whose label is
                    // drawn by ScreenItemContent kind 0.
                    p8_2.q(onClickAction, null, false, null, null, null, ComposableSingletons.markAllReadComposable, composer, 805306368, 510);
                }
                return q_2.a;
            }
        }
    }
}
