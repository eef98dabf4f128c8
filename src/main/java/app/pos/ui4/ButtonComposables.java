/*
 * Supplies the content bodies for ten buttons and list items as shared singletons, one for each
 * kind value from 0 to 9, all dispatched through the single three-argument b method. Each instance
 * keeps only its kind, so every call with the same kind draws the same fixed label or spacing.
 * Callers pass a receiver scope, the composer and an int flags value. Kinds 0 and 1 draw spacing
 * around list content, and kinds 2 to 9 each draw one text label with its own fixed colour, size
 * or weight.
 */
package app.pos.ui4;

import app.ui.p8_2;
import app.ui.ta_2;

import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import ui.theme.ThemeColors;

/**
 * Button labels and list-item content; {@code kind} selects the variant.
 */
public final class ButtonComposables implements ad.i {
    /**
     * The constructor argument picks the case in b, and the numbers are not in declaration order,
     * so look the case up by value: applyButton is case 7 and dividerItem is case 0. Two instances
     * built with the same number draw the same content.
     */
    public static final ButtonComposables applyButton = new ButtonComposables(7);
    public static final ButtonComposables cancelDialogButton = new ButtonComposables(9);
    public static final ButtonComposables cancelTextButton = new ButtonComposables(3);
    public static final ButtonComposables confirmButton = new ButtonComposables(2);
    public static final ButtonComposables createInputButton = new ButtonComposables(4);
    public static final ButtonComposables deleteOutlinedButton = new ButtonComposables(6);
    public static final ButtonComposables dividerItem = new ButtonComposables(0);
    public static final ButtonComposables removeDiscountButton = new ButtonComposables(8);
    public static final ButtonComposables spacerItem = new ButtonComposables(1);
    public static final ButtonComposables useButton = new ButtonComposables(5);
    /**
     * Fixed at construction and read on every call to b. Any value outside 0 to 8 falls to the
     * default branch, which draws the cancel-dialog label, as cancelDialogButton does with 9.
     */
    public final int kind;

    public ButtonComposables(int id) {
        this.kind = id;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int id;
        switch (this.kind) {
            case 0:
                n1.b_2 LazyColumn = (n1.b_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                id = ((Number) obj3).intValue();
                bd.k_2.f(LazyColumn, "$this$item");
                // Only a masked result of 16 (for example flags 16 or 20, but not 17 or 0)
                // together with composer.F() returning true takes the W() path and emits nothing.
                // Every other combination draws the divider block below.
                if ((id & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The same value of 8 is used for the spacer above the line and the spacer
                    // below it, so both gaps stay equal unless both calls are changed together.
                    float f = 8;
                    l1.c_2.i(y1_2.h(c3.p_2.a, f), composer);
                    p8_2.f(null, 0.0f, j3.a0_2.d(4293060848L), composer, 384, 3);
                    l1.c_2.i(y1_2.h(c3.p_2.a, f), composer);
                }
                break;
            case 1:
                o1.l_2 items = (o1.l_2) obj;
                o2.p_2 composer2 = (o2.p_2) obj2;
                id = ((Number) obj3).intValue();
                bd.k_2.f(items, "$this$item");
                if ((id & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // A single spacer of height 80 with no other content, giving the list blank
                    // room wherever the caller places this item.
                    l1.c_2.i(y1_2.h(c3.p_2.a, 80), composer2);
                }
                break;
            case 2:
                v1_2 Button = (v1_2) obj;
                o2.p_2 composer3 = (o2.p_2) obj2;
                id = ((Number) obj3).intValue();
                bd.k_2.f(Button, "$this$Button");
                if ((id & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    // The trailing int arguments change together with which optional styling
                    // arguments are filled. Kinds 2, 3 and 8 and the default case set only a
                    // colour and share 390 and 262138. Adding a size or weight to a label
                    // therefore means matching the ints of a case that sets the same arguments.
                    ta_2.b("Ya, Proses", null, j3.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                }
                break;
            case 3:
                v1_2 TextButton = (v1_2) obj;
                o2.p_2 composer4 = (o2.p_2) obj2;
                id = ((Number) obj3).intValue();
                bd.k_2.f(TextButton, "$this$TextButton");
                if ((id & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    ta_2.b("Batal", null, j3.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                }
                break;
            case 4:
                v1_2 Button2 = (v1_2) obj;
                o2.p_2 composer5 = (o2.p_2) obj2;
                id = ((Number) obj3).intValue();
                bd.k_2.f(Button2, "$this$Button");
                if ((id & 17) == 16 && composer5.F()) {
                    composer5.W();
                } else {
                    // Sets r4.k_2.Q in the sixth argument as well as the colour, which is why its
                    // trailing ints are 1573254 and 262074. The payment-confirm label in
                    // DialogLabelComposables uses the same combination.
                    ta_2.b("BUAT INPUT BARU", null, j3.t_2.b, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262074);
                }
                break;
            case 5:
                v1_2 Button3 = (v1_2) obj;
                o2.p_2 composer6 = (o2.p_2) obj2;
                id = ((Number) obj3).intValue();
                bd.k_2.f(Button3, "$this$Button");
                if ((id & 17) == 16 && composer6.F()) {
                    composer6.W();
                } else {
                    // Adds a size of i2.g_2.F(12) on top of colour and weight. Kind 6 is drawn the
                    // same way, with the danger colour and different text.
                    ta_2.b("GUNAKAN", null, j3.t_2.f, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597830, 0, 262058);
                }
                break;
            case 6:
                v1_2 OutlinedButton = (v1_2) obj;
                o2.p_2 composer7 = (o2.p_2) obj2;
                id = ((Number) obj3).intValue();
                bd.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((id & 17) == 16 && composer7.F()) {
                    composer7.W();
                } else {
                    ta_2.b("HAPUS", null, ThemeColors.COLOR_DANGER, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                }
                break;
            case 7:
                v1_2 Button4 = (v1_2) obj;
                o2.p_2 composer8 = (o2.p_2) obj2;
                id = ((Number) obj3).intValue();
                bd.k_2.f(Button4, "$this$Button");
                if ((id & 17) == 16 && composer8.F()) {
                    composer8.W();
                } else {
                    // Passes no colour, size or weight, so every styling argument stays at its
                    // zero or null default and the trailing ints are 6 and 262142.
                    ta_2.b("Terapkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                break;
            case 8:
                v1_2 TextButton2 = (v1_2) obj;
                o2.p_2 composer9 = (o2.p_2) obj2;
                id = ((Number) obj3).intValue();
                bd.k_2.f(TextButton2, "$this$TextButton");
                if ((id & 17) == 16 && composer9.F()) {
                    composer9.W();
                } else {
                    // Uses the danger colour, like deleteOutlinedButton, but without that button's
                    // size and weight.
                    ta_2.b("Hapus Diskon", null, ThemeColors.COLOR_DANGER, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                }
                break;
            default:
                v1_2 TextButton3 = (v1_2) obj;
                o2.p_2 composer10 = (o2.p_2) obj2;
                id = ((Number) obj3).intValue();
                bd.k_2.f(TextButton3, "$this$TextButton");
                if ((id & 17) == 16 && composer10.F()) {
                    composer10.W();
                } else {
                    // Has the same text as kind 3 but uses the colour j3.t_2.d instead of
                    // j3.t_2.c, so the two cancel labels are not interchangeable.
                    ta_2.b("Batal", null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                }
                break;
        }
        // Every case breaks to this line, so the caller receives the same nc.q_2.a value whatever
        // the kind.
        return nc.q_2.a;
    }

    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody subtitle3Lambda = new app.report2.LostBody("text", "ButtonComposables.subtitle3Lambda");
    /**
     * Every one of these fields passes the same "text" first argument and differs only in the
     * second string, which repeats the class name and the field name.
     */
    public static final app.report2.LostBody saveLabel = new app.report2.LostBody("text", "ButtonComposables.saveLabel");
    public static final app.report2.LostBody emptyTextItem = new app.report2.LostBody("text", "ButtonComposables.emptyTextItem");
    public static final app.report2.LostBody resetGridButton = new app.report2.LostBody("text", "ButtonComposables.resetGridButton");
    public static final app.report2.LostBody saveGridButton = new app.report2.LostBody("text", "ButtonComposables.saveGridButton");
    public static final app.report2.LostBody titleRow = new app.report2.LostBody("text", "ButtonComposables.titleRow");
    public static final app.report2.LostBody lineText = new app.report2.LostBody("text", "ButtonComposables.lineText");
    public static final app.report2.LostBody horizontalScrollReportLabel = new app.report2.LostBody("text", "ButtonComposables.horizontalScrollReportLabel");
}
