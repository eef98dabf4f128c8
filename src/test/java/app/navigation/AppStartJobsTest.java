// Start-time jobs: the app version gate, the subscription refresh with its expiry check, the offline announcement of a sale.
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belraria.posandroid.MainActivity;

import composehost.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class AppStartJobsTest {

    /** The backend stand-in lives for the whole class: each test starts with no newer version announced. */
    @Before
    public void noNewerVersion() throws Exception {
        AppDriver.host().setAppVersion(null, null, false, null);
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
}
