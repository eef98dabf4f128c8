/*
 * Builds a cancel-order dialog with three buttons, and invoke picks its branch from kind. With any
 * kind other than 0, invoke draws a padded, full-width card through k2.r9_2.a. The card's content
 * is a new CancelOrderDialog with kind 0, wrapped by w2.j_2.c and carrying the same three actions.
 * With kind 0, invoke draws a column with a title, a message and three full-width buttons, 48
 * high, which call confirmAction, dismissAction and saveAction from top to bottom. Both branches
 * return the shared unit value nc.q_2.a.
 */
package app.pos.ui10;

import app.pos.ui7.CommonUi;
import ui.theme.ThemeColors;

public final class CancelOrderDialog implements ad.h_2 {
    /**
     * Only 0 is tested: 0 draws the inner column, and every other value draws the outer card that
     * wraps a kind-0 instance.
     */
    public final int kind;
    /**
     * In the kind-0 branch these three actions go to the first, second and third button in that
     * order; the other branch only passes them on to the instance it creates.
     */
    public final ad.a confirmAction;
    public final ad.a dismissAction;
    public final ad.a saveAction;

    public CancelOrderDialog(ad.a confirmAction, ad.a dismissAction, ad.a saveAction, int kind) {
        this.kind = kind;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.saveAction = saveAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nc.q_2 unit = nc.q_2.a;
        c3.p_2 modifierCompanion = c3.p_2.a;
        switch (this.kind) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                // Nothing is drawn only when the low two bits of the second argument equal 2 and
                // composer.F() returns true; composer.W() is called instead. For example, an
                // argument of 6 gives 6 & 3 = 2, while 5 gives 1 and draws the column.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    float largeSpacing = 24;
                    c3.s_2 columnModifier = l1.y1_2.f(l1.c_2.B(modifierCompanion, largeSpacing), 1.0f);
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    // keyHash, localMap and materializedModifier are read before composer.g0(), so
                    // the five o2.q_2 calls after the branch can store them.
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materializedModifier = c3.a.c(columnModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    // composer.S decides whether composer.l gets nodeFactory or composer.q0() is
                    // called; the same five setters follow either way.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, keyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedModifier, composer);
                    r4.k_2 titleWeight = r4.k_2.R;
                    // The title uses accentColor, a size packed from 18 and weight r4.k_2.R. The
                    // same accentColor later sets the third button's 2-wide stroke and its
                    // colours.
                    long titleSize = CommonUi.packInt(18);
                    long accentColor = ThemeColors.COLOR_SUCCESS;
                    String title = "Batalkan Pesanan?";
                    k2.ta_2.b(title, null, accentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    float smallSpacing = 8;
                    l1.c_2.i(l1.y1_2.h(modifierCompanion, smallSpacing), composer);
                    // The message uses the warning colour and a size packed from 14, unlike the
                    // title's success colour and 18.
                    String message = "Keranjang memiliki perubahan yang belum disimpan. Apa yang ingin Anda lakukan?";
                    k2.ta_2.b(message, null, ThemeColors.COLOR_WARNING, CommonUi.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // This spacer uses the 24 of the column's outer padding, and the spacers
                    // between buttons use 8.
                    l1.c_2.i(l1.y1_2.h(modifierCompanion, largeSpacing), composer);
                    l1.p1_2 contentPadding = k2.f0_2.a;
                    // The first two buttons share one pattern: filled colours from k2.f0_2.a
                    // (primary for the first, muted for the second), corner radius 12, full width
                    // and height 48, all drawn by k2.p8_2.b.
                    k2.e0_2 confirmColors = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
                    float cornerRadius = 12;
                    t1.d_2 confirmShape = t1.e_2.b(cornerRadius);
                    c3.s_2 fullWidth = l1.y1_2.f(modifierCompanion, 1.0f);
                    float buttonHeight = 48;
                    c3.s_2 confirmModifier = l1.y1_2.h(fullWidth, buttonHeight);
                    w2.e_2 confirmContent = OrderStyles.saveInputButton;
                    k2.p8_2.b(this.confirmAction, confirmModifier, false, confirmShape, confirmColors, null, null, null, confirmContent, composer, 805306416, 484);
                    l1.c_2.i(l1.y1_2.h(modifierCompanion, smallSpacing), composer);
                    k2.e0_2 dismissColors = k2.f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14);
                    t1.d_2 dismissShape = t1.e_2.b(cornerRadius);
                    c3.s_2 dismissModifier = l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0f), buttonHeight);
                    w2.e_2 dismissContent = OrderStyles.confirmExitButton;
                    k2.p8_2.b(this.dismissAction, dismissModifier, false, dismissShape, dismissColors, null, null, null, dismissContent, composer, 805306416, 484);
                    l1.c_2.i(l1.y1_2.h(modifierCompanion, smallSpacing), composer);
                    // The third button differs from the first two: k2.p8_2.k draws it with a
                    // stroke of width 2 in accentColor and colours from k2.f0_2.f, and it keeps
                    // the same shape and size.
                    f1.x_2 stroke = f1.p_2.a(2, accentColor);
                    t1.d_2 saveShape = t1.e_2.b(cornerRadius);
                    k2.e0_2 saveColors = k2.f0_2.f(0L, accentColor, composer, 13);
                    c3.s_2 saveModifier = l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0f), buttonHeight);
                    w2.e_2 saveContent = OrderStyles.continueCashierButton;
                    k2.p8_2.k(this.saveAction, saveModifier, false, saveShape, saveColors, stroke, null, saveContent, composer, 806879280, 420);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    float dialogInset = 16;
                    t1.d_2 cardShape = t1.e_2.b(dialogInset);
                    long containerColor = j3.t_2.f;
                    // The card fills the width and is padded by 16, and its corner radius reuses
                    // that same 16 through cardShape.
                    c3.s_2 cardModifier = l1.c_2.B(l1.y1_2.f(modifierCompanion, 1.0f), dialogInset);
                    ad.a dismiss = this.dismissAction;
                    ad.a save = this.saveAction;
                    // Creating a kind-0 instance with this instance's actions means the card and
                    // its column body always share one set of actions.
                    k2.r9_2.a(cardModifier, cardShape, containerColor, 0L, 0.0f, 8, null, w2.j_2.c(1001853954, new CancelOrderDialog(this.confirmAction, dismiss, save, 0), composer), composer, 12779910, 88);
                }
                return unit;
            }
        }
    }
}
