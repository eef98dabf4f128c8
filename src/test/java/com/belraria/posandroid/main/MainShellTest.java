package com.belraria.posandroid.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.AppDriver;

/** After login the main screen shows its tabs; each tab opens its page; back returns to Home, then leaves the app. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    @Test
    public void tabsOpenTheirPages() throws Exception {
        MainActivity main = AppDriver.owner("owner-main@example.com").loginToMain();
        String home = composehost.Screens.dump(main);
        assertTrue(home, home.contains("#nav:main_tabs") && home.contains("tab \"Home\" [x]"));

        composehost.Screens.click(main, "Transaksi");
        AppDriver.idle();
        String transactions = composehost.Screens.dump(main);
        assertTrue(transactions, transactions.contains("tab \"Transaksi\" [x]") && transactions.contains("Belum Bayar"));

        // Android's back: off the first tab it returns to Home; on Home it asks for a second press, which leaves the app.
        main.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
        assertTrue(composehost.Screens.dump(main), composehost.Screens.dump(main).contains("tab \"Home\" [x]"));
        main.getOnBackPressedDispatcher().onBackPressed();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Tekan sekali lagi untuk keluar", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.getOnBackPressedDispatcher().onBackPressed(); // within two seconds of the first
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
