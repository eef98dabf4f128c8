/*
 * Implements twenty-five fixed, stateless two-argument render callbacks in one class, told apart
 * only by the id each static instance carries. invoke casts its first argument to the composer
 * type and its second to a Number of change flags. It then either draws the content for that id or
 * calls composer.W(). Ids 0 to 6, 8, 9, 11 to 17 and 20 pass a string label to ta_2.b. Ids 7, 10,
 * 18, 19, 21 to 23 and every unlisted id pass a p3.f_2 icon value to v5_2.b, some with text and a
 * tint. The singleton classes in this package wrap several of these instances.
 */
package app.receipt;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.y1_2;

import o9.t1_2;

public final class PrinterSettingsLambda implements ad.h_2 {
    /**
     * The instance names are only labels; invoke dispatches on id alone, so renaming a field does
     * not change what it draws.
     */
    public static final PrinterSettingsLambda printerNotFound = new PrinterSettingsLambda(0);
    public static final PrinterSettingsLambda storePhone = new PrinterSettingsLambda(1);
    public static final PrinterSettingsLambda taxPercent = new PrinterSettingsLambda(2);
    public static final PrinterSettingsLambda storeWebsite = new PrinterSettingsLambda(3);
    public static final PrinterSettingsLambda storeHandleExample = new PrinterSettingsLambda(4);
    public static final PrinterSettingsLambda receiptFooter = new PrinterSettingsLambda(5);
    public static final PrinterSettingsLambda receiptThanksExample = new PrinterSettingsLambda(6);
    public static final PrinterSettingsLambda deleteLogo = new PrinterSettingsLambda(7);
    public static final PrinterSettingsLambda storeName = new PrinterSettingsLambda(8);
    public static final PrinterSettingsLambda storeAddress = new PrinterSettingsLambda(9);
    public static final PrinterSettingsLambda closeButton = new PrinterSettingsLambda(10);
    public static final PrinterSettingsLambda managePrinters = new PrinterSettingsLambda(11);
    public static final PrinterSettingsLambda printerName = new PrinterSettingsLambda(12);
    public static final PrinterSettingsLambda printerNameExample = new PrinterSettingsLambda(13);
    public static final PrinterSettingsLambda macAddress = new PrinterSettingsLambda(14);
    public static final PrinterSettingsLambda macAddressPlaceholder = new PrinterSettingsLambda(15);
    public static final PrinterSettingsLambda ipAddress = new PrinterSettingsLambda(16);
    public static final PrinterSettingsLambda ipAddressExample = new PrinterSettingsLambda(17);
    public static final PrinterSettingsLambda backButton = new PrinterSettingsLambda(18);
    public static final PrinterSettingsLambda addPrinterButton = new PrinterSettingsLambda(19);
    public static final PrinterSettingsLambda deletePrinterConfirm = new PrinterSettingsLambda(20);
    public static final PrinterSettingsLambda testButton = new PrinterSettingsLambda(21);
    public static final PrinterSettingsLambda editButton = new PrinterSettingsLambda(22);
    public static final PrinterSettingsLambda deleteButton = new PrinterSettingsLambda(23);
    /**
     * Id 24 has no case of its own and is handled by the default branch, as is any id above 23.
     */
    public static final PrinterSettingsLambda defaultButton = new PrinterSettingsLambda(24);
    /**
     * Set once at construction and the only state, so any two instances with the same id behave
     * identically.
     */
    public final int id;

    /**
     * Public, so callers can create instances beyond the twenty-five constants; those with
     * unlisted ids draw the default branch.
     */
    public PrinterSettingsLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case renders its content unless nothing changed and the composer allows skipping.
        switch (this.id) {
            // Case 0 is the only label that computes a fontSize through i2.g_2.F(12) and passes a
            // theme color; the other label cases pass 0L in both of those slots.
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                // Example: flags 3 give 3 & 3 = 3, which is not 2, so the label is drawn and
                // composer.F() is never called; flags 2 give 2, so the label is drawn only when
                // composer.F() returns false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    long fontSize = i2.g_2.F(12);
                    ta_2.b("Belum ada printer", null, ui.theme.ThemeColors.COLOR_WARNING, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 24966, 0, 262122);
                } else {
                    // This path is taken only when the low two bits equal 2 and composer.F() is
                    // true, and it makes no ta_2.b call.
                    composer.W();
                }
                return nc.q_2.a;
            case 1:
                // Each case declares its own composerN name because all case labels of this switch
                // share one scope, so a repeated declaration would not compile.
                o2.p_2 composer2 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // The plain label cases 1 to 6, 8, 9, 12 to 17 and 20 share this exact call
                    // shape, including the trailing 6, 0 and 262142, and differ only in the
                    // string.
                    ta_2.b("Nomor Telepon Toko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                // Returning inside each case is what keeps control from falling into the next
                // label.
                return nc.q_2.a;
            case 2:
                o2.p_2 composer3 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    ta_2.b("Pajak / PPN (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return nc.q_2.a;
            case 3:
                o2.p_2 composer4 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    ta_2.b("Website / Instagram Toko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return nc.q_2.a;
            case 4:
                o2.p_2 composer5 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    ta_2.b("misal: @tokocontoh_id", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return nc.q_2.a;
            case 5:
                o2.p_2 composer6 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.F()) {
                    ta_2.b("Pesan Kaki (Footer) Struk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return nc.q_2.a;
            case 6:
                o2.p_2 composer7 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.F()) {
                    ta_2.b("misal: Terima kasih, datang kembali!", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return nc.q_2.a;
            case 7:
                o2.p_2 composer8 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.F()) {
                    // Case 7 uses the same d7.s_2.p() value and COLOR_MUTED tint as case 23; they
                    // differ in the text, the third argument and the trailing ints.
                    v5_2.b(d7.s_2.p(), "Hapus Logo", null, ui.theme.ThemeColors.COLOR_MUTED, composer8, 3120, 4);
                } else {
                    composer8.W();
                }
                return nc.q_2.a;
            case 8:
                o2.p_2 composer9 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.F()) {
                    ta_2.b("Nama Toko di Struk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return nc.q_2.a;
            case 9:
                o2.p_2 composer10 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.F()) {
                    ta_2.b("Alamat Toko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return nc.q_2.a;
            case 10:
                o2.p_2 composer11 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.F()) {
                    // Case 10 and the default branch both use dd.a.B(); the default passes null
                    // text and COLOR_WARNING where this case passes its text and 0L.
                    v5_2.b(dd.a.B(), "Tutup", null, 0L, composer11, 48, 12);
                } else {
                    composer11.W();
                }
                return nc.q_2.a;
            case 11:
                o2.p_2 composer12 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.F()) {
                    // Case 11 alone passes r4.k_2.Q in the sixth argument, and its trailing ints
                    // are 1572870 and 262078 instead of 6 and 262142.
                    ta_2.b("Kelola Printer", null, 0L, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer12, 1572870, 0, 262078);
                } else {
                    composer12.W();
                }
                return nc.q_2.a;
            case 12:
                o2.p_2 composer13 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.F()) {
                    ta_2.b("Nama Printer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return nc.q_2.a;
            case 13:
                o2.p_2 composer14 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.F()) {
                    ta_2.b("Misal: Printer Kasir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return nc.q_2.a;
            case 14:
                o2.p_2 composer15 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.F()) {
                    ta_2.b("MAC Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return nc.q_2.a;
            case 15:
                o2.p_2 composer16 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.F()) {
                    ta_2.b("XX:XX:XX:XX:XX:XX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return nc.q_2.a;
            case 16:
                o2.p_2 composer17 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.F()) {
                    ta_2.b("IP Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return nc.q_2.a;
            case 17:
                o2.p_2 composer18 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.F()) {
                    // A sample host:port string that is shown verbatim as label text; this class
                    // opens no connection with it.
                    ta_2.b("192.168.1.100:9100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return nc.q_2.a;
            case 18:
                o2.p_2 composer19 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.F()) {
                    // Case 18 has the same shape as case 10, with 0L and trailing ints 48 and 12,
                    // but uses e0.i.B() as its icon.
                    v5_2.b(e0.i.B(), "Kembali", null, 0L, composer19, 48, 12);
                } else {
                    composer19.W();
                }
                return nc.q_2.a;
            case 19:
                o2.p_2 composer20 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.F()) {
                    // Case 19 tints with j3.t_2.f rather than a ThemeColors constant like the
                    // other tinted cases.
                    v5_2.b(d7.s_2.l(), "Tambah Printer", null, j3.t_2.f, composer20, 3120, 4);
                } else {
                    composer20.W();
                }
                return nc.q_2.a;
            case 20:
                o2.p_2 composer21 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.F()) {
                    ta_2.b("Hapus Printer?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer21, 6, 0, 262142);
                } else {
                    composer21.W();
                }
                return nc.q_2.a;
            case 21:
                o2.p_2 composer22 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.F()) {
                    // Cases 21 to 23 also pass a third argument built by y1_2.p on c3.p_2.a, with
                    // 20 here and 18 in cases 22 and 23, and all three share trailing ints 3504
                    // and 0.
                    p3.f_2 icon = y.c_2.w();
                    long tint = ui.theme.ThemeColors.COLOR_INFO;
                    v5_2.b(icon, "Test", y1_2.p(c3.p_2.a, 20), tint, composer22, 3504, 0);
                } else {
                    composer22.W();
                }
                return nc.q_2.a;
            case 22:
                o2.p_2 composer23 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.F()) {
                    p3.f_2 icon = t1_2.m();
                    long tint = ui.theme.ThemeColors.COLOR_PRIMARY;
                    v5_2.b(icon, "Edit", y1_2.p(c3.p_2.a, 18), tint, composer23, 3504, 0);
                } else {
                    composer23.W();
                }
                return nc.q_2.a;
            case 23:
                o2.p_2 composer24 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.F()) {
                    p3.f_2 icon = d7.s_2.p();
                    long tint = ui.theme.ThemeColors.COLOR_MUTED;
                    v5_2.b(icon, "Hapus", y1_2.p(c3.p_2.a, 18), tint, composer24, 3504, 0);
                } else {
                    composer24.W();
                }
                return nc.q_2.a;
            default:
                o2.p_2 composer25 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.F()) {
                    // Reached for id 24 and any other id the switch does not list; it passes null
                    // where the other icon cases pass text.
                    v5_2.b(dd.a.B(), null, null, ui.theme.ThemeColors.COLOR_WARNING, composer25, 3120, 4);
                } else {
                    composer25.W();
                }
                return nc.q_2.a;
        }
    }
}
