/*
 * Holds up to five untyped arguments and an integer variant, and when invoked with a composer and
 * a flags value draws the piece of UI that the variant selects: a discount form, payment and
 * customer buttons, date selectors, a PIN entry, cards, a selection dialog or a top bar. Each
 * constructor fills the five fields in the layout that the matching branch later casts them back
 * from, so a variant must be paired with the argument layout its branch expects or the casts in
 * invoke fail. Most branches build their click handlers through the same read, compare and store
 * pattern on the composer, and variants 14 to 17 hand off to private helpers. Each call returns
 * the value nc.q_2.a.
 */
package app.pos.ui4;

import app.layout.t0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.catalog.ui.InputHandler;
import app.catalog.ui.PosActionHandler;
import app.catalog.ui.ScreenContentLambda;
import app.customer2.CustomerButtonLambdas;
import app.dispatch.ConvertingFunction;
import app.dispatch.DispatchingLambda;
import app.payment.PaymentButtonLambdas;
import app.pos.cards.CardContentLambda;
import app.pos.ui9.ComposableSingletons3;
import app.pos.ui9.DashboardComposables2;
import app.pos.ui9.DialogsKt;
import app.pos.ui9.PaymentMethodAction;
import app.pos.ui9.PrintCallback;
import app.pos.ui9.StateSetterAction;
import app.report2.LambdaSingletons;
import app.report2.PosComposables;
import app.settings2.SettingDefinitions;
import app.settings2.SettingsScreenContent;
import app.sync.CartEntry;
import app.sync.PaymentViewModel;
import app.sync.ReservationViewModel;
import app.sync.TransactionViewModel;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.StaffEntity;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.c8_2;
import app.ui.d2_2;
import app.ui.gb_2;
import app.ui.j3_2;
import app.ui.l3_2;
import app.ui.p8_2;
import app.ui.s3_2;
import app.ui.ta_2;
import app.ui.u3_2;
import app.ui.w2_2;
import app.ui.x3_2;
import app.ui.y3;

import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;
import o2.u0_2;

import ui.theme.ThemeColors;

/**
 * Composable content lambdas shared by several screens; {@link #variant} selects which one runs.
 */
public final class PosScreenContent implements ad.h_2 {
    /**
     * Selects the branch of invoke; values 0 to 17 have their own case, and any other value,
     * negative ones included, falls to the top bar in the default branch.
     */
    public final int variant;
    /**
     * The five payload fields have no fixed type; each branch casts them to what it needs, so the
     * same slot can be a String in one variant and a list or state holder in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor that stores each argument in the field of the same position; it suits
     * branches that read the slots in plain order, such as case 11 with its list, map, callback,
     * action and state.
     */
    public PosScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 14: a card with corner size 16 whose content is a CardContentLambda tagged 8, built
     * from first as a String, second and fourth as state holders, fifth as an action and third as
     * a callback, which is the slot layout the state, action and callback constructor produces.
     */
    private final Object renderTextCard(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        // Drawing is skipped only when the low two bits of the flags equal 2 and composer.F()
        // returns true; then W() is called instead. Example: flags 6 gives 6 & 3 = 2, so the
        // result of F() decides; flags 1 gives 1 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            p8_2.d(null, t1.e_2.b(16), p8_2.s(j3.t_2.f, composer, 6), null, null,
                    w2.j_2.c(-298894323, new CardContentLambda((String) first, (u0_2) second, (u0_2) fourth,
                            (ad.a) fifth, (ad.f_2) third, 8), composer),
                    composer, 196608, 25);
        }
        // Every path returns the same unit value, so callers get no result from the drawing.
        return nc.q_2.a;
    }

    /**
     * Variant 15: a full-width card padded by 16 with corner size 16, whose content tagged 11
     * expects first to be a MenuEntity and fifth to be the same two-argument function type this
     * class implements.
     */
    private final Object renderMenuItem(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // One spacing value feeds both the padding and the corner shape, so changing it
            // changes both.
            float spacing = 16;
            t1.d_2 shape = t1.e_2.b(spacing);
            k2.n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
            p8_2.d(l1.c_2.B(y1_2.f(c3.p_2.a, 1.0F), spacing), shape, colors, null, null,
                    w2.j_2.c(-583968054, new CardContentLambda((MenuEntity) first, (u0_2) second, (u0_2) third,
                            (ad.a) fourth, (ad.h_2) fifth, 11), composer),
                    composer, 196614, 24);
        }
        return nc.q_2.a;
    }

    /**
     * Variant 16: a card whose five slots are passed through as three state holders, an action and
     * an ad.i function to content tagged 12; its modifier applies y1_2.v with 0.0F and 400 and
     * then fills the width.
     */
    private final Object renderAnimatedCard(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            t1.d_2 shape = t1.e_2.b(16);
            k2.n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
            p8_2.d(y1_2.f(y1_2.v(c3.p_2.a, 0.0F, 400, 1), 1.0F), shape, colors, null, null,
                    w2.j_2.c(834283690,
                    new CardContentLambda((Object) (u0_2) first, (Object) (u0_2) second, (Object) (u0_2) third,
                    (Object) (ad.a) fourth, (Object) (ad.i) fifth, 12), composer), composer, 196614, 24);
        }
        return nc.q_2.a;
    }

    /**
     * Variant 17: a button from p8_2.q with fixed content from LambdaSingletons, whose click
     * handler is a PosActionHandler tagged 15 over the y3 state and four state holders.
     */
    private final Object renderFab(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.c0(1898577142);
            // Only the y3 state in first is checked for change; if the four state holders in
            // second to fifth are replaced while first stays the same, the handler built earlier
            // keeps the old ones.
            boolean changed = composer.g((y3) first);
            y3 dateState = (y3) first;
            u0_2 secondState = (u0_2) second;
            u0_2 thirdState = (u0_2) third;
            u0_2 fourthState = (u0_2) fourth;
            u0_2 fifthState = (u0_2) fifth;
            Object remembered = composer.Q();
            // Builds the handler when the y3 state changed or Q() still returns the sentinel
            // o2.l_2.a, then passes it to n0; otherwise the object from Q() is reused unchanged.
            if (changed || remembered == o2.l_2.a) {
                PosActionHandler handler = new PosActionHandler((Object) dateState, (Object) secondState,
                        (Object) thirdState, (Object) fourthState, (Object) fifthState, 15);
                composer.n0(handler);
                remembered = handler;
            }
            ad.a onClick = (ad.a) remembered;
            // This q(false) pairs with the c0(1898577142) above; each branch in this class keeps
            // such c0 and q(false) calls matched around its handler block.
            composer.q(false);
            p8_2.q(onClick, null, false, null, null, null, LambdaSingletons.fabContent, composer, 805306368, 510);
        }
        return nc.q_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies the fields and shared constants into locals once so each case can cast from them;
        // empty is the sentinel compared against every result of Q(), and unit is the value every
        // branch returns.
        int variant = this.variant;
        c3.p_2 modifier = c3.p_2.a;
        o2.e_2 empty = o2.l_2.a;
        nc.q_2 unit = nc.q_2.a;
        Object fifthArg = fifth;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (variant) {
            // Variant 0: a column with the price line, a discount field, a second text field and
            // an optional warning, cast from the slot layout that the last constructor produces.
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        String discountText = (String) firstArg;
                        ad.f_2 onDiscountChange = (ad.f_2) thirdArg;
                        String secondFieldText = (String) secondArg;
                        ad.f_2 onSecondFieldChange = (ad.f_2) fourthArg;
                        CartEntry cartEntry = (CartEntry) fifthArg;
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        // The hash of composer.T, the value from m() and the modifier from c3.a.c
                        // are gathered before g0 because the fixed sequence below consumes them.
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(modifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 constructor = c4.g_2.b;
                        // The g0 call, the choice between l(constructor) when composer.S is true
                        // and q0() otherwise, and the five o2.q_2 calls after it form one fixed
                        // sequence that also appears in cases 10, 12 and 13; keep their order and
                        // the matching q(true) at the end.
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, hashCode, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        long fontSize = i2.g_2.F(13);
                        // Shows the menu price after the Harga prefix; cartEntry and its menu are
                        // dereferenced with no null check, so a null entry throws here.
                        ta_2.b("Harga: " + app.core.ReservationScreensKt.formatRupiah(cartEntry.menu.getPrice()), null, ThemeColors.COLOR_WARNING,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                                0, 262122);
                        float spacing = 12;
                        // The same 12 sets the gap between the price and the first field and the
                        // corner size of both text fields.
                        l1.c_2.i(y1_2.h(modifier, spacing), composer);
                        u1.s0_2 keyboardOptions = new u1.s0_2(0, 3, 0, 123);
                        c3.s_2 fillWidth = y1_2.f(modifier, 1.0F);
                        t1.d_2 shape = t1.e_2.b(spacing);
                        composer.c0(-438091465);
                        boolean changed = composer.g(onDiscountChange);
                        Object remembered = composer.Q();
                        // The converter tagged 6 that wraps onDiscountChange is rebuilt only when
                        // onDiscountChange changed or Q() returns the sentinel, so the field keeps
                        // the same callback object between passes.
                        if (changed || remembered == empty) {
                            remembered = new ConvertingFunction(onDiscountChange, 6);
                            composer.n0(remembered);
                        }
                        ad.f_2 onValueChange = (ad.f_2) remembered;
                        composer.q(false);
                        // The discount field receives full width, a corner of 12 and the keyboard
                        // options above, while the second field below gets onSecondFieldChange
                        // directly with no wrapper.
                        c8_2.a(discountText, onValueChange, fillWidth, false, false, null,
                                ScreenComposables.cardLambda, ScreenComposables.listLambda, null, null, null, null,
                                null, false, null, keyboardOptions, null, true, 0, 0, shape, null, composer, 14156160,
                                12779520, 0, 6127416);
                        // k2.e_2.f receives the modifier, 8, the modifier again and 1.0F, and its
                        // result is the second field's modifier.
                        c3.s_2 secondFieldWidth = k2.e_2.f(modifier, 8, composer, modifier, 1.0F);
                        t1.d_2 secondShape = t1.e_2.b(spacing);
                        c8_2.a(secondFieldText, onSecondFieldChange, secondFieldWidth, false, false, null,
                                ScreenComposables.bottomBarLambda, ScreenComposables.fabLambda, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, secondShape, null, composer,
                                14156160, 12582912, 0, 6160184);
                        composer.c0(-438058773);
                        // The warning check runs only when jd.k_2.q0 returns false for the
                        // discount text, and a null result from jd.r_2.c0 counts as 0. Example:
                        // price 50000 and text 60000 gives 60000 > 50000, so the muted warning
                        // that the discount may not exceed the price appears; text 50000 is not
                        // greater and shows nothing.
                        if (!jd.k_2.q0(discountText)) {
                            Integer discount = jd.r_2.c0(discountText);
                            if ((discount != null ? discount.intValue() : 0) > cartEntry.menu.getPrice()) {
                                ta_2.b("Diskon tidak boleh lebih dari harga!", null, ThemeColors.COLOR_MUTED,
                                        i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 24966, 0, 262122);
                            }
                        }
                        // This q(false) matches c0(-438058773) even when no warning is drawn;
                        // q(true) then ends the column begun by the fixed sequence.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 1: a confirm-payment button colored COLOR_MUTED whose click runs a
            // PosActionHandler over the three view models and two state holders.
            case 1:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(1776385999);
                        // Uses | rather than || so all three i() calls always run; the handler is
                        // rebuilt when any view model differs, but not when only the state holders
                        // in fourth or fifth change.
                        boolean changed = composer.i((ReservationViewModel) firstArg)
                                | composer.i((TransactionViewModel) secondArg)
                                | composer.i((PaymentViewModel) thirdArg);
                        ReservationViewModel reservationViewModel = (ReservationViewModel) firstArg;
                        TransactionViewModel transactionViewModel = (TransactionViewModel) secondArg;
                        u0_2 fourthState = (u0_2) fourthArg;
                        PaymentViewModel paymentViewModel = (PaymentViewModel) thirdArg;
                        u0_2 fifthState = (u0_2) fifthArg;
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            PosActionHandler handler = new PosActionHandler(reservationViewModel,
                                    transactionViewModel, fourthState, paymentViewModel, fifthState);
                            composer.n0(handler);
                            remembered = handler;
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        p1_2 contentPadding = k2.f0_2.a;
                        p8_2.b(onClick, null, false, null,
                                k2.f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14), null, null, null,
                                PaymentButtonLambdas.confirmPayment, composer, 805306368, 494);
                    }
                    return unit;
                }
            // Variant 2: a full-width card with y1_2.c applied at 0.8F and a corner of 16.
            case 2:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        t1.d_2 shape = t1.e_2.b(16);
                        k2.n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
                        c3.s_2 cardModifier = y1_2.c(y1_2.f(modifier, 1.0F), 0.8F);
                        List list = (List) firstArg;
                        List secondList = (List) secondArg;
                        u0_2 state = (u0_2) fourthArg;
                        ad.a action = (ad.a) fifthArg;
                        ad.f_2 callback = (ad.f_2) thirdArg;
                        // This card is built with list, secondList, state, action and callback.
                        // The last three come from fourth, fifth and third, the layout the state,
                        // action and callback constructor produces. Its content is the category
                        // routing list (PosScreenLambda variant 1: the rows, Batal and Simpan).
                        p8_2.d(cardModifier, shape, colors, null, null,
                                w2.j_2.c(1484714860, new app.pos.ui2.PosScreenLambda(list, secondList, state, action, callback),
                                        composer),
                                composer, 196614, 24);
                    }
                    return unit;
                }
            // Variant 3: a full-width column holding a row with an optional title and headline,
            // then a line from p8_2.f in colors.x; fifth is the text style applied to the title.
            case 3:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // Unlike the flag test elsewhere, this passes flags & 1 and whether the low
                    // bits differ from 2 to composer.T, and draws only when T returns true.
                    // Example: flags 2 passes 0 and false.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        c3.s_2 fillWidth = y1_2.f(modifier, 1.0F);
                        ad.h_2 title = (ad.h_2) firstArg;
                        ad.h_2 headline = (ad.h_2) secondArg;
                        ad.h_2 modeToggle = (ad.h_2) thirdArg;
                        k2.v1_2 colors = (k2.v1_2) fourthArg;
                        n4.o0_2 textStyle = (n4.o0_2) fifthArg;
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(fillWidth, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 constructor = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 policySetter = c4.g_2.f;
                        o2.q_2.J(policySetter, columnPolicy, composer);
                        c4.e_2 localsSetter = c4.g_2.e;
                        o2.q_2.J(localsSetter, localMap, composer);
                        c4.e_2 hashSetter = c4.g_2.g;
                        // The hash goes to k2.e_2.q only when composer.S is true or bd.k_2.a
                        // reports that Q() does not match it, instead of through the o2.q_2.y call
                        // other cases use.
                        if (composer.S || !bd.k_2.a(composer.Q(), hashCode)) {
                            k2.e_2.q(hashCode, composer, hashCode, hashSetter);
                        }
                        c4.e_2 modifierSetter = c4.g_2.d;
                        o2.q_2.J(modifierSetter, materialized, composer);
                        // Picks the row arrangement from which parts are present: title and
                        // headline give l1.i.g, a title alone gives l1.i.a, and a headline alone
                        // or neither gives l1.i.b.
                        l1.b_2 arrangement = title != null && headline != null ? l1.i.g
                                : title != null ? l1.i.a : l1.i.b;
                        c3.s_2 rowWidth = y1_2.f(modifier, 1.0F);
                        // The row reuses the constructor and setters fetched for the column, so
                        // the two sequences stay nested: the column's is opened first and its
                        // q(true) comes last.
                        u1_2 rowPolicy = t1_2.a(arrangement, c3.d_2.V, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        i1_2 rowLocalMap = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(rowWidth, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(policySetter, rowPolicy, composer);
                        o2.q_2.J(localsSetter, rowLocalMap, composer);
                        if (composer.S || !bd.k_2.a(composer.Q(), rowHashCode)) {
                            k2.e_2.q(rowHashCode, composer, rowHashCode, hashSetter);
                        }
                        o2.q_2.J(modifierSetter, rowMaterialized, composer);
                        // Each side of the title choice opens its own c0 key, so the present and
                        // absent paths stay distinct; the absent path pairs its q(false) at once.
                        if (title != null) {
                            composer.c0(-516028300);
                            ta_2.a(textStyle, w2.j_2.c(-738208900, new k2.f_2(2, title), composer), composer, 48);
                            composer.q(false);
                        } else {
                            composer.c0(-515838022);
                            composer.q(false);
                        }
                        // The headline is invoked directly with the composer and 0, without the
                        // text style the title gets; the q(false) after the if-else closes
                        // whichever key was opened.
                        if (headline == null) {
                            composer.c0(-515799087);
                        } else {
                            composer.c0(260455984);
                            headline.invoke(composer, 0);
                        }
                        composer.q(false);
                        // This q(true) ends the row before the line is considered, so the line
                        // comes after the row inside the column.
                        composer.q(true);
                        // modeToggle is used only in this test; it draws nothing itself but keeps
                        // the line when title and headline are both null.
                        if (modeToggle == null && title == null && headline == null) {
                            composer.c0(-250277930);
                            composer.q(false);
                        } else {
                            composer.c0(-250360576);
                            p8_2.f(null, 0.0F, colors.x, composer, 0, 3);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 4: passes the selection, month value and mode of the l3_2 state in first to
            // j3_2.k, with second as l2.w, third as d2_2, fourth as colors and fifth as h3.u_2.
            case 4:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    l3_2 rangeState = (l3_2) firstArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        Long selection = rangeState.c();
                        k2.z_2 baseState = (k2.z_2) rangeState;
                        // The month value is field e of the l2.a0_2 held in the state's e holder;
                        // the cast fails unless first is also a k2.z_2.
                        long monthMillis = ((l2.a0_2) ((o2.u0_2) baseState.e).getValue()).e;
                        int mode = rangeState.b();
                        boolean changed = composer.g(rangeState);
                        Object remembered = composer.Q();
                        // Two w2_2 callbacks, tags 1 and 2, are each rebuilt when the state
                        // changes or the sentinel is found; keep the two blocks in this order,
                        // each with its own check and Q() read.
                        if (changed || remembered == empty) {
                            remembered = new w2_2(rangeState, 1);
                            composer.n0(remembered);
                        }
                        ad.f_2 onSelectionChange = (ad.f_2) remembered;
                        boolean changedAgain = composer.g(rangeState);
                        Object rememberedSecond = composer.Q();
                        if (changedAgain || rememberedSecond == empty) {
                            rememberedSecond = new w2_2(rangeState, 2);
                            composer.n0(rememberedSecond);
                        }
                        j3_2.k(selection, monthMillis, mode, onSelectionChange, (ad.f_2) rememberedSecond,
                                (l2.w) secondArg, baseState.a, (d2_2) thirdArg, (k2.y1_2) ((o2.u0_2) baseState.d).getValue(),
                                (k2.v1_2) fourthArg, (h3.u_2) fifthArg, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 5: like variant 4 but for a y3 state with two selections, passed to x3_2.c
            // together with a DispatchingLambda tagged 8 and an s3_2 tagged 1.
            case 5:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    y3 dateState = (y3) firstArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // d() supplies the start and c() the end; both are boxed Long values
                        // passed on unchecked, so either may be null.
                        Long startSelection = dateState.d();
                        Long endSelection = dateState.c();
                        k2.z_2 baseState = (k2.z_2) dateState;
                        long monthMillis = ((l2.a0_2) ((o2.u0_2) baseState.e).getValue()).e;
                        int mode = dateState.b();
                        boolean changed = composer.g(dateState);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new DispatchingLambda(dateState, 8);
                            composer.n0(remembered);
                        }
                        ad.h_2 onSelectionChange = (ad.h_2) remembered;
                        boolean changedAgain = composer.g(dateState);
                        Object rememberedSecond = composer.Q();
                        if (changedAgain || rememberedSecond == empty) {
                            rememberedSecond = new s3_2(dateState, 1);
                            composer.n0(rememberedSecond);
                        }
                        x3_2.c(startSelection, endSelection, monthMillis, mode, onSelectionChange,
                                (ad.f_2) rememberedSecond, (l2.w) secondArg, baseState.a, (d2_2) thirdArg,
                                (k2.y1_2) ((o2.u0_2) baseState.d).getValue(), (k2.v1_2) fourthArg, (h3.u_2) fifthArg, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 6: text showing the month from second, formatted with the pattern yMMMM in
            // the locale from third and the calendar model from first, colored by field e of the
            // colors in fifth.
            case 6:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    List list = (List) fourthArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        d2_2 calendarModel = (d2_2) firstArg;
                        long monthMillis = ((l2.a0_2) secondArg).e;
                        Locale locale = ((l2.w) thirdArg).a_2;
                        // getClass() throws when calendarModel is null, so a missing model fails
                        // here before its field a is read.
                        calendarModel.getClass();
                        String formatted = l2.j_2.m(monthMillis, "yMMMM", locale, calendarModel.a);
                        // A null format result shows a dash instead, so the text never receives
                        // null.
                        String text = formatted == null ? "-" : formatted;
                        c3.s_2 padded = l1.c_2.A(modifier, x3_2.a_2);
                        // The u3_2 function tagged 0 over the list in fourth is rebuilt only when
                        // i(list) reports a change, and goes with false into k4.q_2.b on the
                        // padded modifier.
                        boolean changed = composer.i(list);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new u3_2(0, list);
                            composer.n0(remembered);
                        }
                        ta_2.b(text, k4.q_2.b(padded, false, (ad.f_2) remembered), ((k2.v1_2) fifthArg).e, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 7: a primary-colored confirm button with corner 12 whose handler tagged 6
            // captures the context, the list, the callback and two state holders.
            case 7:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        p1_2 contentPadding = k2.f0_2.a;
                        k2.e0_2 buttonColors = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
                        t1.d_2 shape = t1.e_2.b(12);
                        composer.c0(665993713);
                        // The change check covers the context, list and callback; the two state
                        // holders in fourth and fifth are not part of it.
                        boolean changed = composer.i((Context) firstArg) | composer.i((List) secondArg)
                                | composer.g((ad.h_2) thirdArg);
                        Context context = (Context) firstArg;
                        List list = (List) secondArg;
                        ad.h_2 callback = (ad.h_2) thirdArg;
                        u0_2 fourthState = (u0_2) fourthArg;
                        u0_2 fifthState = (u0_2) fifthArg;
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new PosActionHandler(context, list, callback, fourthState, fifthState, 6);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        p8_2.b(onClick, null, false, shape, buttonColors, null, null, null,
                                CustomerButtonLambdas.confirmButton, composer, 805306368, 486);
                    }
                    return unit;
                }
            // Variant 8: a primary save button with corner 12 whose handler tagged 7 captures the
            // preferences, context, action and two state holders; it is rebuilt only when one of
            // the first three changes.
            case 8:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        p1_2 contentPadding = k2.f0_2.a;
                        k2.e0_2 buttonColors = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
                        t1.d_2 shape = t1.e_2.b(12);
                        composer.c0(-1959729499);
                        boolean changed = composer.i((SharedPreferences) firstArg) | composer.i((Context) secondArg)
                                | composer.g((ad.a) thirdArg);
                        SharedPreferences preferences = (SharedPreferences) firstArg;
                        Context context = (Context) secondArg;
                        ad.a action = (ad.a) thirdArg;
                        u0_2 fourthState = (u0_2) fourthArg;
                        u0_2 fifthState = (u0_2) fifthArg;
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new PosActionHandler(preferences, context, action, fourthState, fifthState,
                                    7);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        p8_2.b(onClick, null, false, shape, buttonColors, null, null, null,
                                CustomerButtonLambdas.saveButton, composer, 805306368, 486);
                    }
                    return unit;
                }
            // Variant 9: a primary-colored button with the default shape, whose content slot
            // receives SettingDefinitions.showTimeOnReceiptKey and whose handler tagged 9 captures
            // the ad.j_2 callback and four state holders.
            case 9:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(-437857287);
                        // Only the callback in first is checked; new state holders with the same
                        // callback leave the earlier handler in place.
                        boolean changed = composer.g((ad.j_2) firstArg);
                        ad.j_2 callback = (ad.j_2) firstArg;
                        u0_2 secondState = (u0_2) secondArg;
                        u0_2 thirdState = (u0_2) thirdArg;
                        u0_2 fourthState = (u0_2) fourthArg;
                        u0_2 fifthState = (u0_2) fifthArg;
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new PosActionHandler((Object) callback, (Object) secondState,
                                    (Object) thirdState, (Object) fourthState, (Object) fifthState, 9);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        p1_2 contentPadding = k2.f0_2.a;
                        p8_2.b(onClick, null, false, null,
                                k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null,
                                SettingDefinitions.showTimeOnReceiptKey, composer, 805306368, 494);
                    }
                    return unit;
                }
            // Variant 10: a box using l1.o_2.d with center alignment on the y1_2.c modifier,
            // holding the selection dialog over the list in first.
            case 10:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l1.e0_2 fillMax = y1_2.c;
                        c3.k_2 center = c3.d_2.N;
                        List list = (List) firstArg;
                        Context context = (Context) secondArg;
                        // third goes through ld.u_2.of and the result is used as the scope
                        // captured by the select callback.
                        ld.u_2 scope = ld.u_2.of(thirdArg);
                        u0_2 fourthState = (u0_2) fourthArg;
                        u0_2 fifthState = (u0_2) fifthArg;
                        t0_2 boxPolicy = l1.o_2.d(center, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(fillMax, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 constructor = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, hashCode, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        composer.c0(2005593601);
                        // The dismiss action, a StateSetterAction tagged 25 over fourthState, is
                        // created only when Q() returns the sentinel and is never rebuilt, so a
                        // later change of fourth is not picked up.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new StateSetterAction(fourthState, 25);
                            composer.n0(remembered);
                        }
                        ad.a onDismiss = (ad.a) remembered;
                        // ta.k_2.r receives the composer, false, the key 2005596751 and the
                        // context, and its boolean result joins i(scope) to decide whether the
                        // PrintCallback tagged 1 is rebuilt.
                        boolean changed = ta.k_2.r(composer, false, 2005596751, context) | composer.i(scope);
                        Object rememberedSecond = composer.Q();
                        if (changed || rememberedSecond == empty) {
                            rememberedSecond = new PrintCallback(context, scope, fifthState, 1);
                            composer.n0(rememberedSecond);
                        }
                        ad.f_2 onSelect = (ad.f_2) rememberedSecond;
                        composer.q(false);
                        // The dialog gets 48, the dismiss action, the select callback and the
                        // list; q(true) after it ends the box.
                        DialogsKt.selectionDialog(48, onDismiss, onSelect, list, composer);
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 11: a card of corner 24, padded by 8 at full width with y1_2.j applied with
            // 0.0F and 600, whose content receives list, map, callback, action and state in the
            // plain slot order of the general constructor.
            case 11:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        t1.d_2 shape = t1.e_2.b(24);
                        k2.n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
                        c3.s_2 cardModifier = y1_2.j(l1.c_2.B(y1_2.f(modifier, 1.0F), 8), 0.0F, 600, 1);
                        List list = (List) firstArg;
                        Map map = (Map) secondArg;
                        ad.f_2 callback = (ad.f_2) thirdArg;
                        ad.a action = (ad.a) fourthArg;
                        u0_2 state = (u0_2) fifthArg;
                        p8_2.d(cardModifier, shape, colors, null, null,
                                w2.j_2.c(-1520126534, new CardContentLambda(list, map, callback, action, state),
                                        composer),
                                composer, 196614, 24);
                    }
                    return unit;
                }
            // Variant 12: a PIN column for the staff member in first, with the PIN text in second,
            // the error flag in third, a remaining cooldown in fourth and a wrong-attempt count in
            // fifth.
            case 12:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        n2_2 staffState = (u0_2) firstArg;
                        u0_2 pinState = (u0_2) secondArg;
                        u0_2 errorState = (u0_2) thirdArg;
                        n2_2 cooldownState = (u0_2) fourthArg;
                        n2_2 attemptsState = (u0_2) fifthArg;
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(modifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 constructor = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, hashCode, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        // The staff value is read and passed to bd.k_2.c before getName() is used
                        // in the prompt.
                        StaffEntity staff = (StaffEntity) staffState.getValue();
                        bd.k_2.c(staff);
                        ta_2.b(d3.a.i("Masukkan PIN ", staff.getName(), ":"), null, ThemeColors.COLOR_WARNING,
                                i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        float spacing = 8;
                        // k2.e_2.i receives the modifier, the spacing of 8 and pinState, and its
                        // result is used as the PIN text.
                        String pin = (String) k2.e_2.i(modifier, spacing, composer, pinState);
                        boolean isError = (Boolean) errorState.getValue();
                        // The supporting text ComposableSingletons3.taxBlock appears only while
                        // the error flag is true; isError carries the same flag unboxed, so a null
                        // value in errorState throws here.
                        w2.e_2 supportingText = ((Boolean) errorState.getValue()).booleanValue()
                                ? ComposableSingletons3.taxBlock : null;
                        u1.s0_2 keyboardOptions = new u1.s0_2(0, 8, 0, 123);
                        // A new s4.s_2 is created on every pass and given as the visual
                        // transformation of the field.
                        s4.s_2 visualTransformation = new s4.s_2();
                        c3.s_2 fillWidth = y1_2.f(modifier, 1.0F);
                        // Input is enabled only when the cooldown is zero or below; any positive
                        // remaining value disables the field.
                        boolean enabled = ((Number) cooldownState.getValue()).longValue() <= 0L;
                        composer.c0(1473310858);
                        Object remembered = composer.Q();
                        // The InputHandler tagged 10 over pinState and errorState is built only
                        // when Q() returns the sentinel, with no change check, so the first
                        // holders stay captured.
                        if (remembered == empty) {
                            remembered = new InputHandler(pinState, errorState, 10);
                            composer.n0(remembered);
                        }
                        ad.f_2 onPinChange = (ad.f_2) remembered;
                        composer.q(false);
                        c8_2.a(pin, onPinChange, fillWidth, enabled, false, null, ComposableSingletons3.serviceBlock,
                                null, null, null, null, null, supportingText, isError, visualTransformation,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 0,
                                8196016);
                        // At most one status line appears: the cooldown line wins, and the attempt
                        // line shows only with no cooldown and a positive count. Example: cooldown
                        // 30 and attempts 5 show the retry message with 30 seconds; cooldown 0 and
                        // attempts 2 show the count with the /5 suffix; both 0 show nothing.
                        if (((Number) cooldownState.getValue()).longValue() > 0L) {
                            composer.c0(-1571326616);
                            l1.c_2.i(y1_2.h(modifier, spacing), composer);
                            ta_2.b("Terlalu banyak percobaan salah. Coba lagi dalam "
                                    + ((Number) cooldownState.getValue()).longValue() + " detik.", null,
                                    ThemeColors.COLOR_MUTED, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.q(false);
                        } else if (((Number) attemptsState.getValue()).intValue() > 0) {
                            composer.c0(-1571067921);
                            l1.c_2.i(y1_2.h(modifier, spacing), composer);
                            // The count and the two text pieces go to r.t_2.c, whose result is
                            // shown in COLOR_DIVIDER at size 12.
                            ta_2.b(r.t_2.c(((Number) attemptsState.getValue()).intValue(), "Percobaan salah: ", "/5"),
                                    null, ThemeColors.COLOR_DIVIDER, i2.g_2.F(12), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.q(false);
                        } else {
                            // The empty outcome still opens and pairs its own key, so c0 and
                            // q(false) stay matched in all three outcomes.
                            composer.c0(-1570879565);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 13: a column spaced by 12 with two full-width clickable cards; the first
            // uses the highlight color and border, the second the background color with a primary
            // border.
            case 13:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l1.g_2 spacedBy = l1.i.j(12);
                        // first goes through ld.u_2.of, and the result is the scope handed to both
                        // PaymentMethodAction instances.
                        ld.u_2 scope = ld.u_2.of(firstArg);
                        Context context = (Context) secondArg;
                        u0_2 thirdState = (u0_2) thirdArg;
                        u0_2 fourthState = (u0_2) fourthArg;
                        u0_2 fifthState = (u0_2) fifthArg;
                        l1.w columnPolicy = l1.v_2.a(spacedBy, c3.d_2.X, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(modifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 constructor = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, hashCode, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        c3.s_2 firstWidth = y1_2.f(modifier, 1.0F);
                        composer.c0(425390449);
                        // Both actions capture the same values and differ only in the last
                        // argument, 0 for the first card and 1 for the second; each is rebuilt
                        // only when the scope or context changes, not when the three state holders
                        // do.
                        boolean changed = composer.i(scope) | composer.i(context);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new PaymentMethodAction(thirdState, scope, fourthState, fifthState, context, 0);
                            composer.n0(remembered);
                        }
                        ad.a onFirstClick = (ad.a) remembered;
                        composer.q(false);
                        c3.s_2 firstClickable = f1.p_2.o(firstWidth, null, false, onFirstClick, 15);
                        k2.n0_2 firstColors = p8_2.s(ThemeColors.COLOR_HIGHLIGHT, composer, 6);
                        // One border width of 1 is used for both cards' borders.
                        float borderWidth = 1;
                        p8_2.d(firstClickable, null, firstColors, null,
                                f1.p_2.a(borderWidth, ThemeColors.COLOR_HIGHLIGHT_BORDER),
                                DashboardComposables2.firstOption, composer, 221184, 10);
                        c3.s_2 secondWidth = y1_2.f(modifier, 1.0F);
                        composer.c0(425421498);
                        boolean changedSecond = composer.i(scope) | composer.i(context);
                        Object rememberedSecond = composer.Q();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new PaymentMethodAction(thirdState, scope, fourthState, fifthState, context,
                                    1);
                            composer.n0(rememberedSecond);
                        }
                        ad.a onSecondClick = (ad.a) rememberedSecond;
                        composer.q(false);
                        p8_2.d(f1.p_2.o(secondWidth, null, false, onSecondClick, 15), null,
                                p8_2.s(ThemeColors.COLOR_BACKGROUND, composer, 6), null,
                                f1.p_2.a(borderWidth, ThemeColors.COLOR_PRIMARY), DashboardComposables2.secondOption,
                                composer, 221184, 10);
                        composer.q(true);
                    }
                    return unit;
                }
            // Variants 14 to 17 are handled by the private helpers above, which repeat the same
            // flag test and return the same unit value.
            case 14:
                return renderTextCard(composerArg, changedArg);
            case 15:
                return renderMenuItem(composerArg, changedArg);
            case 16:
                return renderAnimatedCard(composerArg, changedArg);
            case 17:
                return renderFab(composerArg, changedArg);
            // Any other variant draws a top bar with the fixed title PosComposables.topBarTitle, a
            // navigation icon built from the back action in first, and actions built by
            // ScreenContentLambda tagged 12.
            default:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 title = PosComposables.topBarTitle;
                        ad.a onBack = (ad.a) firstArg;
                        w2.e_2 navigationIcon = w2.j_2.c(1605169534, new SettingsScreenContent(onBack, 16),
                                composer);
                        ld.u_2 scope = ld.u_2.of(secondArg);
                        u0_2 thirdState = (u0_2) thirdArg;
                        u0_2 fourthState = (u0_2) fourthArg;
                        u0_2 fifthState = (u0_2) fifthArg;
                        w2.e_2 actions = w2.j_2.c(-1752631897,
                                new ScreenContentLambda(12, scope, fourthState, fifthState, thirdState), composer);
                        float defaultHeight = gb_2.a_2;
                        k2.v_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                gb_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, composer, 62), composer, 3462, 178);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the state in fourth, the action in fifth and the callback in third, so the parameter
     * order differs from the field order; variant 2 and renderTextCard read the slots in exactly
     * this layout.
     */
    public PosScreenContent(Object first, Object second, u0_2 state, ad.a action, ad.f_2 callback, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = state;
        this.fifth = action;
        this.third = callback;
    }

    /**
     * Fixes the variant to 0 and places the two texts in first and second, the discount callback
     * in third, the second field's callback in fourth and the cart entry in fifth, matching the
     * casts in case 0.
     */
    public PosScreenContent(String discountText, ad.f_2 onDiscountChange, String secondFieldText,
            ad.f_2 onSecondFieldChange, CartEntry cartEntry) {
        this.variant = 0;
        this.first = discountText;
        this.third = onDiscountChange;
        this.second = secondFieldText;
        this.fourth = onSecondFieldChange;
        this.fifth = cartEntry;
    }
}
