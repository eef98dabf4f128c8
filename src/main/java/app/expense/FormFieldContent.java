/*
 * Nineteen shared instances, indexes 0 to 18, choose through one switch which label, badge or icon
 * invoke emits. invoke casts its first argument to an o2.p_2 composer and its second to a Number
 * of flags. When the low two bits equal 2 and F() is true it calls W(); otherwise it passes a
 * literal text to ta_2.b or an image to v5_2.b. ExpenseComposables wraps the instances for indexes
 * 0 to 10 in w2.e_2 objects. The export case builds its image once and keeps it in the static
 * field l7.f_2.l.
 */
package app.expense;

import app.capture.o1_2;

import j3.q0_2;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.y1_2;

import o9.t1_2;

import p3.h0_2;

import ui.theme.ThemeColors;

/**
 * Field labels, badges and icons for the expense screens.
 */
public final class FormFieldContent implements ad.h_2 {
    /**
     * Indexes 0 to 17 match explicit cases in invoke. DELETE_ICON (18) has no case of its own and
     * is drawn by the default branch.
     */
    public static final FormFieldContent STORE_LABEL = new FormFieldContent(0);
    public static final FormFieldContent SEARCH_HINT = new FormFieldContent(1);
    public static final FormFieldContent FIELD_ICON = new FormFieldContent(2);
    public static final FormFieldContent NOTE_LABEL = new FormFieldContent(3);
    public static final FormFieldContent CATEGORY_LABEL = new FormFieldContent(4);
    public static final FormFieldContent FUND_SOURCE_LABEL = new FormFieldContent(5);
    public static final FormFieldContent EXPENSE_NAME_LABEL = new FormFieldContent(6);
    public static final FormFieldContent UNIT_PRICE_LABEL = new FormFieldContent(7);
    public static final FormFieldContent QUANTITY_LABEL = new FormFieldContent(8);
    public static final FormFieldContent TOTAL_LABEL = new FormFieldContent(9);
    public static final FormFieldContent AMOUNT_LABEL = new FormFieldContent(10);
    public static final FormFieldContent DATE_RANGE_TITLE = new FormFieldContent(11);
    public static final FormFieldContent DATE_RANGE_HEADLINE = new FormFieldContent(12);
    public static final FormFieldContent BACK_ICON = new FormFieldContent(13);
    public static final FormFieldContent EXPORT_ICON = new FormFieldContent(14);
    public static final FormFieldContent REIMBURSE_BADGE = new FormFieldContent(15);
    public static final FormFieldContent ROUTINE_BADGE = new FormFieldContent(16);
    public static final FormFieldContent EDIT_ICON = new FormFieldContent(17);
    public static final FormFieldContent DELETE_ICON = new FormFieldContent(18);
    /**
     * Fixed at construction and the only thing that distinguishes instances, so two
     * FormFieldContent objects with the same index draw the same thing.
     */
    public final int index;

    public FormFieldContent(int i) {
        this.index = i;
    }

    /**
     * Every branch returns nc.q_2.a. A first argument that is not an o2.p_2, or a second that is
     * not a Number, fails with ClassCastException at the casts that open each case.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (index) {
            case 0: {
                o2.p_2 $composer = (o2.p_2) o;
                // Mask 3 keeps the two lowest flag bits. With o1 = 2 the test is 2 == 2 and F() is
                // consulted; o1 = 6 also gives 6 & 3 = 2. With o1 = 1 or 3 the content is drawn
                // without asking F().
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    // Text cases 0, 1 and 3 to 10 differ only in the literal. Each passes null or
                    // zero in every other slot, with flags 6 and 262142, so a new plain label can
                    // copy this call and change the string.
                    ta_2.b("Beli di mana? (Nama Toko/Supplier)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 1: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Cari Barang di Gudang...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 2: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    // The only image case that passes no description string. Its flags, 48 and 12,
                    // differ from those of the described icons below, which use 3120 with 4 or
                    // 3504 with 0.
                    v5_2.b(ic.e_2.J(), null, null, 0L, $composer, 48, 12);
                }
                return nc.q_2.a;
            }
            case 3: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Catatan (Opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 4: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Kategori", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 5: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Sumber Dana", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 6: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Nama Pengeluaran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 7: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Harga Satuan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 8: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Qty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 9: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Total (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 10: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Nominal / Total (Rp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return nc.q_2.a;
            }
            case 11: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    // Cases 11 and 12 add a modifier built from c3.p_2.a: l1.c_2.B with 16 here,
                    // and l1.c_2.D with 16, 0.0f and 2 below. With the modifier, their flags
                    // switch to 54 and 262140.
                    ta_2.b("Pilih Rentang Tanggal", l1.c_2.B(c3.p_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262140);
                }
                return nc.q_2.a;
            }
            case 12: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    ta_2.b("Tanggal Mulai - Selesai", l1.c_2.D(c3.p_2.a, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262140);
                }
                return nc.q_2.a;
            }
            case 13: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    // The back and export icons share the tint j3.t_2.f and the flags 3120 and 4.
                    // Only the image and the description string differ.
                    v5_2.b(d0.o_2.p(), "Back", null, j3.t_2.f, $composer, 3120, 4);
                }
                return nc.q_2.a;
            }
            case 14: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    // The PDF icon is built once and then cached
                    p3.f_2 pdfIcon = l7.f_2.l;
                    // A null field means no earlier call has built the image. Once the field is
                    // set, later calls for index 14 go straight to v5_2.b with the stored value.
                    if (pdfIcon == null) {
                        p3.e_2 builder = new p3.e_2("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        q0_2 fill = new q0_2(j3.t_2.b);
                        // nodes comes from d3.a.u(20.0f, 2.0f, 8.0f, 2.0f). Every call from here
                        // to p3.e_2.a either goes to that same nodes object or passes it to d3.a.v
                        // and d3.a.y, and nodes.b is then handed to the builder.
                        o1_2 nodes = d3.a.u(20.0f, 2.0f, 8.0f, 2.0f);
                        nodes.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        nodes.q(12.0f);
                        nodes.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        nodes.j(12.0f);
                        nodes.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes.k(22.0f, 4.0f);
                        nodes.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        nodes.c();
                        nodes.m(11.5f, 9.5f);
                        nodes.f(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        nodes.k(9.0f, 11.0f);
                        nodes.q(2.0f);
                        nodes.k(7.5f, 13.0f);
                        nodes.k(7.5f, 7.0f);
                        nodes.k(10.0f, 7.0f);
                        nodes.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        nodes.q(1.0f);
                        nodes.c();
                        nodes.m(16.5f, 11.5f);
                        nodes.f(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        nodes.j(-2.5f);
                        nodes.k(12.5f, 7.0f);
                        nodes.k(15.0f, 7.0f);
                        nodes.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        nodes.q(3.0f);
                        nodes.c();
                        nodes.m(20.5f, 8.5f);
                        nodes.k(19.0f, 8.5f);
                        nodes.q(1.0f);
                        nodes.j(1.5f);
                        nodes.k(20.5f, 11.0f);
                        nodes.k(19.0f, 11.0f);
                        nodes.q(2.0f);
                        nodes.j(-1.5f);
                        // These two static helpers receive the same nodes object as their first
                        // argument, in sequence between the instance calls around them.
                        d3.a.v(nodes, 17.5f, 7.0f, 3.0f, 1.5f);
                        d3.a.y(nodes, 9.0f, 9.5f, 1.0f, -1.0f);
                        nodes.k(9.0f, 8.5f);
                        nodes.q(1.0f);
                        nodes.c();
                        nodes.m(4.0f, 6.0f);
                        nodes.k(2.0f, 6.0f);
                        nodes.q(14.0f);
                        nodes.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        nodes.j(14.0f);
                        nodes.q(-2.0f);
                        nodes.k(4.0f, 20.0f);
                        nodes.k(4.0f, 6.0f);
                        nodes.c();
                        nodes.m(14.0f, 11.5f);
                        nodes.j(1.0f);
                        nodes.q(-3.0f);
                        nodes.j(-1.0f);
                        nodes.q(3.0f);
                        nodes.c();
                        // Runs after every call on nodes above. The result of builder.b() is
                        // stored in l7.f_2.l before drawing, so later calls skip this block while
                        // that field stays non-null.
                        p3.e_2.a(builder, nodes.b, 0, fill);
                        pdfIcon = builder.b();
                        l7.f_2.l = pdfIcon;
                    }
                    // Whether just built or read from l7.f_2.l, the same image goes to v5_2.b with
                    // the description "Export Laporan".
                    v5_2.b(pdfIcon, "Export Laporan", null, j3.t_2.f, $composer, 3120, 4);
                }
                return nc.q_2.a;
            }
            case 15: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    // Badge cases 15 and 16 are identical except for the text and the long passed
                    // to j3.a0_2.d. Both use i2.g_2.F(10), r4.k_2.Q and the modifier
                    // l1.c_2.C(c3.p_2.a, 6, 4), with flags 1597878 and 262056.
                    long fontSize = i2.g_2.F(10);
                    r4.k_2 weight = r4.k_2.Q;
                    long color = j3.a0_2.d(4290920716L);
                    ta_2.b("Reimburse", l1.c_2.C(c3.p_2.a, 6, 4), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 262056);
                }
                return nc.q_2.a;
            }
            case 16: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    long fontSize = i2.g_2.F(10);
                    r4.k_2 weight = r4.k_2.Q;
                    long color = j3.a0_2.d(4282595530L);
                    ta_2.b("Rutin", l1.c_2.C(c3.p_2.a, 6, 4), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 262056);
                }
                return nc.q_2.a;
            }
            case 17: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    // Cases 17 and 18 each build a size modifier with y1_2.p and a tint with
                    // j3.t_2.c from a ThemeColors value. Edit uses 22 and 0.8f with COLOR_PRIMARY;
                    // delete uses 24 and 0.7f with COLOR_MUTED. Both pass flags 3504 and 0.
                    p3.f_2 editIcon = t1_2.m();
                    long tint = j3.t_2.c(0.8f, ThemeColors.COLOR_PRIMARY);
                    v5_2.b(editIcon, "Edit", y1_2.p(c3.p_2.a, 22), tint, $composer, 3504, 0);
                }
                return nc.q_2.a;
            }
            default: {
                o2.p_2 $composer = (o2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.F()) {
                    $composer.W();
                } else {
                    // Also reached for any index without a case above, so a FormFieldContent built
                    // with 25 would draw this delete icon too.
                    p3.f_2 deleteIcon = d7.s_2.p();
                    long tint = j3.t_2.c(0.7f, ThemeColors.COLOR_MUTED);
                    v5_2.b(deleteIcon, "Hapus", y1_2.p(c3.p_2.a, 24), tint, $composer, 3504, 0);
                }
                return nc.q_2.a;
            }
        }
    }
}
