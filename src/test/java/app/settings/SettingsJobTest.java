// Settings job: the Setting tab shows the settings; a changed store name is saved to the app's prefs and reaches the backend stand-in.
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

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
public class SettingsJobTest {

    /** The app's database singleton belongs to this test's application; the next test opens its own. */
    @org.junit.After
    public void forgetDatabase() throws Exception {
        java.lang.reflect.Field instance = com.belraria.posandroid.data.AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void storeNameChangeIsSavedAndSent() throws Exception {
        AppDriver owner = AppDriver.owner("owner-settings@example.com");
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Setting");
        AppDriver.idle();
        String screen = Screens.dump(main);
        assertTrue(screen, screen.contains("#storeProfileSection") && screen.contains("field \"storeName\" value=\"Warung Budi\""));

        Screens.type(main, "storeName", "Warung Budi Jaya");
        // The opening time's field takes a time (it once handed it to a switch's setter and ended the app).
        Screens.type(main, "openTime", "21:00");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        assertEquals("21:00", new app.core.SessionManager(main).getPreferences().getString("STORE_OPEN_TIME", ""));

        String stored = main.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).getString("STORE_NAME", "");
        assertEquals(Screens.dump(main), "Warung Budi Jaya", stored);
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        Request get = new Request.Builder().url(owner.server.baseUrl() + "settings").header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(get).execute()) {
            String body = response.body().string();
            assertTrue(body, body.contains("\"store_name\":\"Warung Budi Jaya\""));
        }
    }
}
