// The expense job: from Home, open Pengeluaran, record an expense through the form and see it listed, stored and uploaded.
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

        // Its edit asks for the manager PIN once one is set on the Setting tab (before, a toast says none is set).
        Screens.click(main, "EDIT_CONTENT");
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
        Screens.click(main, "EDIT_CONTENT");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("field \"PIN\""));
    }

}
