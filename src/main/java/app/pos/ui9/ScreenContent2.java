/*
 * Thirty shared instances of one two-argument callback each draw one fixed piece of screen
 * content, picked by the integer id stored at construction. When invoked with a p_2 and a Number,
 * invoke switches on that id and either draws a string through ta_2.b or an icon with a label
 * through v5_2.b. It calls W() on the p_2 instead of drawing when the Number's low two bits equal
 * 2 and F() returns true. Cases 20 and 27 build their icon the first time they draw and keep it in
 * a static field of another class, so later calls reuse that object. Every branch returns q_2.a,
 * so callers get no per-case result.
 */
package app.pos.ui9;

import app.capture.o1_2;
import app.callback.h_2;
import app.ui.expense.o_2;
import app.pos.ui3.s_2;
import app.pos.ui7.g_2;
import j3.a0_2;
import j3.q0_2;
import j3.t_2;
import app.ui.ta_2;
import app.ui.v5_2;
import app.pos.ui8.y1_2;
import nc.q_2;
import o2.p_2;
import o9.t1_2;
import p3.e_2;
import p3.f_2;
import p3.h0_2;
import r4.k_2;
import ui.theme.ThemeColors;
import app.ui.pos.d_2;
import y.c_2;

/**
 * Each instance holds nothing but its id, so one shared constant can serve every place that needs
 * that content, and two instances built with the same id behave identically.
 */
public final class ScreenContent2 implements h_2 {
    /**
     * Case 0 draws its text in ThemeColors.warningColor, the colour the unfinished-order warning
     * in case 18 also uses, with the same 390/0/262138 trailing integers.
     */
    public static final ScreenContent2 ShiftClosedWarning = new ScreenContent2(0);
    public static final ScreenContent2 RawMaterialWarehouseTitle = new ScreenContent2(1);
    public static final ScreenContent2 IngredientNameHint = new ScreenContent2(2);
    public static final ScreenContent2 UnitHint = new ScreenContent2(3);
    public static final ScreenContent2 UnitExampleHint = new ScreenContent2(4);
    public static final ScreenContent2 InitialStockLabel = new ScreenContent2(5);
    public static final ScreenContent2 CostPerUnitLabel = new ScreenContent2(6);
    public static final ScreenContent2 EditIngredientTitle = new ScreenContent2(7);
    /**
     * Case 8 passes the same text and the same arguments as case 2, so this constant draws exactly
     * what IngredientNameHint draws.
     */
    public static final ScreenContent2 IngredientNameHintAlt = new ScreenContent2(8);
    /**
     * Case 9 repeats case 3 argument for argument.
     */
    public static final ScreenContent2 UnitHintAlt = new ScreenContent2(9);
    public static final ScreenContent2 BackLabel = new ScreenContent2(10);
    /**
     * Case 11 repeats case 4 argument for argument.
     */
    public static final ScreenContent2 UnitExampleLabel = new ScreenContent2(11);
    public static final ScreenContent2 StockLabel = new ScreenContent2(12);
    /**
     * Case 13 repeats case 6 argument for argument.
     */
    public static final ScreenContent2 CostPerUnitLabelAlt = new ScreenContent2(13);
    public static final ScreenContent2 AddIngredientButton = new ScreenContent2(14);
    public static final ScreenContent2 EditButton = new ScreenContent2(15);
    public static final ScreenContent2 DeleteButton = new ScreenContent2(16);
    public static final ScreenContent2 AddIngredientTitle = new ScreenContent2(17);
    public static final ScreenContent2 UnfinishedOrderWarning = new ScreenContent2(18);
    public static final ScreenContent2 BackButton = new ScreenContent2(19);
    public static final ScreenContent2 MenuRecapButton = new ScreenContent2(20);
    public static final ScreenContent2 SettingsButton = new ScreenContent2(21);
    public static final ScreenContent2 ItemActionButton = new ScreenContent2(22);
    public static final ScreenContent2 WarningThresholdLabel = new ScreenContent2(23);
    public static final ScreenContent2 MinutesLabel = new ScreenContent2(24);
    public static final ScreenContent2 LateThresholdLabel = new ScreenContent2(25);
    /**
     * Case 26 repeats case 24, so both minute labels render the same string.
     */
    public static final ScreenContent2 MinutesUnitLabel = new ScreenContent2(26);
    public static final ScreenContent2 UploadButton = new ScreenContent2(27);
    public static final ScreenContent2 ResetButton = new ScreenContent2(28);
    /**
     * Id 29 has no case of its own and reaches the default branch.
     */
    public static final ScreenContent2 CloseButton = new ScreenContent2(29);
    /**
     * Chooses the branch in invoke. It is final and set only by the constructor, so an instance
     * never changes what it draws.
     */
    public final int $r8$classId;

    /**
     * There is no range check. Any id other than 0 to 28 falls through to the default branch and
     * draws the "Tutup" icon, for example new ScreenContent2(42).
     */
    public ScreenContent2(int i) {
        this.$r8$classId = i;
    }

    /**
     * obj must be a p_2 and obj2 a Number, or the casts throw ClassCastException. A null obj2
     * throws NullPointerException at intValue. Only the low two bits of obj2 are ever read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All thirty branches share one shape: cast, test, then draw or W(), then return q_2.a. A
        // new id needs both a constant above and a case here placed before default.
        switch (this.$r8$classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped only when both tests hold. With obj2 = 6, 6 & 3 = 2, so the
                // skip depends on F(). With obj2 = 5 or 4, the mask gives 1 or 0 and the text is
                // drawn. Because || short-circuits, F() is called only when the masked value is 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    ta_2.b("Anda belum membuka shift kasir hari ini. Silakan buka shift terlebih dahulu untuk mulai bertransaksi.", null, ThemeColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    // On the skip path W() runs in place of ta_2.b, so nothing is drawn on this
                    // call.
                    composer.W();
                }
                // The same q_2.a is returned whether the content was drawn or skipped.
                return q_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // Beyond the text, this call supplies t_2.f as the colour and k_2.R in the
                    // sixth slot. Its trailing integers (1573254, 0, 262074) differ from the
                    // 6/0/262142 used by text-only calls. Across the cases these integers vary
                    // with which arguments are given, so copy them together with the argument
                    // list.
                    ta_2.b("Gudang Bahan Baku", null, t_2.f, 0L, null, k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
                } else {
                    composer2.W();
                }
                return q_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    // A text-only call passes the string and leaves every other argument null, 0L,
                    // 0 or false. It uses the 6/0/262142 trailing integers shared by cases 2 to 6,
                    // 8, 9, 11 to 13 and 23 to 26.
                    ta_2.b("Nama Bahan (Cth: Beras Putih)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return q_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    ta_2.b("Satuan (Pilih atau Ketik)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return q_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    ta_2.b("Cth: Gram, Kg, Sachet...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return q_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.F()) {
                    ta_2.b("Stok Awal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return q_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.F()) {
                    ta_2.b("HPP/Satuan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return q_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.F()) {
                    // This call passes the same styling arguments and trailing integers as case
                    // 17. Only the text differs, so the edit and add titles look alike.
                    ta_2.b("Edit Bahan Baku", null, a0_2.d(4280166715L), g_2.F(20), null, k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1597830, 0, 262058);
                } else {
                    composer8.W();
                }
                return q_2.a;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.F()) {
                    ta_2.b("Nama Bahan (Cth: Beras Putih)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return q_2.a;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.F()) {
                    ta_2.b("Satuan (Pilih atau Ketik)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return q_2.a;
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.F()) {
                    // This call passes the icon from o_2.p(), a label, null as the third argument,
                    // t_2.f as the colour, then the p_2. Icon calls with null in the third slot
                    // use 3120 and 4 as trailing integers. Calls that pass y1_2.p(...) use 3504
                    // and 0, except case 14.
                    v5_2.b(o_2.p(), "Kembali", null, t_2.f, composer11, 3120, 4);
                } else {
                    composer11.W();
                }
                return q_2.a;
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.F()) {
                    ta_2.b("Cth: Gram, Kg, Sachet...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return q_2.a;
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.F()) {
                    // The label is "Stok", shorter than case 5's "Stok Awal". The arguments are
                    // otherwise identical.
                    ta_2.b("Stok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return q_2.a;
            case 13:
                p_2 composer14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.F()) {
                    ta_2.b("HPP/Satuan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return q_2.a;
            case 14:
                p_2 composer15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.F()) {
                    // This is the only icon call with 0L as its colour, and it uses 432 and 8
                    // instead of 3504 and 0. It passes 28 to y1_2.p, where cases 15 and 16 pass
                    // 20.
                    v5_2.b(s_2.l(), "Tambah Bahan Baku", y1_2.p(c3.p_2.a, 28), 0L, composer15, 432, 8);
                } else {
                    composer15.W();
                }
                return q_2.a;
            case 15:
                p_2 composer16 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.F()) {
                    // The icon and tint are read into locals first. The resulting v5_2.b call has
                    // the same argument order as the inline calls in other cases.
                    f_2 editIcon = t1_2.m();
                    long editTint = ThemeColors.accentColor;
                    v5_2.b(editIcon, "Edit", y1_2.p(c3.p_2.a, 20), editTint, composer16, 3504, 0);
                } else {
                    composer16.W();
                }
                return q_2.a;
            case 16:
                p_2 composer17 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.F()) {
                    // Cases 16 and 28 share the s_2.p() icon and ThemeColors.dangerColor. They
                    // differ only in the label ("Hapus" against "Reset") and in the number given
                    // to y1_2.p (20 against 18).
                    f_2 deleteIcon = s_2.p();
                    long deleteTint = ThemeColors.dangerColor;
                    v5_2.b(deleteIcon, "Hapus", y1_2.p(c3.p_2.a, 20), deleteTint, composer17, 3504, 0);
                } else {
                    composer17.W();
                }
                return q_2.a;
            case 17:
                p_2 composer18 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.F()) {
                    // This title uses the same styling as case 7, including the 1597830 and 262058
                    // integers that go with the colour, the g_2.F(20) value and k_2.R.
                    ta_2.b("Tambah Bahan Baku", null, a0_2.d(4280166715L), g_2.F(20), null, k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1597830, 0, 262058);
                } else {
                    composer18.W();
                }
                return q_2.a;
            case 18:
                p_2 composer19 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.F()) {
                    // The long warning uses the same colour and trailing integers as case 0, so
                    // both warnings render alike.
                    ta_2.b("Masih ada menu yang belum berstatus hijau. Yakin ingin menyelesaikan pesanan ini secara paksa? (Item otomatis dianggap selesai).", null, ThemeColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 262138);
                } else {
                    composer19.W();
                }
                return q_2.a;
            case 19:
                p_2 composer20 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.F()) {
                    // This call matches case 10 in every argument except the label, "Back" here
                    // against "Kembali" there.
                    v5_2.b(o_2.p(), "Back", null, t_2.f, composer20, 3120, 4);
                } else {
                    composer20.W();
                }
                return q_2.a;
            case 20:
                p_2 composer21 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.F()) {
                    // The icon is kept in the static t1_2.h, so the same object is shared with any
                    // other code that reads that field.
                    f_2 imageVector = t1_2.h;
                    // Builds the icon once and caches it for later calls
                    if (imageVector == null) {
                        // The builder gets the name string, four 24.0f sizes and fixed trailing
                        // values. Every coordinate used below, from 2 to 21, lies within those
                        // 24-unit bounds.
                        e_2 builder = new e_2("Filled.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        // q0_2 wraps t_2.b and is passed with the path to e_2.a, so it belongs to
                        // the whole path.
                        q0_2 fill = new q0_2(t_2.b);
                        // The calls on path form fixed shape data whose order matters. Moving,
                        // dropping or reordering any call changes the drawn icon.
                        o1_2 path = new o1_2();
                        path.m(2.0f, 17.0f);
                        path.j(2.0f);
                        path.q(0.5f);
                        path.k(3.0f, 17.5f);
                        path.q(1.0f);
                        path.j(1.0f);
                        path.q(0.5f);
                        path.k(2.0f, 19.0f);
                        path.q(1.0f);
                        path.j(3.0f);
                        path.q(-4.0f);
                        path.k(2.0f, 16.0f);
                        path.q(1.0f);
                        path.c();
                        path.m(3.0f, 8.0f);
                        path.j(1.0f);
                        path.k(4.0f, 4.0f);
                        path.k(2.0f, 4.0f);
                        path.q(1.0f);
                        path.j(1.0f);
                        path.q(3.0f);
                        path.c();
                        path.m(2.0f, 11.0f);
                        path.j(1.8f);
                        path.k(2.0f, 13.1f);
                        path.q(0.9f);
                        path.j(3.0f);
                        path.q(-1.0f);
                        path.k(3.2f, 13.0f);
                        path.k(5.0f, 10.9f);
                        path.k(5.0f, 10.0f);
                        path.k(2.0f, 10.0f);
                        path.q(1.0f);
                        path.c();
                        path.m(7.0f, 5.0f);
                        path.q(2.0f);
                        path.j(14.0f);
                        // The d3.a helpers receive the path together with their own coordinates,
                        // so they add to the same path in sequence with the calls around them.
                        d3.a.w(path, 21.0f, 5.0f, 7.0f, 5.0f);
                        d3.a.y(path, 7.0f, 19.0f, 14.0f, -2.0f);
                        path.k(7.0f, 17.0f);
                        path.q(2.0f);
                        path.c();
                        d3.a.y(path, 7.0f, 13.0f, 14.0f, -2.0f);
                        path.k(7.0f, 11.0f);
                        path.q(2.0f);
                        path.c();
                        // path.b and the fill are handed to the builder before builder.b()
                        // produces the icon that gets stored.
                        e_2.a(builder, path.b, 0, fill);
                        imageVector = builder.b();
                        // This store is what lets the null test above pass only on the first draw.
                        t1_2.h = imageVector;
                    }
                    // The drawing step runs on every non-skipped call, whether the icon was just
                    // built or taken from t1_2.h. It uses the same null third argument and t_2.f
                    // colour as case 10.
                    v5_2.b(imageVector, "Rekap Total Menu", null, t_2.f, composer21, 3120, 4);
                } else {
                    composer21.W();
                }
                return q_2.a;
            case 21:
                p_2 composer22 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.F()) {
                    // The icon comes from d_2.B() on each call; this case caches nothing.
                    v5_2.b(d_2.B(), "Pengaturan", null, t_2.f, composer22, 3120, 4);
                } else {
                    composer22.W();
                }
                return q_2.a;
            case 22:
                p_2 composer23 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.F()) {
                    // The close icon comes from dd.a.B(), the same icon the default branch uses.
                    f_2 closeIcon = dd.a.B();
                    long closeTint = ThemeColors.warningColor;
                    // This is the only icon call that passes null as the label, so nothing but the
                    // icon is supplied. It uses 18 where the default branch passes null.
                    v5_2.b(closeIcon, null, y1_2.p(c3.p_2.a, 18), closeTint, composer23, 3504, 0);
                } else {
                    composer23.W();
                }
                return q_2.a;
            case 23:
                p_2 composer24 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.F()) {
                    ta_2.b("Batas Warning (Orange)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.W();
                }
                return q_2.a;
            case 24:
                p_2 composer25 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.F()) {
                    ta_2.b("menit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.W();
                }
                return q_2.a;
            case 25:
                p_2 composer26 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.F()) {
                    ta_2.b("Batas Telat (Merah)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.W();
                }
                return q_2.a;
            case 26:
                p_2 composer27 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.F()) {
                    ta_2.b("menit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.W();
                }
                return q_2.a;
            case 27:
                p_2 composer28 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.F()) {
                    // The icon is kept in the static c_2.o, separate from case 20's t1_2.h, so
                    // each icon is built at most once through these null checks.
                    f_2 imageVector3 = c_2.o;
                    // Builds the icon once and caches it for later calls
                    if (imageVector3 == null) {
                        e_2 builder = new e_2("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        q0_2 fill = new q0_2(t_2.b);
                        // Unlike case 20, the path comes from d3.a.u with four numbers rather than
                        // from new o1_2(), and the following f calls take six numbers each.
                        o1_2 path = d3.a.u(14.0f, 2.0f, 6.0f, 2.0f);
                        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.k(4.0f, 20.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.k(18.0f, 22.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(20.0f, 8.0f);
                        path.l(-6.0f, -6.0f);
                        path.c();
                        path.m(18.0f, 20.0f);
                        path.k(6.0f, 20.0f);
                        path.k(6.0f, 4.0f);
                        path.j(7.0f);
                        path.q(5.0f);
                        path.j(5.0f);
                        path.q(11.0f);
                        path.c();
                        path.m(8.0f, 15.01f);
                        path.l(1.41f, 1.41f);
                        path.k(11.0f, 14.84f);
                        path.k(11.0f, 19.0f);
                        path.j(2.0f);
                        path.q(-4.16f);
                        path.l(1.59f, 1.59f);
                        d3.a.w(path, 16.0f, 15.01f, 12.01f, 11.0f);
                        e_2.a(builder, path.b, 0, fill);
                        imageVector3 = builder.b();
                        // This store ends the first-call branch. Later calls skip straight to
                        // v5_2.b.
                        c_2.o = imageVector3;
                    }
                    // The upload icon uses the warning colour, while the reset icon in case 28
                    // uses the danger colour.
                    long uploadTint = ThemeColors.warningColor;
                    v5_2.b(imageVector3, "Upload", y1_2.p(c3.p_2.a, 18), uploadTint, composer28, 3504, 0);
                } else {
                    composer28.W();
                }
                return q_2.a;
            case 28:
                p_2 composer29 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.F()) {
                    // The reset icon is the same s_2.p() icon as delete in case 16, and it is
                    // drawn smaller with 18.
                    f_2 resetIcon = s_2.p();
                    long resetTint = ThemeColors.dangerColor;
                    v5_2.b(resetIcon, "Reset", y1_2.p(c3.p_2.a, 18), resetTint, composer29, 3504, 0);
                } else {
                    composer29.W();
                }
                return q_2.a;
            // Default handles id 29, CloseButton, and also any other id outside 0 to 28.
            default:
                p_2 composer30 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.F()) {
                    // The close label uses the dd.a.B() icon with null size and warningColor, the
                    // same icon case 22 draws without a label.
                    v5_2.b(dd.a.B(), "Tutup", null, ThemeColors.warningColor, composer30, 3120, 4);
                } else {
                    composer30.W();
                }
                return q_2.a;
        }
    }
}
