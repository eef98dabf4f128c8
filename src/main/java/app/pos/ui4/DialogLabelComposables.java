/*
 * Supplies thirteen icon and text contents for dialogs and item rows as shared singletons, one for
 * each kind value from 0 to 12, all dispatched through the two-argument invoke. Kinds 0 to 3 draw
 * an icon with a description string, a size and a theme colour. Kind 4 draws nothing, and kinds 5
 * to 12 each draw a single text label. Each call receives the composer as its first argument and
 * an int flags value as its second, and every case returns nc.q_2.a.
 */
package app.pos.ui4;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.y1_2;

import ui.theme.ThemeColors;

/**
 * Icons and text labels used by dialogs and item rows; {@code kind} selects the variant.
 */
public final class DialogLabelComposables implements ad.h_2 {
    /**
     * The constructor number picks the case in invoke, not the declaration order. For example,
     * clearSearchLabel is case 3, and discountNameLabel, built with 12, is served by the default
     * branch.
     */
    public static final DialogLabelComposables clearSearchLabel = new DialogLabelComposables(3);
    public static final DialogLabelComposables decreaseLabel = new DialogLabelComposables(1);
    public static final DialogLabelComposables deleteLabel = new DialogLabelComposables(0);
    public static final DialogLabelComposables discountAmountLabel = new DialogLabelComposables(5);
    public static final DialogLabelComposables discountNameLabel = new DialogLabelComposables(12);
    public static final DialogLabelComposables emptyBlock = new DialogLabelComposables(4);
    public static final DialogLabelComposables exampleLabel = new DialogLabelComposables(6);
    public static final DialogLabelComposables increaseLabel = new DialogLabelComposables(2);
    public static final DialogLabelComposables paymentAmountLabel = new DialogLabelComposables(10);
    public static final DialogLabelComposables paymentConfirmLabel = new DialogLabelComposables(9);
    public static final DialogLabelComposables promoLabel = new DialogLabelComposables(8);
    public static final DialogLabelComposables reasonLabel = new DialogLabelComposables(7);
    public static final DialogLabelComposables savedInputLabel = new DialogLabelComposables(11);
    /**
     * Any value above 11 or below 0 reaches the default branch and draws the discount-name label.
     */
    public final int kind;

    public DialogLabelComposables(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                // Only a masked result of 2 (for example flags 2 or 6, but not 3 or 0) together
                // with composer.F() returning true takes the W() path instead of drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The delete icon uses size 18 and the danger colour. The increase and
                    // decrease icons below use size 14 and the primary colour, and the
                    // clear-search icon goes back to size 18 with the warning colour.
                    v5_2.b(dd.a.C(), "Hapus", y1_2.p(c3.p_2.a, 18), ThemeColors.COLOR_DANGER, composer, 3504, 0);
                }
                // Each case returns directly, so there is no fall-through. If a return were
                // removed, the next case's casts and drawing would run as well.
                return nc.q_2.a;
            case 1:
                o2.p_2 composer2 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    v5_2.b(ve.d_2.A(), "Kurang", y1_2.p(c3.p_2.a, 14), ThemeColors.COLOR_PRIMARY, composer2, 3504, 0);
                }
                return nc.q_2.a;
            case 2:
                o2.p_2 composer3 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    v5_2.b(d7.s_2.l(), "Tambah", y1_2.p(c3.p_2.a, 14), ThemeColors.COLOR_PRIMARY, composer3, 3504, 0);
                }
                return nc.q_2.a;
            case 3:
                o2.p_2 composer4 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    v5_2.b(dd.a.B(), "Hapus Pencarian", y1_2.p(c3.p_2.a, 18), ThemeColors.COLOR_WARNING, composer4, 3504, 0);
                }
                return nc.q_2.a;
            case 4:
                o2.p_2 composer5 = (o2.p_2) obj;
                // Kind 4 has no drawing branch: whatever the flags, the only possible action is
                // the W() call, so emptyBlock produces no content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                }
                return nc.q_2.a;
            case 5:
                o2.p_2 composer6 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.W();
                } else {
                    // Kinds 5 to 8 pass text only, with every styling argument at its default and
                    // the same trailing ints, 6 and 262142, as applyButton in ButtonComposables.
                    ta_2.b("Jumlah Diskon (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return nc.q_2.a;
            case 6:
                o2.p_2 composer7 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.W();
                } else {
                    ta_2.b("Cth: 5000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return nc.q_2.a;
            case 7:
                o2.p_2 composer8 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.W();
                } else {
                    ta_2.b("Alasan (opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return nc.q_2.a;
            case 8:
                o2.p_2 composer9 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.F()) {
                    composer9.W();
                } else {
                    ta_2.b("Cth: Promo member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return nc.q_2.a;
            case 9:
                o2.p_2 composer10 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.F()) {
                    composer10.W();
                } else {
                    // Uses the j3.t_2.b colour with r4.k_2.Q, the same arguments and trailing ints
                    // as createInputButton, so this dialog title and that button share their text
                    // styling.
                    ta_2.b("Konfirmasi Pembayaran", null, j3.t_2.b, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1573254, 0, 262074);
                }
                return nc.q_2.a;
            case 10:
                o2.p_2 composer11 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.F()) {
                    composer11.W();
                } else {
                    // Sets the colour j3.t_2.b with no size or weight, which gives the shorter
                    // trailing ints 390 and 262138 shared with the plain coloured buttons.
                    ta_2.b("Bayar sebesar ${formatRupiah(payload.amount)}?", null, j3.t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                }
                return nc.q_2.a;
            case 11:
                o2.p_2 composer12 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.F()) {
                    composer12.W();
                } else {
                    // The only case that uses r4.k_2.R and size 20 instead of Q and 12, which
                    // makes it the largest label in this class. Its trailing ints match the sized
                    // and weighted buttons: 1597830 and 262058.
                    ta_2.b("Input Tersimpan", null, j3.t_2.b, i2.g_2.F(20), null, r4.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597830, 0, 262058);
                }
                return nc.q_2.a;
            default:
                o2.p_2 composer13 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.F()) {
                    composer13.W();
                } else {
                    // Accent colour with r4.k_2.Q weight. This branch is reached by kind 12 and by
                    // any other value that no case above matches.
                    ta_2.b("Diskon: ${targetEntry.menu.name}", null, ThemeColors.COLOR_ACCENT, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1573254, 0, 262074);
                }
                return nc.q_2.a;
        }
    }

    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody ShowTicketContentLambda = new app.report2.LostBody("text", "DialogLabelComposables.ShowTicketContentLambda");
    public static final app.report2.LostBody titleLabelTransactionDetailLambda = new app.report2.LostBody("text", "DialogLabelComposables.titleLabelTransactionDetailLambda");
    public static final app.report2.LostBody titleOnly = new app.report2.LostBody("text", "DialogLabelComposables.titleOnly");
    public static final app.report2.LostBody greetingLeftContent = new app.report2.LostBody("text", "DialogLabelComposables.greetingLeftContent");
    public static final app.report2.LostBody fullNameContent = new app.report2.LostBody("text", "DialogLabelComposables.fullNameContent");
    public static final app.report2.LostBody accountButtonsActions = new app.report2.LostBody("text", "DialogLabelComposables.accountButtonsActions");
    public static final app.report2.LostBody connectedText = new app.report2.LostBody("text", "DialogLabelComposables.connectedText");
    public static final app.report2.LostBody unpaidCard = new app.report2.LostBody("text", "DialogLabelComposables.unpaidCard");
    public static final app.report2.LostBody reportDetailLabel = new app.report2.LostBody("text", "DialogLabelComposables.reportDetailLabel");
}
