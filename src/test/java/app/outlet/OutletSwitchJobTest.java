// The outlet switch job: an owner with two outlets picks the other one from the home header's outlet pill.
package app.outlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class OutletSwitchJobTest {

    @Test
    public void ownerSwitchesToTheSecondOutlet() throws Exception {
        AppDriver owner = AppDriver.owner("owner-outlet@example.com");
        int second = owner.server.addOutlet(owner.email, "Cabang Kota");
        deviceIsOnline();
        MainActivity main = owner.loginToMain();

        // The home header's outlet pill (the active outlet's name is not known yet: "Cabang <id>"; the backend made the
        // account's first outlet just before the second) opens the switch dialog, which loads the outlets (GET outlets).
        Screens.click(main, "Cabang " + (second - 1));
        AppDriver.idle();
        String dialog = Screens.dump(main);
        assertTrue(dialog, dialog.contains("text \"Pindah Cabang\"") && dialog.contains("card \"Warung Budi\"")
                && dialog.contains("button \"Cabang Kota\" (clickable)"));

        Screens.click(main, "Cabang Kota");
        AppDriver.idle();
        String after = Screens.dump(main);
        assertTrue(after, !after.contains("Pindah Cabang") && after.contains("text \"Cabang Kota\""));
        // Opened again, the dialog's outlet list is asked for with the new outlet (Outlet-ID), which it shows as active.
        Screens.click(main, "Cabang Kota");
        AppDriver.idle();
        String again = Screens.dump(main);
        assertTrue(again, again.contains("card \"Cabang Kota\"") && again.contains("button \"Warung Budi\" (clickable)"));
        assertEquals(String.valueOf(second), owner.server.lastOutletHeader("outlets"));
    }

    /** The host's part: the device's network is up and validated (the switch gate refuses an offline device). */
    private static void deviceIsOnline() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
    }
}
