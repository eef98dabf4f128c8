// The expense job: from Home, open Pengeluaran, record expenses through the form (a "Bahan Baku" one by quantity and unit price) and see them listed, stored and uploaded; edit and delete one through the manager PIN (gone from the list at once).
package app.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ExpenseJobTest {

    @Test
    public void expenseThroughTheScreens() throws Exception {
        AppDriver owner = AppDriver.owner("owner-expense@example.com");
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Pengeluaran");
        AppDriver.idle();
        String list = Screens.dump(main);
        assertTrue(list, list.contains("#nav:pengeluaran") && !list.contains("Gas LPG"));

        Screens.click(main, "ScreenComposableSingletons.fabContent");
        AppDriver.idle();
        // The category picker (DropdownMenuContent.kt's OptionPickerField) opens its menu; the pick closes it.
        Screens.click(main, "ExpenseComposables.PickerLabel");
        Screens.click(main, "Maintenance");
        String picked = Screens.dump(main);
        assertTrue(picked, picked.contains("field \"ExpenseComposables.PickerLabel\" value=\"Maintenance\"") && !picked.contains("Bahan Baku"));
        Screens.type(main, "Nama Pengeluaran", "Gas LPG");
        Screens.type(main, "Nominal / Total (Rp)", "45000");
        Screens.type(main, "Catatan (Opsional)", "tabung 3 kg");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        AppDriver.idle();

        String after = Screens.dump(main);
        assertTrue(after, !after.contains("Tambah Pengeluaran") && after.contains("Gas LPG") && after.contains("45.000"));

        assertEquals("Gas LPG 45000 Maintenance Laci Kasir tabung 3 kg 1",
                AppDriver.query(main, "SELECT name, amount, category, fundSource, note, isSynced FROM expenses"));

        String token = AppDriver.post(owner.server, "login", null, "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        Request request = new Request.Builder().url(owner.server.baseUrl() + "expenses").header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String body = response.body().string();
            assertTrue(body, body.contains("\"Gas LPG\"") && body.contains("45000") && body.contains("tabung 3 kg"));
        }

        // A "Bahan Baku" expense takes its quantity and unit price (2 x Rp 60.000) and the shop it was bought at.
        Screens.click(main, "ScreenComposableSingletons.fabContent");
        AppDriver.idle();
        Screens.click(main, "ExpenseComposables.PickerLabel");
        Screens.click(main, "Bahan Baku");
        AppDriver.idle();
        Screens.type(main, "Nama Pengeluaran", "Beras");
        Screens.type(main, "Qty", "2");
        Screens.type(main, "Harga Satuan", "60000");
        Screens.type(main, "Beli di mana? (Nama Toko/Supplier)", "Toko Makmur");
        Screens.type(main, "Catatan (Opsional)", "1 karung");
        assertTrue(Screens.dump(main), Screens.dump(main).contains("field \"Total (Rp)\" value=\"120000\""));
        Screens.click(main, "Simpan");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("Beras 120000 2 60000 Bahan Baku Toko: Toko Makmur | 1 karung", AppDriver.query(main,
                "SELECT name, amount, CAST(qty AS INTEGER), unitPrice, category, note FROM expenses WHERE name = ?", "Beras"));
        assertTrue(Screens.dump(main), Screens.dump(main).contains("2 x Rp 60.000") && Screens.dump(main).contains("Toko Makmur"));

        // Its edit asks for the manager PIN once one is set on the Setting tab (before, a toast says none is set).
        Screens.click(main, "Edit");
        AppDriver.idle();
        assertTrue(Screens.dump(main), !Screens.dump(main).contains("field \"PIN\""));
        main.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
        Screens.click(main, "Setting");
        AppDriver.idle();
        Screens.type(main, "PIN Owner / Supervisor", "654321");
        Screens.click(main, "Simpan");
        Screens.click(main, "Home");
        AppDriver.idle();
        Screens.click(main, "Pengeluaran");
        AppDriver.idle();
        Screens.click(main, "Edit");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("field \"PIN\""));
        Screens.type(main, "PIN", "654321");
        Screens.click(main, "Konfirmasi");
        AppDriver.idle();
        // The PIN opens the form on that expense (the newest, Beras); a third sack makes it Rp 180.000.
        Screens.type(main, "Qty", "3");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("180000 3", AppDriver.query(main, "SELECT amount, CAST(qty AS INTEGER) FROM expenses WHERE name = ?", "Beras"));
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String body = response.body().string();
            assertTrue(body, body.contains("\"Beras\"") && body.contains("180000"));
        }
        // Its delete asks for the PIN too, then the expense is gone from the device and the backend.
        Screens.click(main, "Delete");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("dialog \"Hapus Pengeluaran\""));
        Screens.type(main, "PIN", "654321");
        Screens.click(main, "Konfirmasi");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("0", AppDriver.query(main, "SELECT count(*) FROM expenses WHERE name = ?", "Beras"));
        // The list loses it at once (it reloads from its first page), the other stays.
        String listed = Screens.dump(main);
        assertTrue(listed, !listed.contains("Beras") && listed.contains("Gas LPG"));
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String body = response.body().string();
            assertTrue(body, body.contains("\"Gas LPG\"") && !body.contains("Beras"));
        }

        // With the backend down the delete of the uploaded Gas LPG can't reach it: the expense stays on the device (the
        // backend still has it), and the same delete once the backend is back removes it from both.
        owner.server.stop();
        Screens.click(main, "Delete");
        AppDriver.idle();
        Screens.type(main, "PIN", "654321");
        Screens.click(main, "Konfirmasi");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("1 1", AppDriver.query(main, "SELECT count(*), isSynced FROM expenses WHERE name = ?", "Gas LPG"));
        owner.server.start();
        Screens.click(main, "Delete");
        AppDriver.idle();
        Screens.type(main, "PIN", "654321");
        Screens.click(main, "Konfirmasi");
        AppDriver.idle();
        AppDriver.idle();
        assertEquals("0", AppDriver.query(main, "SELECT count(*) FROM expenses WHERE name = ?", "Gas LPG"));
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String body = response.body().string();
            assertTrue(body, !body.contains("Gas LPG"));
        }
    }

}
