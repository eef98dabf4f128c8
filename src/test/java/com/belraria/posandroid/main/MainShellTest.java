package com.belraria.posandroid.main;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

/** After login the main screen shows its tabs; each tab opens its page. */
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
    }
}
