package com.belraria.posandroid.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belraria.posandroid.MainActivity;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login from the launcher activity: an owner with a set-up business types email and password and reaches the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    private static com.google.gson.JsonObject post(backend.BackendServer server, String path, String token, String json)
            throws IOException {
        Request.Builder request = new Request.Builder().url(server.baseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            assertEquals(path, 200, response.code());
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void ownerLogsInWithEmailAndPassword() throws Exception {
        start.HostKeyStore.install();
        backend.BackendServer server = backend.BackendServer.shared();
        String email = "owner-login@example.com";
        post(server, "register", null, "{\"name\":\"Budi\",\"email\":\"" + email + "\",\"password\":\"rahasia1\","
                + "\"password_confirmation\":\"rahasia1\"}");
        post(server, "verify-otp", null, "{\"email\":\"" + email + "\",\"otp\":\"" + server.lastOtp(email) + "\"}");
        // The owner's business is set up once, as SetupOutletActivity does after a first login.
        String token = post(server, "login", null, "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        post(server, "setup-business", token, "{\"store_name\":\"Warung Budi\",\"business_type\":\"FNB\"}");

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        composehost.Screens.type(activity, "Email", email);
        composehost.Screens.type(activity, "Password", "rahasia1");
        composehost.Screens.click(activity, "Masuk");
        idle();
        // The owner's profile is chosen and its PIN entered, as the profile screen asks after login.
        composehost.Screens.click(activity, "Budi");
        idle();
        composehost.Screens.type(activity, "PIN", server.initialPin(email));
        composehost.Screens.click(activity, "Masuk");
        idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(composehost.Screens.dump(activity), next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
