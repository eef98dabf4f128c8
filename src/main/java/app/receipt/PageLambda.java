/*
 * Draws one page section from up to ten captured values, with the variant fixed by which of the
 * five constructors built the instance (0 to 4). Each constructor scatters its parameters over the
 * slots in its own order. invoke casts them back and passes them on in constructor parameter
 * order. Variants 0, 2 and 4 pass them to ScreenContent inside p8_2.d, variant 1 to bb.q_2 inside
 * i2.e_2.h, and variant 3 to three content objects given to k2.v_2.b.
 */
package app.receipt;

import android.content.Context;

import app.dispatch.CartList;
import app.printing.PrinterConfig;
import app.reservation.ui.PosScreenContent;
import app.settings.TextMapper;
import app.settings2.SettingsScreenContent;
import app.ui.Cart;
import app.ui.expense2.TaggedWrapper;
import ui.theme.ThemeColors;
import receipt.DiscountScreenContent;

import java.util.List;

import app.ui.actions.d1_2;

import app.ui.d2_2;
import app.ui.gb_2;
import app.ui.n0_2;
import app.ui.p8_2;
import app.ui.v1_2;
import app.ui.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.pos.ui8.y1_2;

import o2.a1_2;
import o2.u0_2;

/**
 * Implements the two-argument ad.h_2 interface. variant is final and set only by a constructor, so
 * an instance always runs the same branch.
 */
public final class PageLambda implements ad.h_2 {
    // selects which composable body invoke runs; the Object fields hold the values it captured
    public final int variant;
    /**
     * Slot roles differ per variant. For example, tenth holds a Function1 in variants 0 and 1, an
     * ad.i in 2, a u0_2 in 3 and an a1_2 in 4.
     */
    public final Object first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;

    public PageLambda(
            PrinterConfig printerConfig,
            u0_2 firstState,
            u0_2 secondState,
            u0_2 thirdState,
            u0_2 fourthState,
            u0_2 fifthState,
            u0_2 sixthState,
            Function0 action,
            Context context,
            Function1 callback)
    {
        this.variant = 0;
        this.first = printerConfig;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.sixth = fifthState;
        this.seventh = sixthState;
        this.eighth = action;
        this.ninth = context;
        this.tenth = callback;
    }

    /**
     * Stores callback in tenth. Case 1 puts it back between month and period when it builds
     * bb.q_2.
     */
    public PageLambda(
            n1.t_2 itemState,
            gd.d_2 range,
            l2.w model,
            l2.a0_2 month,
            Function1 callback,
            l2.v_2 period,
            Long selection,
            d2_2 stateHolder,
            k2.y1_2 config,
            v1_2 style)
    {
        this.variant = 1;
        this.first = itemState;
        this.second = range;
        this.third = model;
        this.fourth = month;
        this.tenth = callback;
        this.fifth = period;
        this.sixth = selection;
        this.seventh = stateHolder;
        this.eighth = config;
        this.ninth = style;
    }

    /**
     * secondList goes to sixth and cartList to ninth. Case 2 restores parameter order for
     * ScreenContent.
     */
    public PageLambda(
            List firstList,
            List secondList,
            u0_2 firstState,
            u0_2 secondState,
            u0_2 thirdState,
            u0_2 fourthState,
            List thirdList,
            CartList cartList,
            Function0 action,
            ad.i handler)
    {
        this.variant = 2;
        this.first = firstList;
        this.sixth = secondList;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.seventh = thirdList;
        this.ninth = cartList;
        this.eighth = action;
        this.tenth = handler;
    }

    /**
     * scope goes to first and the first two states to second and third. Those two states reach
     * both DiscountScreenContent and PosScreenContent, so the two contents share them.
     */
    public PageLambda(
            u0_2 firstState,
            u0_2 secondState,
            Function0 action,
            ld.u_2 scope,
            u0_2 thirdState,
            u0_2 fourthState,
            u0_2 fifthState,
            u0_2 sixthState,
            u0_2 seventhState,
            u0_2 eighthState)
    {
        this.variant = 3;
        this.second = firstState;
        this.third = secondState;
        this.eighth = action;
        this.first = scope;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.sixth = fifthState;
        this.seventh = sixthState;
        this.ninth = seventhState;
        this.tenth = eighthState;
    }

    /**
     * The two dialog states fill second and third. The confirm flag, an a1_2 rather than a u0_2,
     * goes to tenth.
     */
    public PageLambda(
            List reservations,
            String title,
            String refLabel,
            List tables,
            String actionLabel,
            Function2 renderValue,
            Function0 onClose,
            a1_2 isConfirmDialogOpen,
            u0_2 isDeleteDialogOpen,
            u0_2 isEditDialogOpen
    ) {
        this.variant = 4;
        this.first = reservations;
        this.fourth = title;
        this.fifth = refLabel;
        this.sixth = tables;
        this.seventh = actionLabel;
        this.ninth = renderValue;
        this.eighth = onClose;
        this.tenth = isConfirmDialogOpen;
        this.second = isDeleteDialogOpen;
        this.third = isEditDialogOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch builds its own modifier from this one base value.
        c3.p_2 modifier = c3.p_2.a;
        switch (variant) {
            case 0:
            {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips to W only when changed & 3 equals 2 and F returns true. Example: changed 0
                // or 3 always draws, while changed 2 with F true skips.
                if ((changed & 3) != 2 || !composer.F()) {
                    t1.d_2 shape = t1.e_2.b(20);
                    // p8_2.d gets the fill-width modifier, a shape from t1.e_2.b and the
                    // ScreenContent wrapped by w2.j_2.c, with the slots in variant 0 parameter
                    // order.
                    p8_2.d(y1_2.f(modifier, 1.0F), shape, null, null, null,
                            w2.j_2.c(
                                    2042081327,
                                    new ScreenContent(
                                            (PrinterConfig) first,
                                            (u0_2) second,
                                            (u0_2) third,
                                            (u0_2) fourth,
                                            (u0_2) fifth,
                                            (u0_2) sixth,
                                            (u0_2) seventh,
                                            ad.a.of(eighth),
                                            (Context) ninth,
                                            ad.f_2.of(tenth)
                                    ),
                                    composer
                            ),
                            composer,
                            196614, 28
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Gates on T rather than F. The second argument is false only when changed & 3 is
                // 2, for example for changed 2 or 6.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    Object object;
                    boolean changedInvalidate;
                    // Has no key checks, so the TextMapper is built once, when Q yields the
                    // marker, and then reused on every call.
                    object = composer.Q();
                    if (object == o2.l_2.a) {
                        TextMapper rememberedC = new TextMapper(27);
                        composer.n0(rememberedC);
                        object = rememberedC;
                    }
                    c3.s_2 modifier2 = k4.q_2.b(modifier, false, (Function1) object);
                    n1.t_2 itemState = (n1.t_2) first;
                    z1_2 defaultsHolder = z1_2.a;
                    d1.t_2 decaySpec = d1.d_2.n();
                    d1_2 animationSpec = p8_2.A(n2.d0_2.DefaultEffects, composer);
                    // Keyed on decaySpec and itemState. The new i1.f_2 wraps a Cart over itemState
                    // in a TaggedWrapper and pairs it with both specs.
                    changedInvalidate = composer.g(decaySpec) | composer.g(itemState);
                    Object rememberedE = composer.Q();
                    if (changedInvalidate || rememberedE == o2.l_2.a) {
                        i1.l_2 state = i1.l_2.b;
                        Cart cart = new Cart(6, itemState, state);
                        TaggedWrapper taggedWrapper = new TaggedWrapper(cart, 15);
                        float unusedFloat = i1.j_2.a_2;
                        i1.f_2 flowHolderE = new i1.f_2(taggedWrapper, decaySpec, animationSpec);
                        composer.n0(flowHolderE);
                        rememberedE = flowHolderE;
                    }
                    i1.f_2 boxedE = (i1.f_2) rememberedE;
                    // Rebuilt when any of the nine checks returns true or Q yields the marker.
                    // bb.q_2 takes the values in variant 1 parameter order.
                    changedInvalidate = composer.i((gd.d_2) second) | composer.i((l2.w) third) |
                            composer.g((l2.a0_2) fourth) | composer.g((Function1) tenth) |
                            composer.g((l2.v_2) fifth) | composer.g((Long) sixth) |
                            composer.i((d2_2) seventh) | composer.g((k2.y1_2) eighth) |
                            composer.g((v1_2) ninth);
                    Object rememberedA = composer.Q();
                    if (changedInvalidate || rememberedA == o2.l_2.a) {
                        bb.q_2 itemsContent = new bb.q_2(
                                (gd.d_2) second,
                                (l2.w) third,
                                (l2.a0_2) fourth,
                                (Function1) tenth,
                                (l2.v_2) fifth,
                                (Long) sixth,
                                (d2_2) seventh,
                                (k2.y1_2) eighth,
                                (v1_2) ninth
                        );
                        composer.n0(itemsContent);
                        rememberedA = itemsContent;
                    }
                    // Gets the modifier built with the TextMapper, itemState, the remembered
                    // holder and the items content. The other arguments are null or false.
                    i2.e_2.h(
                            modifier2,
                            itemState,
                            null,
                            null,
                            null,
                            boxedE,
                            false,
                            null,
                            (Function1) rememberedA,
                            composer, 0, 444);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.F()) {
                    t1.d_2 shape = t1.e_2.b(16);
                    n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
                    // Like case 0, but the modifier also passes through y1_2.j and the colors come
                    // from p8_2.s.
                    p8_2.d(y1_2.j(y1_2.f(modifier, 1.0F), 0.0F, 600, 1), shape, colors, null, null,
                            w2.j_2.c(
                                    -69813662,
                                    new ScreenContent(
                                            (List) first,
                                            (List) sixth,
                                            (u0_2) second,
                                            (u0_2) third,
                                            (u0_2) fourth,
                                            (u0_2) fifth,
                                            (List) seventh,
                                            (CartList) ninth,
                                            ad.a.of(eighth),
                                            (ad.i) tenth
                                    ),
                                    composer
                            ),
                            composer,
                            196614, 24
                    );
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3 : {
                // Read once and used twice: first in DiscountScreenContent and fourth in
                // PosScreenContent.
                u0_2 firstState = (u0_2) second;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.F()) {
                    w2.e_2 firstContent = w2.j_2.c(712514813,
                            new DiscountScreenContent(
                                    firstState,
                                    (u0_2) third,
                                    12
                            ),
                            composer);
                    w2.e_2 secondContent = w2.j_2.c(1211071615,
                            new SettingsScreenContent(
                                    (Function0) eighth,
                                    8),
                            composer);
                    // Receives the scope and all eight states captured by variant 3, with
                    // secondState last.
                    w2.e_2 thirdContent = w2.j_2.c(1020788200,
                            new PosScreenContent(
                                    ld.u_2.of(first),
                                    (u0_2) fourth,
                                    (u0_2) fifth,
                                    firstState,
                                    (u0_2) sixth,
                                    (u0_2) seventh,
                                    (u0_2) ninth,
                                    (u0_2) tenth,
                                    (u0_2) third
                            ),
                            composer);
                    float unusedFloat = gb_2.a_2;
                    // Takes the discount content first, the settings content third and the POS
                    // content fourth. The colors come from gb_2.a, seeded with
                    // ThemeColors.COLOR_PRIMARY.
                    k2.v_2.b(
                            firstContent,
                            null,
                            secondContent,
                            thirdContent,
                            0.0f,
                            null,
                            gb_2.a(
                                    ThemeColors.COLOR_PRIMARY,
                                    0L,
                                    j3.t_2.f,
                                    composer,
                                    54),
                            composer, 3462, 178);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    t1.d_2 shape = t1.e_2.b(24);
                    n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
                    // Uses the same skip rule as the other F branches. The slots reach
                    // ScreenContent in variant 4 parameter order.
                    c3.p_2 padding = l1.c_2.B(modifier, 16);
                    p8_2.d(
                            padding,
                            shape,
                            colors,
                            null,
                            null,
                            w2.j_2.c(
                                    -1546157572,
                                    new ScreenContent(
                                            (List) first,
                                            (String) fourth,
                                            (String) fifth,
                                            (List) sixth,
                                            (String) seventh,
                                            ad.h_2.of(ninth),
                                            ad.a.of(eighth),
                                            (a1_2) tenth,
                                            (u0_2) second,
                                            (u0_2) third),
                                    composer),
                            composer,
                            196614,
                            24);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
