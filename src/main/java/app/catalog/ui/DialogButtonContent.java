/*
 * Draws the text inside a button's content slot, plus an icon for two of the kinds; the kind is
 * fixed in the constructor. Seven shared instances, one for each kind from 0 to 6, are built at
 * class load. VariantComposables wraps kinds 0 to 3 and CatalogComposables wraps kinds 4 to 6.
 * Each call of b casts the scope and the composer and passes the scope with its receiver name to
 * bd.k_2.f. It then either calls W() or draws, and returns nc.q_2.a.
 */
package app.catalog.ui;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import ui.theme.ThemeColors;

/**
 * Button label contents; {@code kind} selects which label is drawn.
 */
public final class DialogButtonContent implements ad.i {

    public static final DialogButtonContent addButton = new DialogButtonContent(0);

    public static final DialogButtonContent addOptionButton = new DialogButtonContent(1);

    public static final DialogButtonContent saveButton = new DialogButtonContent(2);

    public static final DialogButtonContent cancelVariantButton = new DialogButtonContent(3);

    public static final DialogButtonContent addNewOptionButton = new DialogButtonContent(4);

    public static final DialogButtonContent cancelOptionButton = new DialogButtonContent(5);

    public static final DialogButtonContent saveOptionButton = new DialogButtonContent(6);

    /**
     * Any value outside 0 to 5 draws the "Simpan Pilihan" label from the default branch.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * In every branch, buttonScope is cast to v1_2 and composer to o2.p_2, so arguments of other
     * types fail with ClassCastException.
     */
    @Override
    public final Object b(Object buttonScope, Object composer, Object changed) {
        switch (kind) {
            // "Atur" text button label in the primary color
            case 0: {
                // This case, like cases 3 and 5, passes a color to ta_2.b, and with it the
                // integers 390 and 262138 instead of 6 and 262142. Keep these in step when
                // changing the argument list.
                v1_2 scope = (v1_2) buttonScope;
                o2.p_2 c = (o2.p_2) composer;
                int changed1 = ((Number) changed).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                // Drawing is skipped only when changed & 0x11 equals 16 and F() is true. For
                // example, changed = 16 gives 16 and defers to F(), while changed = 17 gives 17
                // and always draws.
                if ((changed1 & 0x11) == 16 && c.F()) { c.W(); }
                else { ta_2.b("Atur", null, ThemeColors.COLOR_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 390, 0, 262138); }
                return nc.q_2.a;
            }
            // Add icon + "Tambah Pilihan Lain"
            case 1: {
                v1_2 scope = (v1_2) buttonScope;
                o2.p_2 c = (o2.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                bd.k_2.f(scope, "$this$OutlinedButton");
                if ((changed2 & 0x11) == 16 && c.F()) { c.W(); }
                else {
                    // The middle call places y1_2.t(c3.p_2.a, 4) through l1.c_2.i between the icon
                    // and the text. Case 4 repeats the same three calls with a different string.
                    v5_2.b(d7.s_2.l(), null, null, 0L, c, 48, 12);
                    l1.c_2.i(y1_2.t(c3.p_2.a, 4), c);
                    ta_2.b("Tambah Pilihan Lain", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            // "Simpan" label
            case 2: {
                v1_2 scope = (v1_2) buttonScope;
                o2.p_2 c = (o2.p_2) composer;
                int changed3 = ((Number) changed).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed3 & 0x11) == 16 && c.F()) { c.W(); }
                else { ta_2.b("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142); }
                return nc.q_2.a;
            }
            // "Batal" text button label
            case 3: {
                // Cases 3 and 5 draw the same "Batal" label in j3.t_2.d, but they are separate
                // kinds, wrapped by variantSlot18 and catalogSlot06 respectively.
                v1_2 scope = (v1_2) buttonScope;
                o2.p_2 c = (o2.p_2) composer;
                int changed3 = ((Number) changed).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                if ((changed3 & 0x11) == 16 && c.F()) { c.W(); }
                else { ta_2.b("Batal", null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 390, 0, 262138); }
                return nc.q_2.a;
            }
            // Add icon + "Tambah Opsi Baru"
            case 4: {
                v1_2 scope = (v1_2) buttonScope;
                o2.p_2 c = (o2.p_2) composer;
                int changed4 = ((Number) changed).intValue();
                bd.k_2.f(scope, "$this$OutlinedButton");
                if ((changed4 & 0x11) == 16 && c.F()) { c.W(); }
                else {
                    v5_2.b(d7.s_2.l(), null, null, 0L, c, 48, 12);
                    l1.c_2.i(y1_2.t(c3.p_2.a, 4), c);
                    ta_2.b("Tambah Opsi Baru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            // "Batal" text button label
            case 5: {
                v1_2 scope = (v1_2) buttonScope;
                o2.p_2 c = (o2.p_2) composer;
                int changed5 = ((Number) changed).intValue();
                bd.k_2.f(scope, "$this$TextButton");
                if ((changed5 & 0x11) == 16 && c.F()) { c.W(); }
                else { ta_2.b("Batal", null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 390, 0, 262138); }
                return nc.q_2.a;
            }
            // "Simpan Pilihan" label
            default: {
                // Reached for kind 6, the instance wrapped by catalogSlot07, and for any kind not
                // listed above.
                v1_2 scope = (v1_2) buttonScope;
                o2.p_2 c = (o2.p_2) composer;
                int changed6 = ((Number) changed).intValue();
                bd.k_2.f(scope, "$this$Button");
                if ((changed6 & 0x11) == 16 && c.F()) { c.W(); }
                else { ta_2.b("Simpan Pilihan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142); }
                return nc.q_2.a;
            }
        }
    }
}
