/*
 * Eight shared instances, each fixed to one index at construction, choose which button text b
 * emits. b casts its three arguments to a v1_2 scope, a p_2 composer and an int of flags, and
 * passes the scope with a receiver name to bd.k_2.f. It then either calls $composer.W() or hands a
 * literal text and per-case extra arguments to ta_2.b. ExpenseComposables wraps four of these
 * instances in w2.e_2 objects: PICK_LABEL, CANCEL_LABEL, CANCEL_TINTED_LABEL and SAVE_LABEL.
 */
package app.expense;

import app.ui.ta_2;

import app.pos.ui8.v1_2;

import o2.p_2;

import ui.theme.ThemeColors;

/**
 * Text labels for the dialog and filter buttons.
 */
public final class ButtonLabels implements ad.i {
    /**
     * Indexes 0 to 6 map onto the explicit cases in b, and APPLY_FILTER_LABEL (7) reaches the
     * default branch. CANCEL_LABEL (3) and DISMISS_LABEL (5) run identical code and both draw
     * "Batal" with default arguments.
     */
    public static final ButtonLabels PICK_LABEL = new ButtonLabels(0);
    public static final ButtonLabels CANCEL_TINTED_LABEL = new ButtonLabels(1);
    public static final ButtonLabels SAVE_LABEL = new ButtonLabels(2);
    public static final ButtonLabels CANCEL_LABEL = new ButtonLabels(3);
    public static final ButtonLabels APPLY_LABEL = new ButtonLabels(4);
    public static final ButtonLabels DISMISS_LABEL = new ButtonLabels(5);
    public static final ButtonLabels RESET_FILTER_LABEL = new ButtonLabels(6);
    public static final ButtonLabels APPLY_FILTER_LABEL = new ButtonLabels(7);
    public final int index;

    /**
     * Any int is accepted. An index outside 0 to 6 behaves like APPLY_FILTER_LABEL because b falls
     * to its default branch.
     */
    public ButtonLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object o, Object o1, Object o3) {
        switch (index) {
            case 0: {
                v1_2 buttonScope = (v1_2) o;
                p_2 $composer = (p_2) o1;
                int changed = ((Number) o3).intValue();
                bd.k_2.f(buttonScope, "$this$TextButton");
                // Only the values 1 and 16 in the flags are tested. W() runs when 16 is set, 1 is
                // clear and F() returns true. For changed = 16, 16 & 17 = 16 and F() is consulted;
                // for changed = 17 or 0 the text is drawn without asking F().
                if ((changed & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 1: {
                v1_2 buttonScope = (v1_2) o;
                p_2 $composer = (p_2) o1;
                int changed = ((Number) o3).intValue();
                bd.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    // Differs from the plain cancel case by ThemeColors.COLOR_WARNING in the third
                    // argument. The flag values change with it (390 and 262138 instead of 6 and
                    // 262142), so copy both together when adding a coloured label.
                    ta_2.b("Batal", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                }
                return nc.q_2.a;
            }
            case 2: {
                v1_2 buttonScope = (v1_2) o;
                p_2 $composer = (p_2) o1;
                int changed = ((Number) o3).intValue();
                // Cases 2 and 7 check the scope under "$this$Button" rather than
                // "$this$TextButton". They also pass r4.k_2.Q in the sixth slot, the same value
                // FormFieldContent's badge cases pass there, with flags 1572870 and 262078.
                bd.k_2.f(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Simpan", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                }
                return nc.q_2.a;
            }
            case 3: {
                v1_2 buttonScope = (v1_2) o;
                p_2 $composer = (p_2) o1;
                int changed = ((Number) o3).intValue();
                bd.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 4: {
                v1_2 buttonScope = (v1_2) o;
                p_2 $composer = (p_2) o1;
                int changed = ((Number) o3).intValue();
                bd.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Terapkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 5: {
                v1_2 buttonScope = (v1_2) o;
                p_2 $composer = (p_2) o1;
                int changed = ((Number) o3).intValue();
                bd.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 6: {
                v1_2 buttonScope = (v1_2) o;
                p_2 $composer = (p_2) o1;
                int changed = ((Number) o3).intValue();
                bd.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Reset Filter", null, ThemeColors.COLOR_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                }
                return nc.q_2.a;
            }
            default: {
                v1_2 buttonScope = (v1_2) o;
                p_2 $composer = (p_2) o1;
                int changed = ((Number) o3).intValue();
                bd.k_2.f(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Terapkan Filter", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                }
                return nc.q_2.a;
            }
        }
    }
}
