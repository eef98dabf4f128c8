package com.belraria.posandroid.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belraria.posandroid.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

/** Login from the launcher activity: an owner with a set-up business types email and password and reaches the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @Test
    public void ownerLogsInWithEmailAndPassword() throws Exception {
        AppDriver app = AppDriver.owner("owner-login@example.com");

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        composehost.Screens.type(activity, "Email", app.email);
        composehost.Screens.type(activity, "Password", "rahasia1");
        composehost.Screens.click(activity, "Masuk");
        AppDriver.idle();
        // The owner's profile is chosen and its PIN entered, as the profile screen asks after login.
        composehost.Screens.click(activity, "Budi");
        AppDriver.idle();
        composehost.Screens.type(activity, "PIN", app.server.initialPin(app.email));
        composehost.Screens.click(activity, "Masuk");
        AppDriver.idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(composehost.Screens.dump(activity), next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
