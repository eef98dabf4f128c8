// Start-time jobs: the app version gate, the subscription refresh with its expiry check, the offline announcement of a sale.
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import app.core.VoiceAnnouncer;

import com.belraria.posandroid.MainActivity;

import composehost.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class AppStartJobsTest {

    /** The backend stand-in lives for the whole class: each test starts with no newer version announced. */
    @Before
    public void noNewerVersion() throws Exception {
        backend.BackendServer.shared().setAppVersion(null, null, false, null);
    }

    /** A newer optional version shows the update dialog, which "Nanti" and a dismiss close; a forced one stays. */
    @Test
    public void versionGateShowsOptionalAndForcedUpdate() throws Exception {
        AppDriver optional = AppDriver.owner("owner-version@example.com");
        optional.server.setAppVersion("1.3.104", "1.3.0", false, "https://example.com/store/kasir");
        MainActivity main = optional.loginToMain();
        String shown = Screens.dump(main);
        assertTrue(shown, shown.contains("dialog") && shown.contains("Pembaruan Tersedia")
                && shown.contains("Update Sekarang") && shown.contains("Nanti"));
        Screens.click(main, "Update Sekarang");
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/store/kasir", String.valueOf(store.getData()));
        Screens.click(main, "Nanti");
        AppDriver.idle();
        assertFalse(Screens.dump(main), Screens.dump(main).contains("Pembaruan Tersedia"));

        // Next start, the server asks for at least 1.4.0: the update is forced, with no "Nanti", and dismissing leaves it up.
        optional.server.setAppVersion("1.4.0", "1.4.0", false, null);
        MainActivity second = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().get();
        AppDriver.idle();
        String required = Screens.dump(second);
        assertTrue(required, required.contains("Pembaruan Wajib!") && required.contains("Update Sekarang")
                && !required.contains("Nanti"));
        Screens.dismiss(second, "Pembaruan Wajib!");
        AppDriver.idle();
        assertTrue(Screens.dump(second), Screens.dump(second).contains("Pembaruan Wajib!"));
    }

    /**
     * The plan refresh after start (GET user/status) keeps the expiry check in force: a paid ULTIMATE plan the test sets
     * opens the reservation shortcut; once the backend says that plan ran out yesterday, the next start's refresh closes it.
     */
    @Test
    public void subscriptionRefreshClosesAnExpiredPlan() throws Exception {
        AppDriver driver = AppDriver.owner("owner-plan@example.com");
        driver.server.setTier(driver.email, "ULTIMATE");
        driver.server.setSubscriptionExpiry(driver.email, java.time.LocalDate.now().plusDays(30) + " 23:59:59");
        MainActivity main = driver.loginToMain();
        Screens.click(main, "Reservasi");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("#nav:reservasi"));

        driver.server.setSubscriptionExpiry(driver.email, java.time.LocalDate.now().minusDays(1) + " 23:59:59");
        MainActivity next = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().get();
        AppDriver.idle();
        AppDriver.idle();
        Screens.click(next, "Reservasi");
        AppDriver.idle();
        String gated = Screens.dump(next);
        assertTrue(gated, gated.contains("#nav:main_tabs") && gated.contains("dialog \"Manajemen Reservasi\"")
                && gated.contains("ULTIMATE"));
    }

    /**
     * A sale made while the backend can't be reached: the push fails, the app says "perangkat sedang offline" through the
     * TTS engine KachingApp started, and the sale stays in the database unsynced for the sync to send later.
     */
    @Test
    public void offlineSaleIsAnnouncedAndKept() throws Exception {
        String email = "owner-offline@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000");
        // The device's speech engine finishes starting (Robolectric's engine leaves that to the host).
        ShadowTextToSpeech engine = shadowOf(VoiceAnnouncer.tts);
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        engine.clearLastSpokenText();

        Screens.click(main, "snackbar"); // the main screen's floating button opens the order screen
        AppDriver.idle();
        driver.backend("down");
        try {
            Screens.click(main, "Es Teh");
            AppDriver.idle();
            app.pos.ui9.PosSteps.payExact(main);
            // The push runs on a background thread: a loaded machine gets to it late.
            for (int i = 0; i < 5 && engine.getLastSpokenText() == null; i++) {
                AppDriver.idle();
            }
            assertEquals("perangkat sedang offline", engine.getLastSpokenText());
            assertEquals("5000 0", AppDriver.query(main, "SELECT totalAmount, isSynced FROM transactions"));
            // The sync worker's one-off run waits to send it.
            assertTrue(androidx.work.WorkManager.getInstance(main).getWorkInfosForUniqueWork("KachingOneTimeSync").get()
                    .stream().anyMatch(work -> !work.getState().isFinished()));
        } finally {
            driver.backend("up");
        }
    }
}
