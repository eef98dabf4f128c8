/*
 * Supplies button label content as seven shared callables: each static instance fixes an index,
 * and b() checks the receiver, then either calls W() on the composer or emits one fixed label
 * through ta_2.b. Every branch returns the same unit value nc.q_2.a.
 */
package app.reservation.ui;

import app.ui.ta_2;
import o2.p_2;

// Button label content lambdas; `index` picks the label.
public final class ButtonContent2 implements ad.i {
    /**
     * These instances take indices 0 to 6, but the public constructor accepts any int, and every
     * index outside 0–5 renders the default label "Batal".
     */
    public static final ButtonContent2 saveButton = new ButtonContent2(0);
    public static final ButtonContent2 checkStatusButton = new ButtonContent2(1);
    public static final ButtonContent2 backButton = new ButtonContent2(2);
    public static final ButtonContent2 detailButton = new ButtonContent2(3);
    public static final ButtonContent2 useExampleButton = new ButtonContent2(4);
    public static final ButtonContent2 closeButton = new ButtonContent2(5);
    public static final ButtonContent2 cancelButton = new ButtonContent2(6);
    public final int index;

    public ButtonContent2(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object receiver, Object composer, Object changed) {
        Object obj = receiver;
        p_2 composer2 = (p_2) composer;
        int i = ((Number) changed).intValue();
        // Each case skips rendering when nothing changed and the composer may skip.
        switch (this.index) {
            case 0:
                bd.k_2.f(obj, "$this$Button");
                // Only bits 0 and 4 of changed matter: 16 or 48 give (i & 17) == 16, so if F()
                // also returns true, W() runs and no label is emitted, while 0, 1 or 17 fail the
                // test and the label is always emitted.
                if ((i & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // Cases 0 to 3 pass r4.k_2.Q with the flag values 1572870 and 262078, whereas
                    // cases 4 to 6 pass null in that slot with 6 and 262142, so the two groups
                    // differ only in that argument and its accompanying flags.
                    ta_2.b("Simpan Reservasi", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                return nc.q_2.a;
            case 1:
                bd.k_2.f(obj, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    ta_2.b("Cek Status Hasil Simpan", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                return nc.q_2.a;
            case 2:
                bd.k_2.f(obj, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    ta_2.b("Kembali", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                return nc.q_2.a;
            case 3:
                bd.k_2.f(obj, "$this$Button");
                if ((i & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    ta_2.b("Buka Detail", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                return nc.q_2.a;
            case 4:
                bd.k_2.f(obj, "$this$Button");
                if ((i & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    ta_2.b("Gunakan Contoh Ini", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return nc.q_2.a;
            case 5:
                bd.k_2.f(obj, "$this$TextButton");
                if ((i & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    ta_2.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return nc.q_2.a;
            default:
                bd.k_2.f(obj, "$this$TextButton");
                if ((i & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    ta_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return nc.q_2.a;
        }
    }
}
