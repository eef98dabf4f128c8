/*
 * Supplies composable content for three unrelated places, chosen by the int passed last to the
 * constructor. 0 is a navigation route body that calls PosUiKt.PosMainScreen, 1 draws one
 * swipeable CartEntry row of a lazy list, and any other value draws one selectable String chip of
 * a lazy list. The seven Object slots are filled by position and cast in invoke to what the chosen
 * case expects, so callers must pass them in exactly the order that case reads them. Each case
 * keeps its callbacks and state in remembered composer slots so they persist across
 * recompositions.
 */
package app.navigation;

import app.settings.NavigationHandler;
import app.cart.ui.ButtonLambda;
import app.cart.ui.CartItemContent;
import app.cart.ui.FractionScale;
import app.cart.ui.SwipeDismissLambda;
import app.cart.ui.UiTokens;
import app.cart.ui.VisibilityResetAction;
import app.dialog.EntryDialogText;
import app.customer2.MemberViewModel;
import app.pos.ui6.SelectFilterAction;
import app.pos.ui7.PosUiKt;
import receipt.ShiftContentLambda;
import app.reservation.ui.DispatchCallback;
import app.reservation.ui.ReservationContentLambda;
import app.split.TableViewModel;
import app.sync.CartEntry;
import app.sync.MenuViewModel;
import app.sync.PaymentViewModel;
import app.sync.ReservationViewModel;
import app.sync.TransactionViewModel;

import java.util.List;

import app.ui.b1_2;
import app.ui.g5_2;
import app.ui.p8_2;
import app.ui.u9_2;
import app.ui.v9_2;
import app.ui.w9_2;

import o2.u0_2;

import ui.theme.ThemeColors;

/**
 * Implements the four-argument ad.j_2, so the same class can take route parameters (scope, back
 * stack entry, composer, flags) or lazy-item parameters (item scope, index, composer, changed
 * flags).
 */
public final class ScreenContentLambda implements ad.j_2 {
    /**
     * 0 and 1 select their own cases; every other value falls to the default chip case.
     */
    public final int variant;
    /**
     * In case 1 and the default case this is the item List, read at the list index; in case 0 it
     * is the nav controller.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * empty holds o2.l_2.a, the value each remembered-slot read is compared with to tell that
     * nothing is stored yet. Every branch returns the unit value nc.q_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        nc.q_2 unit = nc.q_2.a;
        o2.e_2 empty = o2.l_2.a;
        switch (this.variant) {
            case 0: {
                c1.q_2 animatedScope = (c1.q_2) obj;
                m6.k_2 backStackEntry = (m6.k_2) obj2;
                o2.p_2 composer = (o2.p_2) obj3;
                ((Number) obj4).intValue();
                bd.k_2.f(animatedScope, "$this$composable");
                bd.k_2.f(backStackEntry, "it");
                // Each of the three blocks caches one NavigationHandler and rebuilds it only when
                // composer.i reports a changed navController or the slot is empty. PosMainScreen
                // therefore gets the same callback objects across recompositions, and q(false)
                // closes the group that c0 opened.
                composer.c0(552246143);
                m6.c0_2 navController = (m6.c0_2) this.first;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationHandler(navController, 10);
                    composer.n0(rememberedValue);
                }
                ad.a function0 = (ad.a) rememberedValue;
                composer.q(false);
                composer.c0(552252269);
                boolean changed2 = composer.i(navController);
                Object rememberedValue2 = composer.Q();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationHandler(navController, 11);
                    composer.n0(rememberedValue2);
                }
                ad.a function02 = (ad.a) rememberedValue2;
                composer.q(false);
                composer.c0(552274859);
                boolean changed3 = composer.i(navController);
                Object rememberedValue3 = composer.Q();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigationHandler(navController, 12);
                    composer.n0(rememberedValue3);
                }
                ad.a function03 = (ad.a) rememberedValue3;
                composer.q(false);
                // The handlers built with 10, 11 and 12 go first, in that order. They are followed
                // by slots second to seventh, cast as the menu, reservation, transaction, member,
                // table and payment view models.
                PosUiKt.PosMainScreen(function0, function02, function03, (MenuViewModel) this.second,
                        (ReservationViewModel) this.third, (TransactionViewModel) this.fourth,
                        (MemberViewModel) this.fifth, (TableViewModel) this.sixth, (PaymentViewModel) this.seventh,
                        composer, 0);
                return unit;
            }
            case 1: {
                n1.b_2 lazyItemScope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                r3.a itemAction = (r3.a) this.second;
                int dirty;
                // Dirty bits for the item scope: if the caller's values 2 and 4 (mask 6) are both
                // clear, the composer is asked whether lazyItemScope changed, adding 4 if so and 2
                // if not.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // The same check for index with mask 0x30: it adds 32 when composer.e reports a
                // change and 16 when not.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The body runs only when composer.T returns true; its second argument is false
                // only when dirty & 0x93 equals 146. Example: caller flags of 128 with scope and
                // index both unchanged give 128|2|16 = 146, so the item may be skipped and
                // composer.W() runs. With the index changed, 128|2|32 = 162, masked to 130, and
                // the row is drawn.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, and
                    // an element that is not a CartEntry fails the cast.
                    CartEntry entry = (CartEntry) ((List) this.first).get(index);
                    composer.c0(-1997954986);
                    composer.c0(2013749750);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        // Seeded from entry.notes only while the slot is empty; later changes to
                        // entry.notes do not reseed it as long as the slot keeps its value.
                        rememberedValue = o2.q_2.C(entry.notes);
                        composer.n0(rememberedValue);
                    }
                    u0_2 notesState = (u0_2) rememberedValue;
                    Object rememberedValue2 = k2.e_2.j(composer, false, 2013754896);
                    if (rememberedValue2 == empty) {
                        // Starts false; the same state object goes to the swipe callback, the
                        // dialog's buttons and dismiss action, and the row content.
                        rememberedValue2 = o2.q_2.C(Boolean.FALSE);
                        composer.n0(rememberedValue2);
                    }
                    u0_2 dialogVisible = (u0_2) rememberedValue2;
                    Object rememberedValue3 = k2.e_2.j(composer, false, 2013760264);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new DispatchCallback(dialogVisible, 4);
                        composer.n0(rememberedValue3);
                    }
                    ad.f_2 confirmValueChange = (ad.f_2) rememberedValue3;
                    Object rememberedValue4 = k2.e_2.j(composer, false, 2013770555);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = FractionScale.INSTANCE;
                        composer.n0(rememberedValue4);
                    }
                    ad.f_2 positionalThreshold = (ad.f_2) rememberedValue4;
                    composer.q(false);
                    // Swipe state built from the cached confirm callback and the FractionScale
                    // threshold; its current target feeds the effect below.
                    v9_2 swipeState = u9_2.b(confirmValueChange, positionalThreshold, composer, 432);
                    w9_2 swipeTarget = swipeState.a();
                    composer.c0(2013777859);
                    // The effect lambda is rebuilt when swipeState or itemAction changes, then
                    // given to o2.q_2.f together with swipeTarget.
                    boolean changed = composer.i(swipeState) | composer.i(itemAction);
                    Object rememberedValue5 = composer.Q();
                    if (changed || rememberedValue5 == empty) {
                        rememberedValue5 = new androidx.lifecycle.q_2(swipeState, itemAction, null, 24);
                        composer.n0(rememberedValue5);
                    }
                    ad.h_2 swipeEffect = (ad.h_2) rememberedValue5;
                    composer.q(false);
                    o2.q_2.f(swipeEffect, swipeTarget, composer);
                    composer.c0(2013790018);
                    // The dialog is composed only while dialogVisible holds true; the group opened
                    // just above is closed after the if either way.
                    if ((Boolean) dialogVisible.getValue()) {
                        long containerColor = j3.t_2.f;
                        composer.c0(2013792523);
                        Object rememberedValue6 = composer.Q();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new VisibilityResetAction(dialogVisible, 0);
                            composer.n0(rememberedValue6);
                        }
                        ad.a onDismiss = (ad.a) rememberedValue6;
                        composer.q(false);
                        // The confirm content pairs the slot-three callback with this entry and
                        // dialogVisible. The body text comes from EntryDialogText for the entry,
                        // the title is UiTokens.DIALOG_TITLE and the container colour is j3.t_2.f.
                        p8_2.a(onDismiss,
                                w2.j_2.c(-511731300, new ButtonLambda((ad.f_2) this.third, entry, dialogVisible, 0),
                                        composer),
                                null, w2.j_2.c(-743146850, new ReservationContentLambda(dialogVisible, 18), composer),
                                null, UiTokens.DIALOG_TITLE,
                                w2.j_2.c(-1090270175, new EntryDialogText(entry, 1), composer), null, containerColor,
                                0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020);
                    }
                    composer.q(false);
                    c3.s_2 modifier = l1.c_2.F(c3.p_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    // The row content receives this.second (the itemAction), the entry, the
                    // callbacks in slots four to six, dialogVisible, the slot-seven callback and
                    // notesState, so slot order from the caller matters here too.
                    u9_2.a(swipeState, w2.j_2.c(-2039852883, new SwipeDismissLambda(swipeState, 0), composer),
                            modifier, false, true, false, null,
                            w2.j_2.c(288319155,
                                    new CartItemContent((r3.a) this.second, entry, (ad.f_2) this.fourth,
                                            (ad.f_2) this.fifth, (ad.f_2) this.sixth, dialogVisible,
                                            (ad.h_2) this.seventh, notesState, 1),
                                    composer),
                            composer, 12611000, 96);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                n1.b_2 lazyItemScope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                u0_2 selectedState = (u0_2) this.second;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // An element that is not a String fails the cast, and an index outside the
                    // list throws as in case 1.
                    String label = (String) ((List) this.first).get(index);
                    composer.c0(1177544363);
                    // The chip shows as selected when the state's current value equals this label.
                    boolean selected = bd.k_2.a((String) selectedState.getValue(), label);
                    composer.c0(-2040222140);
                    // The click action is keyed on label only, so a different selectedState object
                    // with the same label keeps the cached action.
                    boolean changed = composer.g(label);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SelectFilterAction(label, selectedState, 1);
                        composer.n0(rememberedValue);
                    }
                    ad.a onClick = (ad.a) rememberedValue;
                    composer.q(false);
                    // The chip label content takes the label plus the states in slots three to
                    // seven.
                    w2.e_2 labelContent = w2.j_2.c(1177502001,
                            new ShiftContentLambda(label, (u0_2) this.third, (u0_2) this.fourth, (u0_2) this.fifth,
                                    (u0_2) this.sixth, (u0_2) this.seventh, 7),
                            composer);
                    float chipHeight = g5_2.a;
                    // Colours come from g5_2.b with ThemeColors.COLOR_PRIMARY and j3.t_2.f.
                    b1_2.b(selected, onClick, labelContent, null, false, null,
                            g5_2.b(0L, 0L, ThemeColors.COLOR_PRIMARY, j3.t_2.f, composer, 3455), null, null, composer,
                            384, 0, 3832);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
