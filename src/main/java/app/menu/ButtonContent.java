/*
 * Holds five shared button-body lambdas for composables, each picked by kind. b receives the
 * button's row scope, the composer and a changed bitmask. When those bits show nothing changed and
 * the composer allows it, b calls composer.W() and emits nothing. Otherwise it emits the label
 * (and, for one kind, an icon and spacer). Every branch returns q_2.a.
 */
package app.menu;

import app.pos.ui3.OrderUiHelpers;

import j3.t_2;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import nc.q_2;

import o2.p_2;

import ui.theme.ThemeColors;

public final class ButtonContent implements ad.i
{
    public static final ButtonContent addButton;
    public static final ButtonContent outlinedButton;
    public static final ButtonContent textButton;
    public static final ButtonContent deleteButton;
    public static final ButtonContent cancelButton;
    /**
     * Picks the rendered content: 0 gives "Tambah", 1 gives an add icon, an 8-unit spacer and
     * "Kategori", 3 gives "Hapus" in color t_2.f, and 2 and 4 both give "Batal" in COLOR_WARNING.
     * Any value outside 0 to 4 renders the same as 2.
     */
    public final int kind;
    
    static {
        addButton = new ButtonContent(0);
        outlinedButton = new ButtonContent(1);
        textButton = new ButtonContent(2);
        deleteButton = new ButtonContent(3);
        cancelButton = new ButtonContent(4);
    }
    
    public ButtonContent(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object b(final Object scope, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 1: {
                final v1_2 buttonScope = (v1_2)scope;
                final p_2 composer = (p_2)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                bd.k_2.f(buttonScope, "$this$OutlinedButton");
                // When (changed & 0x11) equals 0x10 and composer.F() is true, only composer.W()
                // runs. For example, changed 0x10 with F() false still emits the content.
                if ((intValue & 0x11) == 0x10 && composer.F()) {
                    composer.W();
                }
                else {
                    // The add icon is drawn 16 units square with no content description, followed
                    // by an 8-unit spacer before the label.
                    v5_2.b(OrderUiHelpers.getAddIcon(), null, y1_2.p(c3.p_2.a, 16), 0L, composer, 432, 8);
                    l1.c_2.i(y1_2.t(c3.p_2.a, 8), composer);
                    ta_2.b("Kategori", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return q_2.a;
            }
            case 3: {
                final v1_2 buttonScope2 = (v1_2)scope;
                final p_2 composer2 = (p_2)composerArg;
                final int intValue2 = ((Number)changedArg).intValue();
                bd.k_2.f(buttonScope2, "$this$Button");
                if ((intValue2 & 0x11) == 0x10 && composer2.F()) {
                    composer2.W();
                }
                else {
                    // The delete label differs from the others only by passing the color t_2.f in
                    // the third argument.
                    ta_2.b("Hapus", null, t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                }
                return q_2.a;
            }
            case 4: {
                final v1_2 buttonScope3 = (v1_2)scope;
                final p_2 composer3 = (p_2)composerArg;
                final int intValue3 = ((Number)changedArg).intValue();
                bd.k_2.f(buttonScope3, "$this$TextButton");
                if ((intValue3 & 0x11) == 0x10 && composer3.F()) {
                    composer3.W();
                }
                else {
                    ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                }
                return q_2.a;
            }
            case 0: {
                final v1_2 buttonScope4 = (v1_2)scope;
                final p_2 composer4 = (p_2)composerArg;
                final int intValue4 = ((Number)changedArg).intValue();
                bd.k_2.f(buttonScope4, "$this$Button");
                if ((intValue4 & 0x11) == 0x10 && composer4.F()) {
                    composer4.W();
                }
                else {
                    ta_2.b("Tambah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return q_2.a;
            }
            // Used by textButton (kind 2) and by any unlisted kind, and kept identical to the kind
            // 4 cancel content.
            default: {
                final v1_2 buttonScope5 = (v1_2)scope;
                final p_2 composer5 = (p_2)composerArg;
                final int intValue5 = ((Number)changedArg).intValue();
                bd.k_2.f(buttonScope5, "$this$TextButton");
                if ((intValue5 & 0x11) == 0x10 && composer5.F()) {
                    composer5.W();
                }
                else {
                    ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                }
                return q_2.a;
            }
        }
    }
}
