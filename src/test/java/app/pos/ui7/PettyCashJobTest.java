// The petty-cash job: from Home, open Kas Kecil, record a cash-out through the input card and see it listed with the balance, stored in Room and posted to the backend.
package app.pos.ui7;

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
public class PettyCashJobTest {

    @Test
    public void cashOutThroughTheScreen() throws Exception {
        // Only a login is needed here: nothing before the cash-out creates a menu or opens a
        // shift.
        AppDriver owner = AppDriver.owner("owner-pettycash@example.com");
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Kas Kecil");
        AppDriver.idle();
        String screen = Screens.dump(main);
        // "#nav:kas_kecil" in the dump shows that the Kas Kecil route is the current one.
        assertTrue(screen, screen.contains("#nav:kas_kecil") && screen.contains("Saldo Kas Kecil"));

        Screens.click(main, "Input Arus Kas");
        AppDriver.idle();
        // "Tarik Tunai" picks the cash-out type before the amount and the note are typed. The
        // fields and the save button are found by these label strings as the dump shows them.
        Screens.click(main, "Tarik Tunai");
        Screens.type(main, "CashFlowComposables.amountLabel", "15000");
        Screens.type(main, "CashFlowComposables.noteLabel", "beli es batu");
        AppDriver.idle();
        Screens.click(main, "CashFlowComposables.saveButtonLabel");
        AppDriver.idle();
        // A second idle gives any work queued during the first one a turn before the screen is
        // read.
        AppDriver.idle();

        String after = Screens.dump(main);
        // The dialog has to be gone. The balance starts at zero, so 0 - 15000 gives "Rp -15.000",
        // while the entry itself reads "- Rp 15.000".
        assertTrue(after, !after.contains("dialog") && after.contains("beli es batu") && after.contains("- Rp 15.000")
                && after.contains("Tarik Tunai") && after.contains("Rp -15.000"));
        // The Room row stores the type as OUT and the amount as a positive 15000, with the note as
        // its description.
        assertEquals("OUT 15000 beli es batu", AppDriver.query(main, "SELECT type, amount, description FROM cash_flows"));

        // A fresh backend login supplies the bearer token for GET cash-flows, which shows whether
        // the app posted the entry.
        String token = AppDriver.post(owner.server, "login", null, "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        Request request = new Request.Builder().url(owner.server.baseUrl() + "cash-flows").header("Authorization", "Bearer " + token).build();
        // Try-with-resources closes the OkHttp response once its body has been read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String body = response.body().string();
            assertTrue(body, body.contains("\"OUT\"") && body.contains("15000") && body.contains("beli es batu"));
        }
    }

    /** A cash-out another till made (sent with its day alone, as the app sends one) comes with the sync and is listed at 00:00. */
    @Test
    public void anotherTillsCashOutIsListedAtTheStartOfItsDay() throws Exception {
        AppDriver owner = AppDriver.owner("owner-pettycash-pull@example.com");
        MainActivity main = owner.loginToMain();
        String token = AppDriver.post(owner.server, "login", null, "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        // The date is formatted as yyyy-MM-dd in Locale.US and sent with no time part, the way the
        // app sends one.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        AppDriver.post(owner.server, "cash-flows", token,
                "{\"type\":\"OUT\",\"amount\":20000,\"description\":\"beli gas\",\"date\":\"" + today + "\"}");
        // Runs the queued background work, which includes the sync that pulls the entry down.
        start.Phone.runBackgroundWork(true);
        AppDriver.idle();

        Screens.click(main, "Kas Kecil");
        AppDriver.idle();
        String screen = Screens.dump(main);
        // For a yyyy-MM-dd date, substring(0, 5) is the year and its hyphen. The row must show
        // 00:00 and must not show the date.
        assertTrue(screen, screen.contains("beli gas") && screen.contains("00:00") && !screen.contains(today.substring(0, 5)));
        // The parameterised query checks that 00:00 was stored in Room, not just displayed.
        assertEquals("00:00", AppDriver.query(main, "SELECT time FROM cash_flows WHERE description = ?", "beli gas"));
    }

}
