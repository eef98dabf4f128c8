/*
 * Draws one of thirty bodies each time invoke runs with a composer and a changed-flags value, and
 * variant picks which one; every body returns nc.q_2.a. Most variants pass onClick straight to one
 * of the p8_2 calls together with a fixed content slot from another class. Those variants differ
 * only in shape, colors, border and modifier. Variant 4 builds a colored column and row by hand
 * around an icon button and a title, and variant 10 builds a top bar whose navigation slot is a
 * nested instance of this class with variant 9. Variants 6 and 19 use a CallbackInvoker remembered
 * in the composer instead of onClick itself.
 */
package receipt;

import app.pos.ui9.CallbackInvoker;
import app.customer2.CustomerButtonLambdas;
import app.expense.AppTypographyBody;
import app.pos.ui4.ScreenComposables;
import app.receipt.TextStyles;
import app.reservation.ui.CheckinComposables;
import app.settings2.HoursAndDataDialogs;
import app.settings2.SettingDefinitions;
import appbar.AppBarLambdas;
import app.ui.gb_2;
import app.ui.p8_2;
import app.ui.ta_2;
import labels.ButtonLabels;
import pickup.PickupHelpScreen;
import ui.theme.ThemeColors;

// Button, icon button and top bar contents selected by variant.
public final class ShiftDetailContent implements ad.h_2 {
    /**
     * Values 0 to 28 each pick their own case; any other value, negatives too, draws
     * SettingDefinitions.fifthTextButtonLabel through p8_2.q.
     */
    public final int variant;
    /**
     * Most variants pass this straight to the button. Variants 6 and 19 wrap it in a remembered
     * CallbackInvoker, and variant 10 hands it to a nested instance.
     */
    public final ad.a onClick;

    /**
     * Parameters come as onClick then variant, the order variant 10 uses when it builds its nested
     * instance with variant 9.
     */
    public ShiftDetailContent(ad.a onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Each branch casts composerArg to o2.p_2 and unboxes changedArg from a Number, so any other
     * argument type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = variant;
        // Marks an empty remembered slot; variants 6 and 19 compare Q() against it by reference to
        // decide whether to build a new handler.
        o2.e_2 empty = o2.l_2.a;
        // Same reference as onClick, used for the g(...) change test and for the nested instance
        // in variant 10.
        ad.a callback = onClick;
        c3.p_2 modifier = c3.p_2.a;
        // Returned by every branch, whether it drew or skipped.
        nc.q_2 unit = nc.q_2.a;
        switch (kind) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    // Only W() runs when the two low bits of changed are exactly 2 and F() returns
                    // true; changed 6 (binary 110) meets the first test, while 3 or 0 always
                    // draws. Each case below repeats this test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l1.p1_2 contentPadding = k2.f0_2.a;
                        // Only the first color is chosen here; the three 0L values and the
                        // trailing 14 go to k2.f0_2.a unchanged.
                        k2.e0_2 colors = k2.f0_2.a(ThemeColors.COLOR_INFO, 0L, 0L, 0L, composer, 14);
                        t1.d_2 shape = t1.e_2.b(8);
                        // The label is a fixed slot from ReceiptTicket, so two instances with this
                        // variant differ only in onClick.
                        w2.e_2 content = ReceiptTicket.infoButtonLabel;
                        // Corners are rounded with 8 here, while the other p8_2.b calls that pass
                        // a shape, in variants 6 and 14, use 12.
                        p8_2.b(onClick, null, false, shape, colors, null, null, null, content, composer, 805306368, 486);
                    }
                    return unit;
                }
            case 1:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 content = ReceiptTicket.firstTextButtonLabel;
                        // This p8_2.q form passes only onClick and a content slot, ending with
                        // 805306368 and 510; variants 3, 5, 8, 18, 21, 23, 25, 27 and the default
                        // use the same form with their own slot.
                        p8_2.q(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l1.p1_2 contentPadding = k2.f0_2.a;
                        // Muted colors with no shape; variants 22, 24, 26 and 28 repeat this exact
                        // p8_2.b call with their own content slot.
                        k2.e0_2 colors = k2.f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14);
                        w2.e_2 content = ReceiptTicket.mutedButtonLabel;
                        p8_2.b(onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 3:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 content = ReceiptTicket.secondTextButtonLabel;
                        p8_2.q(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The outer column fills the width with 1.0F and gets a COLOR_PRIMARY
                        // background in the j3.a0_2.b shape through f1.p_2.g, before l1.c_2.G
                        // wraps the result.
                        c3.s_2 barModifier = l1.c_2.G(f1.p_2.g(l1.y1_2.f(modifier, 1.0F), ThemeColors.COLOR_PRIMARY, j3.a0_2.b));
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        // As in DiscountContent's card, the key and local map are taken before g0
                        // starts the column node, and the row below repeats the same order.
                        int compositeKey = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materializedColumn = c3.a.c(barModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        // S decides between creating the node from nodeFactory and calling q0; the
                        // measure policy, local map, key, update hook and modifier are then set in
                        // that order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer key = compositeKey;
                        c4.e_2 setCompositeKey = c4.g_2.g;
                        o2.q_2.y(composer, key, setCompositeKey);
                        c4.d_2 updateHook = c4.g_2.h;
                        o2.q_2.F(composer, updateHook);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, materializedColumn, composer);
                        // The row spans the full width with padding 16 and centers its children
                        // vertically with c3.d_2.V.
                        c3.s_2 rowModifier = l1.c_2.B(l1.y1_2.f(modifier, 1.0F), 16);
                        c3.j_2 verticalCenter = c3.d_2.V;
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalCenter, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        o2.i1_2 rowLocalMap = composer.m();
                        c3.s_2 materializedRow = c3.a.c(rowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        o2.q_2.J(setLocalMap, rowLocalMap, composer);
                        // For the row, k2.e_2.r takes the key, the key setter and the update hook
                        // that the column passed to y and F.
                        k2.e_2.r(rowKey, composer, setCompositeKey, composer, updateHook);
                        o2.q_2.J(setModifier, materializedRow, composer);
                        w2.e_2 navigationIcon = AppBarLambdas.navigationIcon;
                        // The icon button gets onClick unchanged, so pressing it runs the caller's
                        // handler directly.
                        p8_2.g(onClick, null, false, null, null, navigationIcon, composer, 1572864, 62);
                        // The long from k2.e_2.e is passed as the title size.
                        long titleSize = k2.e_2.e(modifier, 8, composer, 18);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b("Detail Riwayat Shift", null, j3.t_2.f, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597830, 0, 262058);
                        // The two q(true) calls match the two g0 calls above, closing the row
                        // first and then the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // bodyMediumStyle is passed in the content slot, where the other p8_2.q
                        // calls take their label.
                        w2.e_2 content = AppTypographyBody.bodyMediumStyle;
                        p8_2.q(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l1.p1_2 contentPadding = k2.f0_2.a;
                        // Colors come from j3.t_2.k, with a width-2 border in j3.t_2.b, corners of
                        // 12 and a full-width modifier 44 high.
                        k2.e0_2 colors = k2.f0_2.a(j3.t_2.k, 0L, 0L, 0L, composer, 14);
                        f1.x_2 border = f1.p_2.a(2, j3.t_2.b);
                        t1.d_2 shape = t1.e_2.b(12);
                        c3.s_2 buttonModifier = l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 44);
                        // The c0 key is paired with the q(false) below. A new CallbackInvoker is built
                        // only when g(callback) returns true or the stored value is still empty.
                        // Otherwise the stored one is reused, so the handler follows changes to
                        // onClick.
                        composer.c0(477455446);
                        boolean changed = composer.g(callback);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new CallbackInvoker(callback, 9);
                            composer.n0(remembered);
                        }
                        ad.a clickHandler = (ad.a) remembered;
                        composer.q(false);
                        // The remembered clickHandler goes to the button in place of onClick,
                        // together with the border and buttonModifier built above.
                        p8_2.b(clickHandler, buttonModifier, false, shape, colors, null, border, null, ScreenComposables.outlinedButtonLabel, composer, 806879280, 420);
                    }
                    return unit;
                }
            case 7:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l1.p1_2 contentPadding = k2.f0_2.a;
                        // Colors come from k2.f0_2.g with COLOR_WARNING, so this p8_2.q call
                        // passes a colors value and 494, where the other p8_2.q calls pass null
                        // and 510.
                        k2.e0_2 colors = k2.f0_2.g(ThemeColors.COLOR_WARNING, composer);
                        w2.e_2 content = CheckinComposables.lambdaSlot18;
                        p8_2.q(onClick, null, false, null, colors, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 8:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 content = CheckinComposables.lambdaSlot00;
                        p8_2.q(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 content = TextStyles.backButton;
                        // This p8_2.g form passes onClick and a content slot with 1572864 and 62;
                        // variants 11 and 17 and the icon button in variant 4 use the same form.
                        p8_2.g(onClick, null, false, null, null, content, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 10:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 title = TextStyles.headerTitle;
                        // The navigation slot is a new ShiftDetailContent with variant 9 and the
                        // same callback, wrapped by w2.j_2.c under key -572609574; when it is
                        // drawn, case 9 shows TextStyles.backButton through p8_2.g with this
                        // onClick.
                        w2.e_2 navigationIcon = w2.j_2.c(-572609574, new ShiftDetailContent(callback, 9), composer);
                        float defaultHeight = gb_2.a_2;
                        // Bar colors come from gb_2.a with j3.t_2.f as the first value, and
                        // TextStyles.headerTitle fills the title slot.
                        k2.v_2.b(title, null, navigationIcon, null, 0.0F, null, gb_2.a(j3.t_2.f, 0L, 0L, composer, 62), composer, 390, 186);
                    }
                    return unit;
                }
            case 11:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Fully qualified because variant 17 uses a ComposableSingletons class
                        // from another package.
                        w2.e_2 content = app.customer.ComposableSingletons.backButtonIcon;
                        p8_2.g(onClick, null, false, null, null, content, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 12:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        f1.x_2 border = f1.p_2.a(1, j3.t_2.e);
                        t1.d_2 shape = t1.e_2.b(12);
                        w2.e_2 content = CustomerButtonLambdas.firstOutlinedButtonLabel;
                        // Outlined form with a width-1 border in j3.t_2.e and corners of 12;
                        // variants 13, 15 and 16 repeat it and change only the content slot.
                        p8_2.k(onClick, null, false, shape, null, border, null, content, composer, 806879232, 438);
                    }
                    return unit;
                }
            case 13:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        f1.x_2 border = f1.p_2.a(1, j3.t_2.e);
                        t1.d_2 shape = t1.e_2.b(12);
                        w2.e_2 content = CustomerButtonLambdas.secondOutlinedButtonLabel;
                        p8_2.k(onClick, null, false, shape, null, border, null, content, composer, 806879232, 438);
                    }
                    return unit;
                }
            case 14:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l1.p1_2 contentPadding = k2.f0_2.a;
                        k2.e0_2 colors = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
                        t1.d_2 shape = t1.e_2.b(12);
                        w2.e_2 content = CustomerButtonLambdas.primaryButtonLabel;
                        // Same call as variant 0, except that it uses COLOR_PRIMARY and corners of
                        // 12 instead of COLOR_INFO and 8.
                        p8_2.b(onClick, null, false, shape, colors, null, null, null, content, composer, 805306368, 486);
                    }
                    return unit;
                }
            case 15:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        f1.x_2 border = f1.p_2.a(1, j3.t_2.e);
                        t1.d_2 shape = t1.e_2.b(12);
                        w2.e_2 content = CustomerButtonLambdas.thirdOutlinedButtonLabel;
                        p8_2.k(onClick, null, false, shape, null, border, null, content, composer, 806879232, 438);
                    }
                    return unit;
                }
            case 16:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        f1.x_2 border = f1.p_2.a(1, j3.t_2.e);
                        t1.d_2 shape = t1.e_2.b(12);
                        w2.e_2 content = CustomerButtonLambdas.fourthOutlinedButtonLabel;
                        p8_2.k(onClick, null, false, shape, null, border, null, content, composer, 806879232, 438);
                    }
                    return unit;
                }
            case 17:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 content = app.ui.screen.ComposableSingletons.backIconComposable;
                        p8_2.g(onClick, null, false, null, null, content, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 18:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 content = ButtonLabels.textButtonLabel;
                        p8_2.q(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // This follows the same remember pattern as variant 6, with its own c0 key
                        // and a CallbackInvoker argument of 23.
                        composer.c0(1385343466);
                        boolean changed = composer.g(callback);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new CallbackInvoker(callback, 23);
                            composer.n0(remembered);
                        }
                        ad.a clickHandler = (ad.a) remembered;
                        composer.q(false);
                        // The remembered handler reaches p8_2.b with no modifier, shape, colors or
                        // border, only PickupHelpScreen.buttonLabel as content.
                        p8_2.b(clickHandler, null, false, null, null, null, null, null, PickupHelpScreen.buttonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 20:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        c3.s_2 buttonModifier = l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 48);
                        t1.d_2 shape = t1.e_2.b(12);
                        f1.x_2 border = f1.p_2.a(1, ThemeColors.COLOR_PRIMARY);
                        w2.e_2 content = HoursAndDataDialogs.lambda21;
                        // Unlike variants 12, 13, 15 and 16, this call passes a full-width
                        // modifier 48 high and a border in COLOR_PRIMARY, and it ends with 436
                        // instead of 438.
                        p8_2.k(onClick, buttonModifier, false, shape, null, border, null, content, composer, 806879280, 436);
                    }
                    return unit;
                }
            case 21:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 content = SettingDefinitions.firstTextButtonLabel;
                        p8_2.q(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l1.p1_2 contentPadding = k2.f0_2.a;
                        k2.e0_2 colors = k2.f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14);
                        w2.e_2 content = SettingDefinitions.firstFilledButtonLabel;
                        p8_2.b(onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 23:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 content = SettingDefinitions.secondTextButtonLabel;
                        p8_2.q(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 24:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l1.p1_2 contentPadding = k2.f0_2.a;
                        k2.e0_2 colors = k2.f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14);
                        w2.e_2 content = SettingDefinitions.secondFilledButtonLabel;
                        p8_2.b(onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 25:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 content = SettingDefinitions.thirdTextButtonLabel;
                        p8_2.q(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 26:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l1.p1_2 contentPadding = k2.f0_2.a;
                        k2.e0_2 colors = k2.f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14);
                        w2.e_2 content = SettingDefinitions.thirdFilledButtonLabel;
                        p8_2.b(onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 27:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 content = SettingDefinitions.fourthTextButtonLabel;
                        p8_2.q(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 28:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        l1.p1_2 contentPadding = k2.f0_2.a;
                        k2.e0_2 colors = k2.f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14);
                        w2.e_2 content = SettingDefinitions.fourthFilledButtonLabel;
                        p8_2.b(onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w2.e_2 content = SettingDefinitions.fifthTextButtonLabel;
                        p8_2.q(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
