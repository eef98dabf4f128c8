// Job test: logout from the app returns to login and clears the session; a 401 from the backend forces the same.
package com.belraria.posandroid.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belraria.posandroid.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core.SessionManager;
import composehost.Screens;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {

    @Test
    public void ownerLogsOutFromTheProfileScreen() throws Exception {
        AppDriver app = AppDriver.owner("owner-logout@example.com");
        MainActivity main = app.loginToMain();
        // Setting tab, its way to the profile, then the profile's logout and the dialog's confirmation.
        Screens.click(main, "Setting");
        AppDriver.idle();
        Screens.click(main, "profileButton");
        AppDriver.idle();
        // The dialog shows once the step is settled as the start settles it (it opens after a count off the main thread).
        Screens.click(main, "Keluar Toko (Logout)");
        start.Phone.idleMain();
        String dialog = Screens.dump(main);
        assertTrue(dialog, dialog.contains("Akun toko akan dikeluarkan dari perangkat ini"));
        Screens.click(main, "Ya, Logout");
        AppDriver.idle();

        assertEquals(LoginActivity.class.getName(), nextLogin(main));
        assertTrue(main.isFinishing());
        SessionManager session = new SessionManager(main);
        assertFalse(session.isLoggedIn());
        assertTrue(session.getAuthToken() == null || session.getAuthToken().isEmpty());
        assertEquals(app.email, session.getLastLoginEmail());
    }

    @Test
    public void anExpiredTokenForcesLogout() throws Exception {
        AppDriver app = AppDriver.owner("owner-expired@example.com");
        MainActivity main = app.loginToMain();
        app.server.expireTokens(app.email);
        // The Setting tab loads the store settings from the backend, which now answers 401.
        Screens.click(main, "Setting");
        AppDriver.idle();
        assertEquals(LoginActivity.class.getName(), nextLogin(main));
        assertTrue(ShadowToast.showedToast("Sesi habis! Silakan login ulang."));
        SessionManager session = new SessionManager(main);
        assertFalse(session.isLoggedIn());
        assertTrue(session.getAuthToken() == null || session.getAuthToken().isEmpty());
        assertEquals(app.email, session.getLastLoginEmail());
    }

    /** The class of the login activity among those started since, or the screen when none was. */
    private static String nextLogin(MainActivity main) {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(LoginActivity.class.getName())) {
                return next.getComponent().getClassName();
            }
        }
        return Screens.dump(main);
    }
}
