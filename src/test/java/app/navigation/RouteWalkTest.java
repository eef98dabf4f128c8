// Route walk: from main_tabs, the remaining routes of the navigation graph are reached the way the app does and show their own content.
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belraria.posandroid.MainActivity;

import composehost.Screens;
import composehost.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pos.ui9.PosSteps;
import start.AppDriver;
import start.Phone;

@RunWith(RobolectricTestRunner.class)
public class RouteWalkTest {

    /** Clicks each text in turn and returns the screen that comes back. */
    private static String open(MainActivity main, String... texts) throws Exception {
        for (String text : texts) {
            Screens.click(main, text);
            AppDriver.idle();
        }
        return Screens.dump(main);
    }

    private static void back(MainActivity main) throws Exception {
        main.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
    }

    @Test
    public void remainingRoutesShowTheirScreens() throws Exception {
        // Developer tools (and so the sync debug screen) open only for the diagnostics account.
        AppDriver driver = AppDriver.owner("tester@mail.example");
        driver.server.addHowTo("cetak-struk", "Cara cetak struk", "Printer", "Sambungkan printer lalu tekan Cetak.");
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + driver.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Mie Ayam\",\"price\":27000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        // A sale the backend refuses (422) is parked by the sync with the failed ones (its Recovery Center listing and retry:
        // FailedSyncRetryJobTest); the diagnostic below counts it.
        AppDriver.openShift(main, "100000");
        driver.backend("refuse transactions");
        PosSteps.order(main, "Sari", "Mie Ayam");
        PosSteps.payExact(main);
        open(main, "Tutup", "Kembali");
        for (int i = 0; i < 10 && !AppDriver.query(main, "SELECT isSynced FROM transactions").equals("-1"); i++) {
            Phone.runBackgroundWork(true); // time passes: the sync the sale scheduled runs
            AppDriver.idle();
        }
        driver.backend("accept transactions");

        // Home: help and profile.
        String help = open(main, "help_screen");
        assertTrue(help, help.contains("#nav:help_screen") && help.contains("text \"Cara cetak struk\""));
        String article = open(main, "Cara cetak struk");
        assertTrue(article, article.contains("#articleDetail") && article.contains("Sambungkan printer lalu tekan Cetak."));
        back(main);
        String profile = open(main, "profile_screen");
        assertTrue(profile, profile.contains("#nav:profile_screen") && profile.contains("text \"Profil Saya\"")
                && profile.contains("text \"Budi\"") && profile.contains("text \"Pemilik / Admin\"") && profile.contains("Riwayat Shift"));
        back(main);

        // Setting tab: the plans (the backend's own packages: PRO's price shown with twice it struck through, ULTIMATE's
        // devices), developer tools.
        String plans = open(main, "Setting", "subscriptionButton");
        assertTrue(plans, plans.contains("#nav:subscription_screen") && plans.contains("text \"Rp 100.000\"")
                && plans.contains("text \"Rp 129.000\"") && plans.contains("8 device / outlet"));
        Screens.click(main, "Pilih Paket PRO");
        AppDriver.idle();
        // Buying opens the upgrade dialog; paying by QRIS ends in an unpaid invoice (its checkout page opens) and the plan
        // stays FREE (its card is still the current one).
        Screens.click(main, "QRIS (Semua E-Wallet)");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        android.content.Intent checkout = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        assertTrue(String.valueOf(checkout), checkout != null && checkout.getDataString().contains("billing/invoices/INV-"));
        try (okhttp3.Response invoice = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(checkout.getDataString()).build()).execute()) {
            String body = invoice.body().string();
            assertTrue(body, body.contains("\"package_name\":\"PRO\"") && body.contains("\"amount\":50000")
                    && body.contains("\"status\":\"UNPAID\""));
        }
        String buying = Screens.dump(main);
        UiNode freeCard = Screens.screen(main).find(n -> "card".equals(n.kind) && n.allText().contains("FREE")
                && !n.allText().contains("PRO"));
        assertTrue(buying, !freeCard.find(n -> "button".equals(n.kind)).enabled);
        back(main);
        String devTools = open(main, "Setting", "avatarButton", "avatarButton", "avatarButton", "avatarButton",
                "avatarButton");
        assertTrue(devTools, devTools.contains("#developerSection"));
        // The diagnostic counts what waits to sync: the refused sale among the failed ones.
        String diagnosed = open(main, "retryLabel");
        assertTrue(diagnosed, diagnosed.matches("(?s).*text \"Koneksi Server:\"\n *text \"Terhubung\".*")
                && diagnosed.matches("(?s).*text \"Transaksi Gagal Sync:\"\n *text \"1 Transaksi\".*"));
        String syncDebug = open(main, "syncDebugButton");
        assertTrue(syncDebug, syncDebug.contains("#nav:sync_debug_screen") && syncDebug.contains("text \"Sync Debug & Log\"")
                && syncDebug.contains("#badge"));
        // Each log row shows its level, time, tag and message (the app's requests to the backend among them).
        assertTrue(syncDebug, syncDebug.matches("(?s).*text \"D\" #badge\n *text \"[0-9: .-]+\"\n *text \"CCTV_POS\"\n"
                + " *text \"[^\"\n]*Request ke: /api/[^\"\n]*\".*"));
        // The times are the phone's local clock (Asia/Jakarta), from the app's first row: between this JVM's start and now.
        java.text.SimpleDateFormat local = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", java.util.Locale.US);
        local.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Jakarta"));
        java.util.regex.Matcher times = java.util.regex.Pattern.compile("#badge\n *text \"([^\"]+)\"").matcher(syncDebug);
        long booted = java.lang.management.ManagementFactory.getRuntimeMXBean().getStartTime();
        int rows = 0;
        for (; times.find(); rows++) {
            long at = local.parse(times.group(1)).getTime();
            assertTrue(times.group(1) + " in " + syncDebug, at >= booted && at <= System.currentTimeMillis());
        }
        assertTrue(syncDebug, rows > 1);
        back(main);

        // The order screen's settings button opens setting_screen; a receipt footer typed there is saved.
        String settings = open(main, "Home", "snackbar", "setting_screen");
        assertTrue(settings, settings.contains("#nav:setting_screen") && settings.contains("#receiptSection"));
        Screens.type(main, "receiptFooter", "Terima kasih, datang lagi");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        assertEquals(Screens.dump(main), "Terima kasih, datang lagi",
                main.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).getString("RECEIPT_FOOTER", ""));
    }
}
