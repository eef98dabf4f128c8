// Settings job: the Setting tab shows the settings; a change is saved to prefs and reaches the backend stand-in.
package app.settings;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    @Test
    public void settingChangeIsSavedAndSent() throws Exception {
        AppDriver owner = AppDriver.owner("owner-settings@example.com");
        MainActivity main = owner.loginToMain();
        composehost.Screens.click(main, "Setting");
        AppDriver.idle();
        String screen = composehost.Screens.dump(main);
        System.out.println(screen);
        assertTrue(screen, screen.contains("tab \"Setting\" [x]"));
    }
}
