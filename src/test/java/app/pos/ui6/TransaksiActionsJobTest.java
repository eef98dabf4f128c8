// The Transaksi tab's actions: an open bill cancelled (reason and manager PIN, void audit row), a paid order completed, then two of its items refunded at once (its "Detail" then shows the bill).
package app.pos.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import app.core.SessionManager;
import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import composehost.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class TransaksiActionsJobTest {

    /** Robolectric keeps statics between test classes: the database of this test's app is closed and forgotten. */
    @After
    public void forgetDatabase() throws Exception {
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        Object db = instance.get(null);
        if (db != null) {
            ((AppDatabase) db).close();
        }
        instance.set(null, null);
    }

    @Test
    public void openBillCancelledPaidOrderCompletedAndRefunded() throws Exception {
        AppDriver owner = AppDriver.owner("owner-trx-actions@example.com");
        String token = menus(owner);
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000");
        Context context = RuntimeEnvironment.getApplication();
        // Another device's sale is on the backend first, so the server's item ids are not this device's.
        AppDriver.post(owner.server, "transactions", token, "{\"app_uuid\":\"other-device-1\",\"customer_name\":\"Tamu Lain\","
            + "\"total_amount\":\"5000\",\"pay_amount\":\"5000\",\"items\":[{\"name\":\"Es Teh Manis\",\"qty\":1,\"price\":\"5000\"}]}");

        // Two orders from the order screen: an open bill, and one paid in full that stays in process (the kitchen
        // display is on, so its items go to the kitchen first).
        context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).edit().putBoolean("KDS_ENABLED", true).commit();
        int open = save(main, "Pak Joko", false);
        int paid = save(main, "Bu Sri", true);

        assertEquals("Proses 80000", query(main, "SELECT status, payAmount FROM transactions WHERE id = ?", paid));
        // The manager PIN set on the Setting tab; from then on the cancel asks for it, and the default one is refused.
        Screens.click(main, "Setting");
        AppDriver.idle();
        Screens.type(main, "PIN Owner / Supervisor", "654321");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        String pin = "654321";
        Screens.click(main, "Transaksi");
        AppDriver.idle();

        // Cancel the open bill: reason, "Void (Stok Kembali)", then the manager PIN (a wrong one keeps the dialog).
        Screens.type(main, "Cari ID atau Nama...", "Joko");
        AppDriver.idle();
        Screens.click(main, "Pak Joko", "Batal");
        AppDriver.idle();
        String cancel = Screens.dump(main);
        assertTrue(cancel, cancel.contains("Batalkan Pesanan?") && cancel.contains("Pesanan #" + open + " atas nama Pak Joko akan dibatalkan."));
        Screens.type(main, "Alasan Pembatalan", "Salah input");
        AppDriver.idle();
        Screens.click(main, "Void (Stok Kembali)");
        AppDriver.idle();
        Screens.type(main, "Masukkan PIN", "123456");
        Screens.click(main, "Verifikasi");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Verifikasi PIN"));
        assertEquals("Proses", query(main, "SELECT status FROM transactions WHERE id = ?", open));
        Screens.type(main, "Masukkan PIN", pin);
        Screens.click(main, "Verifikasi");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("Batal 0 [VOID] Salah input", query(main, "SELECT status, totalAmount, cancelReason FROM transactions WHERE id = ?", open));
        assertEquals("VOID Salah input", query(main, "SELECT action, reason FROM void_audit_log"));

        // Complete the paid order: no unpaid warning, "Selesai", the PIN.
        Screens.type(main, "Cari ID atau Nama...", "Sri");
        AppDriver.idle();
        Screens.click(main, "Bu Sri", "Selesaikan");
        AppDriver.idle();
        String complete = Screens.dump(main);
        assertTrue(complete, complete.contains("Selesaikan Pesanan?") && !complete.contains("PERINGATAN: Pesanan ini belum lunas!"));
        Screens.click(main, "Selesaikan Pesanan?", "Selesai");
        AppDriver.idle();
        Screens.type(main, "Masukkan PIN", pin);
        Screens.click(main, "Verifikasi");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("Selesai", query(main, "SELECT status FROM transactions WHERE id = ?", paid));

        // Refund two items of it at once: pick them in the refund sheet, confirm the amount, the PIN.
        Screens.click(main, "Bu Sri", "Refund");
        AppDriver.idle();
        Screens.click(main, "Es Teh Manis x1.0");
        Screens.click(main, "Ayam Bakar x1.0");
        Screens.click(main, "Refund");
        AppDriver.idle();
        String refund = Screens.dump(main);
        assertTrue(refund, refund.contains("Konfirmasi Pengembalian Dana")
            && refund.contains("Anda akan melakukan refund senilai Rp 30.000 untuk 2 item. Lanjutkan proses?"));
        Screens.click(main, "Ya, Refund Sekarang");
        AppDriver.idle();
        Screens.type(main, "Masukkan PIN", pin);
        Screens.click(main, "Verifikasi");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("50000 [Refund Sebagian]", query(main, "SELECT totalAmount, cancelReason FROM transactions WHERE id = ?", paid));
        assertEquals("1 1", query(main, "SELECT isRefunded, CAST(refundQty AS INTEGER) FROM order_items WHERE transactionId = ? AND menuName = ?", paid, "Es Teh Manis"));
        // After the refund the bill's "Detail" shows its detail, not the refund sheet again.
        Screens.click(main, "Bu Sri", "Detail");
        AppDriver.idle();
        composehost.UiNode sheet = Screens.screen(main).find(n -> "dialog".equals(n.kind));
        assertTrue(Screens.dump(main), sheet != null && sheet.allText().contains("Metode Bayar") && !sheet.allText().contains("Refund"));
        // The backend's record of the sale carries the refund and the same total, also once the sync has sent the bill again.
        String uuid = query(main, "SELECT uuid FROM transactions WHERE id = ?", paid);
        String refunded = "";
        for (int i = 0; i < 10 && !refunded.contains("\"refund_amount\":30000.0"); i++) {
            AppDriver.idle();
            refunded = backendSale(owner, token, uuid);
        }
        start.Phone.runBackgroundWork(true);
        AppDriver.idle();
        assertEquals("1", query(main, "SELECT isSynced FROM transactions WHERE id = ?", paid));
        refunded = backendSale(owner, token, uuid);
        assertTrue(refunded, refunded.contains("\"refund_amount\":30000.0") && refunded.contains("\"total_amount\":\"50000.00\""));
    }

    private static String backendSale(AppDriver owner, String token, String uuid) throws java.io.IOException {
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(AppDriver.get(owner.server, "transactions", token))
                .getAsJsonObject().getAsJsonArray("data")) {
            if (uuid.equals(e.getAsJsonObject().get("app_uuid").getAsString())) return e.toString();
        }
        return "";
    }

    /** "Waste (Stok Hangus)" writes the order off as waste, not as a void. */
    @Test
    public void wasteButtonWritesTheOrderOffAsWaste() throws Exception {
        AppDriver owner = AppDriver.owner("owner-trx-waste@example.com");
        menus(owner);
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000");
        String pin = new SessionManager(main).getManagerPin();
        int open = save(main, "Pak Joko", false);
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        Screens.click(main, "Pak Joko", "Batal");
        AppDriver.idle();
        Screens.type(main, "Alasan Pembatalan", "Basi");
        Screens.click(main, "Waste (Stok Hangus)");
        AppDriver.idle();
        Screens.type(main, "Masukkan PIN", pin);
        Screens.click(main, "Verifikasi");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("Batal [WASTE] Basi", query(main, "SELECT status, cancelReason FROM transactions WHERE id = ?", open));
        assertEquals("WASTE Basi", query(main, "SELECT action, reason FROM void_audit_log"));
    }

    /** "Selesaikan" on an unpaid bill asks for the payment first (toast, payment dialog), not for completion. */
    @Test
    public void completingAnUnpaidBillOpensThePaymentFirst() throws Exception {
        AppDriver owner = AppDriver.owner("owner-trx-unpaid@example.com");
        menus(owner);
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000");
        save(main, "Pak Joko", false);
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        Screens.click(main, "Pak Joko", "Selesaikan");
        AppDriver.idle();
        String screen = Screens.dump(main);
        assertEquals("Pesanan belum lunas! Silakan bayar dulu.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("Bayar Sebagian") && !screen.contains("Selesaikan Pesanan?"));
    }

    /** The checker printed from a bill's "Detail" with no printer connected says it failed, not that it printed. */
    @Test
    public void checkerWithNoPrinterConnectedReportsTheFailure() throws Exception {
        AppDriver owner = AppDriver.owner("owner-trx-checker@example.com");
        menus(owner);
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000");
        save(main, "Pak Joko", false);
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        Screens.click(main, "Pak Joko", "Detail");
        AppDriver.idle();
        Screens.click(main, "reprint");
        AppDriver.idle();
        assertEquals("Checker gagal dicetak", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** A taxed open bill with an item refunded, paid in two parts ("Bayar Sebagian"): the second part owes what the first did. */
    @Test
    public void secondPartPaymentAfterARefundKeepsTheTax() throws Exception {
        AppDriver owner = AppDriver.owner("owner-trx-parts@example.com");
        menus(owner);
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000");
        String pin = new SessionManager(main).getManagerPin();
        // Tax 10% on the Setting tab ("Pajak / PPN (%)").
        Screens.click(main, "Setting");
        AppDriver.idle();
        AppDriver.idle();
        Screens.type(main, "Pajak / PPN (%)", "10");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        Screens.click(main, "Home");
        AppDriver.idle();
        int open = save(main, "Pak Joko", false);
        assertEquals("88000 8000", query(main, "SELECT totalAmount, tax_amount FROM transactions WHERE id = ?", open));

        // Its Ayam Bakar (Rp 25.000) refunded: 55.000 of the 80.000 is left, so 5.500 of the tax.
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        Screens.click(main, "Pak Joko", "Refund");
        AppDriver.idle();
        Screens.click(main, "Ayam Bakar x1.0");
        Screens.click(main, "Refund");
        AppDriver.idle();
        Screens.click(main, "Ya, Refund Sekarang");
        AppDriver.idle();
        Screens.type(main, "Masukkan PIN", pin);
        Screens.click(main, "Verifikasi");
        AppDriver.idle();
        AppDriver.idle();

        // Two part payments, 20.000 then 10.000: the bill stays at 55.000 + 5.500 = 60.500 after each.
        String[] parts = {"20000", "10000"};
        for (int k = 0; k < parts.length; k++) {
            Screens.click(main, "Pak Joko", "Bayar");
            AppDriver.idle();
            Screens.type(main, "", parts[k]);
            Screens.click(main, "Bayar Sebagian");
            String paid = k == 0 ? "20000" : "30000";
            for (int i = 0; i < 10 && !paid.equals(query(main, "SELECT payAmount FROM transactions WHERE id = ?", open)); i++) {
                AppDriver.idle();
            }
            assertEquals("60500 " + paid + " Belum Lunas",
                query(main, "SELECT totalAmount, payAmount, status FROM transactions WHERE id = ?", open));
        }
    }

    /** The two menus of the orders on the backend (the order screen pulls them); answers the owner's login token. */
    private static String menus(AppDriver owner) throws Exception {
        String token = AppDriver.post(owner.server, "login", null,
            "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Nasi Goreng Spesial\",\"price\":25000,\"category\":\"Makanan\",\"stock\":-1}");
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Es Teh Manis\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Ayam Bakar\",\"price\":25000,\"category\":\"Makanan\",\"stock\":-1}");
        return token;
    }

    /** An order of three lines (Rp 80.000) from the order screen, paid in cash or left open ("Bayar Nanti"); returns its id. */
    private static int save(MainActivity main, String customer, boolean paid) throws Exception {
        app.pos.ui9.PosSteps.order(main, customer, "Nasi Goreng Spesial", "Nasi Goreng Spesial", "Es Teh Manis", "Ayam Bakar");
        if (paid) {
            app.pos.ui9.PosSteps.payExact(main);
            Screens.click(main, "Tutup");
            Screens.click(main, "Kembali");
            AppDriver.idle();
        } else {
            app.pos.ui9.PosSteps.payLater(main);
        }
        // The sale is pushed at once and then carries the server's id: wait for the push, then answer the id it has now.
        for (int i = 0; i < 10 && !"1".equals(query(main, "SELECT isSynced FROM transactions WHERE customerName = ?", customer)); i++) {
            AppDriver.idle();
        }
        return Integer.parseInt(query(main, "SELECT id FROM transactions WHERE customerName = ?", customer));
    }

    private static String query(MainActivity main, String sql, Object... args) {
        try (Cursor c = AppDatabase.Companion.getDatabase(main).getOpenHelper().getReadableDatabase().query(sql, args)) {
            assertTrue(sql, c.moveToFirst());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < c.getColumnCount(); i++) sb.append(i == 0 ? "" : " ").append(c.getString(i));
            return sb.toString();
        }
    }
}
