// WhatsApp reminder job test: a reservation's reminder opens api.whatsapp.com with the guest's number (62 prefix) and the message.
package app.reservation.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;

import composehost.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class WhatsAppReminderJobTest {

    private MainActivity main;

    /**
     * Runs after each test. It clears the activity's view models and forgets the database
     * singleton, so a later test in the same run does not inherit this one's loops or database.
     */
    @After
    public void stopApp() throws Exception {
        if (main != null) {
            main.getViewModelStore().clear();
        }
        java.lang.reflect.Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void reminderOpensWhatsAppWithTheGuestsNumberAndMessage() throws Exception {
        String email = "owner-wa-reminder@example.com";
        AppDriver driver = AppDriver.owner(email);
        backend.BackendServer.shared().setTier(email, "ULTIMATE");
        main = driver.loginToMain();
        Screens.click(main, "Reservasi"); // Home's shortcut
        AppDriver.idle();
        Screens.click(main, "+ Tambah");
        AppDriver.idle();
        Screens.type(main, "Nama Pelanggan", "Sari Dewi");
        // Typed with a dash and a space; the check on the phone parameter below expects both
        // removed and the leading 0 replaced by 62, so "0812-3456 7890" becomes "6281234567890".
        Screens.type(main, "No. WhatsApp", "0812-3456 7890");
        Screens.type(main, "Tanggal", "15/01/2027");
        Screens.type(main, "Jam", "19:30");
        Screens.type(main, "Pax (Org)", "4");
        Screens.type(main, "Area", "Meja 5");
        Screens.click(main, "Simpan Reservasi");
        AppDriver.idle();
        AppDriver.idle();

        Screens.click(main, "AutoMirrored.Filled.Chat"); // the card's chat icon
        AppDriver.idle();
        // getNextStartedActivity gives null when no activity was started, and the assertion then
        // prints the screen dump to show what the tap hit.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(Screens.dump(main), sent != null);
        Uri uri = sent.getData();
        assertTrue(String.valueOf(sent), Intent.ACTION_VIEW.equals(sent.getAction()) && uri != null
                && uri.toString().startsWith("https://api.whatsapp.com/send?"));
        assertTrue(uri.toString(), "6281234567890".equals(uri.getQueryParameter("phone")));
        // getQueryParameter returns the text decoded, so the checks compare the message as the
        // guest sees it, including the area wrapped in asterisks.
        String text = uri.getQueryParameter("text");
        assertTrue(text, text.startsWith("Halo Kak Sari Dewi,") && text.contains("*Meja 5*")
                && text.contains("Tanggal: 15/01/2027") && text.contains("Jam: 19:30") && text.contains("Jumlah: 4 Orang")
                && text.endsWith("Terima kasih!"));
    }
}
