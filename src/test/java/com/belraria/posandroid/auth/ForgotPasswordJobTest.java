// Job test: password reset from the login screen (request, OTP from the backend's mail, new password), then login with the new password.
package com.belraria.posandroid.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.belraria.posandroid.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import composehost.Screens;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordJobTest {

    @Test
    public void ownerResetsPasswordAndLogsInWithTheNewOne() throws Exception {
        AppDriver app = AppDriver.owner("owner-forgot@example.com");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.type(login, "Email", app.email);
        Screens.click(login, "Lupa Password?");
        Intent forgot = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), forgot.getComponent().getClassName());

        // The typed email comes along, and the reset code is requested on arrival.
        ForgotPasswordActivity reset = Robolectric.buildActivity(ForgotPasswordActivity.class, forgot).setup().get();
        AppDriver.idle();
        // The card's fields carry their lost label slots' names: the code, the new password, its confirmation.
        Screens.type(reset, "codeLabel", app.server.lastOtp(app.email));
        Screens.type(reset, "codeHintLabel", "baru12345");
        Screens.type(reset, "sendingLabel", "baru12345");
        Screens.click(reset, "SIMPAN SANDI BARU");
        AppDriver.idle();
        assertTrue(Screens.dump(reset), reset.isFinishing());

        // The old password is refused with the login error dialog.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.type(again, "Email", app.email);
        Screens.type(again, "Password", "rahasia1");
        Screens.click(again, "Masuk");
        AppDriver.idle();
        AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(Screens.dump(again), refused);
        assertEquals("Tidak Bisa Masuk", shadowOf(refused).getTitle().toString());
        refused.dismiss();

        // The new one logs in, through the owner's profile and PIN, to the main screen.
        Screens.type(again, "Password", "baru12345");
        Screens.click(again, "Masuk");
        AppDriver.idle();
        Screens.click(again, "Budi");
        AppDriver.idle();
        Screens.type(again, "PIN", app.server.initialPin(app.email));
        Screens.click(again, "Masuk");
        AppDriver.idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(Screens.dump(again), next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
