/*
 * Supplies composable bodies for the customer screens through two entry points. The four-argument
 * invoke draws one row of a lazy list from items. The three-argument b picks a body by itemKind: 0
 * is an icon button in a top bar, 1 is a list item whose first argument says whether the state's
 * string is null, 2 is a button with a remembered ResetStateAction, and any other value is an
 * AnimatedVisibility row holding a card and a button. The constructor decides which fields are
 * set: the first leaves items null, and the second leaves navController null.
 */
package app.customer;

import app.callback.Function0;
import app.callback.i;

import app.media.PosComposables;
import app.menu.MenuComposables;
import app.pos.ui9.ResetFlagAction;
import app.pos.ui9.ResetStateAction;
import app.pos.ui9.ScreenContentLambda;

import bd.Intrinsics;

import c1.AnimatedVisibilityScope;

import c3.s_2;

import j3.t_2;

import app.ui.b1_2;
import app.ui.i5_2;
import app.ui.p8_2;
import app.ui.q5_2;
import app.ui.r9_2;
import app.ui.za_2;

import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import n2.w;

import nc.Unit;

import o2.Composer;
import o2.MutableState;
import o2.i1_2;
import o2.l_2;

import ui.theme.ThemeColors;

import w2.j_2;

public final class ListItemContent implements i, ad.j_2 {
    /** The card's and the button's contents in the AnimatedVisibility row (lost bodies: only their places survive). */
    static final w2.e_2 cardContent = lambdas.LostBodies.lambda("text", "ListItemContent.cardContent");
    static final w2.e_2 buttonContent = lambdas.LostBodies.lambda("text", "ListItemContent.buttonContent");

    /**
     * Selects the branch of b: 0, 1 and 2 have their own cases, and every other value takes the
     * AnimatedVisibility row.
     */
    public final int itemKind;
    /**
     * Case 1 casts its value to String, so there it must hold a String or null; cases 1 and 2 and
     * the default branch also cast the state itself to o2.u0_2.
     */
    public final MutableState queryState;
    public final MutableState navController;

    public ListItemContent(MutableState queryState, MutableState navController, int kind) {
        this.itemKind = kind;
        this.queryState = queryState;
        this.navController = navController;
        // items stays null here, so invoke must not be called on an instance built this way,
        // because it would throw at items.get.
        this.items = null;
    }

    /** The entries of a lazy list's rows (ScreenLambda2's default branch); the state holds the selected entry. */
    public final java.util.List items;

    public ListItemContent(java.util.List items, MutableState selectedState, int kind) {
        this.itemKind = kind;
        this.items = items;
        this.queryState = selectedState;
        this.navController = null;
    }

    /** (itemScope, index, composer, changed): the entry at index by its name, selected on a click. */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed, and any Number works because intValue() is taken; an index outside
        // items throws from List.get.
        Object entry = this.items.get(((Number) index).intValue());
        composehost.UiNode row = app.ui.FacadeUi.button(app.ui.FacadeUi.nameOf(entry), null, true);
        // equals is called on the entry, so a null entry throws; with entry "A" and selection "A"
        // the row is checked, and with selection null it is not.
        row.checked = entry.equals(this.queryState.getValue());
        row.onClick = () -> this.queryState.setValue(entry);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The first three branches test (flags & 17) == 16 before drawing: flags 16 gives 16 and may
     * skip when composer.F() is true, while flags 17 and 0 give 17 and 0 and always draw. The
     * default branch only unboxes changed and never skips.
     */
    @Override
    public final Object b(Object scope, Object composerObject, Object changed) {
        switch (this.itemKind) {
            case 0: {
                v1_2 topAppBar = (v1_2) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(topAppBar, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else if (PosComposables.readIntState(this.queryState) == 0) {
                    composer.c0(215534944);
                    Object onClick = composer.Q();
                    // A new za_2 handler is built and handed to composer.n0 only when composer.Q()
                    // returns the l_2.a sentinel; otherwise whatever Q() returned is used as the
                    // handler. Cases 1 and 2 and the default branch follow the same pattern.
                    if (onClick == l_2.a) {
                        onClick = new za_2(this.navController, 1);
                        composer.n0(onClick);
                    }
                    Function0 function0 = (Function0) onClick;
                    composer.q(false);
                    p8_2.g(function0, null, false, null, null, ComposableSingletons.pointSettingsIcon, composer, 1572870, 62);
                }
                return Unit.a;
            }
            case 1: {
                n1.b_2 itemScope = (n1.b_2) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    MutableState state = this.queryState;
                    // The String cast means a non-String value throws ClassCastException here.
                    boolean isEmpty = (String) state.getValue() == null;
                    composer.c0(1091680594);
                    Object onClick = composer.Q();
                    if (onClick == l_2.a) {
                        onClick = new ResetFlagAction((o2.u0_2) state, 16);
                        composer.n0(onClick);
                    }
                    Function0 function0 = (Function0) onClick;
                    composer.q(false);
                    b1_2.b(isEmpty, function0, j_2.c(1181581512, new ScreenContentLambda(this.navController, 18), composer), null, false, null, null, null, null, composer, 432, 0, 4088);
                }
                return Unit.a;
            }
            case 2: {
                n1.b_2 itemScope = (n1.b_2) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changed).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(1797018903);
                    Object onClick = composer.Q();
                    if (onClick == l_2.a) {
                        // The default branch builds the same ResetStateAction over the same two
                        // states but with selector 13, so the two handlers differ only by that
                        // number.
                        onClick = new ResetStateAction((o2.u0_2) this.queryState, (o2.u0_2) this.navController, 5);
                        composer.n0(onClick);
                    }
                    Function0 function0 = (Function0) onClick;
                    composer.q(false);
                    p8_2.k(function0, l1.c_2.F(y1_2.f(c3.p_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), false, t1.e_2.b(12), null, null, null, MenuComposables.buttonContent, composer, 805306422, 500);
                }
                return Unit.a;
            }
            default: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                Intrinsics.f(animatedVisibility, "$this$AnimatedVisibility");
                c3.j_2 vertical = c3.d_2.V;
                u1_2 measurePolicy = t1_2.a(l1.i.b, vertical, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                c3.p_2 companion = c3.p_2.a;
                s_2 modifier = c3.a.c(companion, composer);
                c4.h_2.B.getClass();
                c4.f_2 factory = c4.g_2.b;
                // Start the row node, creating it while inserting and reusing it otherwise.
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                o2.q_2.J(c4.g_2.e, localMap, composer);
                o2.q_2.y(composer, hashCode, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, modifier, composer);
                // The 8 serves three places: the card's shape, the shape given to g3.g_2.j and the
                // spacer after the card through y1_2.t, so changing it changes all three.
                float radius = 8;
                t1.d_2 shape = t1.e_2.b(radius);
                long primaryColor = ThemeColors.COLOR_PRIMARY;
                // The 4 goes both to g3.g_2.j and in as the first value of i5_2, whose other three
                // values come from w.d, w.b and w.c.
                float elevation = 4;
                r9_2.a(g3.g_2.j(companion, elevation, t1.e_2.b(radius), 0L, 0L, 28), shape, primaryColor, 0L, 0.0F, 0.0F, null, cardContent, composer, 12583296, 120);
                l1.c_2.i(y1_2.t(companion, radius), composer);
                long contentColor = t_2.f;
                t1.d_2 buttonShape = t1.e_2.a;
                s_2 buttonModifier = y1_2.p(companion, 40);
                float pressedElevation = w.d;
                float focusedElevation = w.b;
                float hoveredElevation = w.c;
                i5_2 buttonElevation = new i5_2(elevation, pressedElevation, focusedElevation, hoveredElevation);
                composer.c0(-525287909);
                Object onClick = composer.Q();
                if (onClick == l_2.a) {
                    onClick = new ResetStateAction((o2.u0_2) this.queryState, (o2.u0_2) this.navController, 13);
                    composer.n0(onClick);
                }
                Function0 function0 = (Function0) onClick;
                composer.q(false);
                q5_2.a(function0, buttonModifier, buttonShape, primaryColor, contentColor, buttonElevation, buttonContent, composer, 12610614, 64);
                // Pairs with the g0 call that started the row, as each q(false) pairs with the c0
                // before a remembered handler.
                composer.q(true);
                return Unit.a;
            }
        }
    }
}
