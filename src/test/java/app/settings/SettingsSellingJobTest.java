// Settings that change selling: tax and service charge on the Setting tab change the POS total and the sale; payment methods (switched, pulled) show in the payment dialog.
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.TransactionEntity;

import composehost.Screens;
import composehost.UiNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;



import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SettingsSellingJobTest {

    /** The app's database singleton belongs to this test's application; the next test opens its own. */
    @After
    public void forgetDatabase() throws Exception {
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void taxAndServiceChargeChangeTheTotal() throws Exception {
        String email = "owner-tax@example.com";
        AppDriver owner = AppDriver.owner(email);
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift

        // Setting tab: the tax field (the printer card's "Pajak / PPN (%)"), then the service charge field ("Keuangan & Staff").
        Screens.click(main, "Setting");
        AppDriver.idle();
        AppDriver.idle(); // the settings pulled when the tab opens land before the edits
        Screens.type(main, "Pajak / PPN (%)", "10");
        Screens.type(main, "serviceCharge", "5");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        assertEquals(Screens.dump(main), "10",
                main.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).getString("TAX_RATE", ""));

        // The order screen: one Nasi Goreng (15.000) + service 5% (750) + tax 10% (1.500) = 17.250.
        Screens.click(main, "Home");
        AppDriver.idle();
        Screens.click(main, "snackbar");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        String cart = Screens.dump(main);
        assertTrue(cart, cart.contains("Pajak") && cart.contains("Rp 1.500") && cart.contains("Service Charge")
                && cart.contains("Rp 750") && cart.contains("Rp 17.250"));

        // Paid with 5.000 off: 10.000 + service 500 + tax 1.000 = 11.500; the receipt card's rows add up to its total.
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        Screens.click(main, "+ Diskon");
        Screens.type(main, "Input Diskon", "5000");
        Screens.click(main, "Terapkan");
        Screens.click(main, "Uang Pas");
        Screens.click(main, "Bayar Sekarang");
        AppDriver.idle();
        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        List<TransactionEntity> saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getAllTransactionsListSync(cont));
        assertEquals(1, saved.size());
        assertEquals(11500, saved.get(0).getTotalAmount());
        assertEquals(1000, saved.get(0).getTaxAmount());
        assertEquals(500, saved.get(0).getServiceChargeAmount());
        String receipt = Screens.dump(main);
        assertTrue(receipt, java.util.regex.Pattern.compile("text \"Subtotal\"\\s+text \"Rp 15\\.000\".*text \"Diskon\"\\s+text \"- Rp 5\\.000\""
                + ".*text \"Pajak\"\\s+text \"Rp 1\\.000\".*text \"Service Charge\"\\s+text \"Rp 500\".*text \"TOTAL\"\\s+text \"Rp 11\\.500\"",
                java.util.regex.Pattern.DOTALL).matcher(receipt).find());
    }

    @Test
    public void paymentMethodsSetOnTheSettingTabAreThoseOfThePaymentDialog() throws Exception {
        AppDriver owner = AppDriver.owner("owner-pay@example.com");
        owner.server.setTier(owner.email, "PRO"); // the finance card is locked on the free plan
        String menuToken = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"owner-pay@example.com\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", menuToken, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = owner.loginToMain();

        // Setting tab, "Keuangan & Pembayaran": the QRIS method's switch off.
        Screens.click(main, "Setting");
        AppDriver.idle();
        Screens.click(main, "Keuangan & Pembayaran");
        AppDriver.idle();
        UiNode qris = Screens.screen(main).find(n -> !n.children.isEmpty() && "QRIS".equals(n.children.get(0).text)
                && n.find(t -> "switch".equals(t.kind)) != null);
        assertTrue(Screens.dump(main), qris != null && Boolean.TRUE.equals(qris.find(t -> "switch".equals(t.kind)).checked));
        Screens.click(main, "QRIS", "switch");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        String methods = main.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).getString("PAYMENT_METHODS", "");
        assertTrue(methods, methods.contains("QRIS|Scan / Statis|false"));

        // A bank transfer added through the section's add button and form, then made the default.
        Screens.click(main, "Tambah Metode Lain");
        Screens.type(main, "Metode Pembayaran", "Transfer");
        Screens.type(main, "Nama Metode", "BCA");
        Screens.type(main, "Nomor Rekening", "123");
        Screens.type(main, "Atas Nama Rekening", "Budi");
        Screens.click(main, "Simpan");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        // Added alone (no other setting changed), it is sent too: the backend's bank accounts hold it.
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        try (okhttp3.Response settings = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(owner.server.baseUrl() + "settings").header("Authorization", "Bearer " + token).build()).execute()) {
            String body = settings.body().string();
            assertTrue(body, body.contains("\\\"bank_name\\\":\\\"Transfer BCA\\\",\\\"account_number\\\":\\\"123 a"));
        }
        Screens.click(main, "Transfer BCA", "radio");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        android.content.SharedPreferences prefs = main.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE);
        assertTrue(prefs.getString("PAYMENT_METHODS", ""), prefs.getString("PAYMENT_METHODS", "").contains("Transfer BCA|123 a/n Budi|true"));
        assertEquals("Transfer BCA", prefs.getString("DEFAULT_PAYMENT_METHOD", ""));
        // Its edit button opens the method's form over the settings.
        Screens.click(main, "Transfer BCA", "Edit");
        AppDriver.idle();
        String editing = Screens.dump(main);
        assertTrue(editing, editing.contains("dialog \"Metode Pembayaran\"") && !editing.contains("error \""));
        // The form starts from the entry's parts; saved unchanged, the entry stays; the owner retyped, it changes.
        UiNode form = Screens.screen(main).find(n -> "dialog".equals(n.kind) && "Metode Pembayaran".equals(n.text));
        assertEquals(Arrays.asList("Transfer", "BCA", "123", "Budi"), Arrays.asList(fieldValue(form, "Metode Pembayaran"),
                fieldValue(form, "Nama Metode"), fieldValue(form, "Nomor Rekening"), fieldValue(form, "Atas Nama Rekening")));
        Screens.click(main, "Simpan");
        AppDriver.idle();
        assertTrue(prefs.getString("PAYMENT_METHODS", ""), prefs.getString("PAYMENT_METHODS", "").contains("Transfer BCA|123 a/n Budi|true"));
        Screens.click(main, "Transfer BCA", "Edit");
        AppDriver.idle();
        Screens.type(main, "Atas Nama Rekening", "Ani");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        String edited = prefs.getString("PAYMENT_METHODS", "");
        assertTrue(edited, edited.contains("Transfer BCA|123 a/n Ani|true") && !edited.contains("a/n Budi"));

        // The order screen's payment dialog offers the enabled methods.
        Screens.click(main, "Home");
        AppDriver.idle();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift
        Screens.click(main, "snackbar");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        UiNode dialog = Screens.screen(main).find(n -> "dialog".equals(n.kind));
        String shown = dialog == null ? Screens.dump(main) : dialog.allText();
        assertTrue(Screens.dump(main), dialog != null && shown.contains("Metode Pembayaran") && shown.contains("Tunai")
                && shown.contains("BCA") && !shown.contains("QRIS"));
    }

    @Test
    public void settingsSavedOnTheServerArePulledWhenSettingOpens() throws Exception {
        String email = "owner-settings-pull@example.com";
        AppDriver owner = AppDriver.owner(email);
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        // Saved elsewhere (another device of the same store): address, tax 11% compound on a 5% service charge, a bank account.
        AppDriver.post(owner.server, "settings", token, "{\"store_address\":\"Jl. Melati 5\",\"tax_rate\":\"11\","
                + "\"service_charge\":\"5\",\"is_tax_compound\":true,"
                + "\"bank_accounts\":\"[{\\\"bank_name\\\":\\\"Transfer BCA\\\",\\\"account_number\\\":\\\"123\\\"}]\"}");
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift
        // The Setting tab pulls the store settings when it opens (SettingsViewModel: SettingsLoader kind 0).
        Screens.click(main, "Setting");
        AppDriver.idle();
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Jl. Melati 5"));

        android.content.SharedPreferences prefs = main.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE);
        assertEquals("Jl. Melati 5", prefs.getString("STORE_ADDRESS", ""));
        assertEquals("11", prefs.getString("TAX_RATE", ""));

        // The order screen charges them: service 5% of 15.000 = 750, tax 11% of 15.750 = 1.732, total 17.482.
        Screens.click(main, "Home");
        AppDriver.idle();
        Screens.click(main, "snackbar");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        String cart = Screens.dump(main);
        assertTrue(cart, cart.contains("Rp 750") && cart.contains("Rp 1.732") && cart.contains("Rp 17.482"));

        // The pulled bank account is a method of the payment dialog.
        Screens.click(main, "Checkout & Bayar");
        AppDriver.idle();
        UiNode dialog = Screens.screen(main).find(n -> "dialog".equals(n.kind));
        assertTrue(Screens.dump(main), dialog != null && dialog.allText().contains("BCA") && dialog.allText().contains("Rp 17.482"));
    }

    @Test
    public void trainingModeMarksTheSale() throws Exception {
        String email = "owner-training@example.com";
        AppDriver owner = AppDriver.owner(email);
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift

        // Setting tab, "Pemeliharaan & Diagnostik": a tap on the label turns its switch on; the screen's pull-to-refresh
        // (a full sync) takes no tap, so no sync reached the backend.
        Screens.click(main, "Setting");
        AppDriver.idle();
        java.io.ByteArrayOutputStream backendLog = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        System.setOut(new java.io.PrintStream(backendLog, true));
        try {
            assertEquals("switch", Screens.click(main, "Mode Latihan").kind);
            AppDriver.idle();
        } finally {
            System.setOut(out);
        }
        // The pull's sync saves the settings first (POST settings) and toasts "Mulai Sinkronisasi...".
        assertTrue(backendLog.toString(), !backendLog.toString().contains("POST /api/settings"));
        assertEquals("Mode Latihan Aktif (Transaksi tidak akan disimpan/disinkron)", ShadowToast.getTextOfLatestToast());
        UiNode training = Screens.screen(main).find(n -> "card".equals(n.kind) && n.allText().contains("Mode Latihan"))
                .find(n -> "switch".equals(n.kind));
        assertEquals(Screens.dump(main), Boolean.TRUE, training.checked);

        // A sale made now is a training sale.
        Screens.click(main, "Home");
        AppDriver.idle();
        Screens.click(main, "snackbar");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        app.pos.ui9.PosSteps.payExact(main);
        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        List<TransactionEntity> saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getAllTransactionsListSync(cont));
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).isTraining());
    }

    private static String fieldValue(UiNode form, String label) {
        return form.find(n -> "field".equals(n.kind) && label.equals(n.text)).value;
    }
}
