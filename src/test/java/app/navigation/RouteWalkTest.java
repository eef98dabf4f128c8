// Route walk: from main_tabs, the remaining routes of the navigation graph are reached the way the app does and show their own content.
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.TransactionEntity;

import composehost.Screens;
import composehost.UiNode;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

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
        com.google.gson.JsonArray packages = com.google.gson.JsonParser.parseString("[{\"name\":\"PRO\",\"price\":79000,"
                + "\"max_devices\":3},{\"name\":\"ULTIMATE\",\"price\":149000,\"max_devices\":8}]").getAsJsonArray();
        driver.server.setPackages(packages);
        driver.server.addHowTo("cetak-struk", "Cara cetak struk", "Printer", "Sambungkan printer lalu tekan Cetak.");
        MainActivity main = driver.loginToMain();
        // A sale the backend refused for good waits in the failed syncs.
        TransactionDao dao = AppDatabase.getDatabase(main).transactionDao();
        TransactionEntity refused = new TransactionEntity(0, "refused-sale-1", System.currentTimeMillis(), "10:15",
                "Sari", 45000, 50000, "Tunai", "Selesai", "A1", "Dine In", null, 0, 0, 0, 0, null, 0,
                0, 0, "Kasir", "", false, 0, 0, null, 0.0, 0, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insertTransactionWithItems(refused,
                Collections.emptyList(), (Continuation<? super Long>) cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.markAsSyncFailedBulk(
                Collections.singletonList("refused-sale-1"), (Continuation) cont));

        // Home: help, the header's failed syncs and profile.
        String help = open(main, "help_screen");
        assertTrue(help, help.contains("#nav:help_screen") && help.contains("text \"Cara cetak struk\""));
        String article = open(main, "Cara cetak struk");
        assertTrue(article, article.contains("#articleDetail") && article.contains("Sambungkan printer lalu tekan Cetak."));
        back(main);
        String failed = open(main, "failed_sync");
        assertTrue(failed, failed.contains("#nav:failed_sync") && failed.contains("text \"Recovery Center\"")
                && failed.contains("text \"Sari\"") && failed.contains("Rp 45.000"));
        back(main);
        String profile = open(main, "profile_screen");
        assertTrue(profile, profile.contains("#nav:profile_screen") && profile.contains("text \"Profil Saya\"")
                && profile.contains("text \"Budi\"") && profile.contains("text \"Pemilik / Admin\"") && profile.contains("Riwayat Shift"));
        back(main);

        // Setting tab: the plans (prices from the backend's packages), developer tools.
        String plans = open(main, "Setting", "onNavigateToSubscription");
        assertTrue(plans, plans.contains("#nav:subscription_screen") && plans.contains("text \"Rp 79.000\"")
                && plans.contains("text \"Rp 149.000\"") && plans.contains("8 device / outlet"));
        UiNode proCard = Screens.screen(main).find(n -> "card".equals(n.kind) && n.allText().contains("PRO")
                && !n.allText().contains("FREE"));
        proCard.find(n -> "button".equals(n.kind)).onClick.run();
        AppDriver.idle();
        // Buying opens the upgrade dialog; the plan stays FREE (its card is still the current one).
        String buying = Screens.dump(main);
        UiNode freeCard = Screens.screen(main).find(n -> "card".equals(n.kind) && n.allText().contains("FREE")
                && !n.allText().contains("PRO"));
        assertTrue(buying, buying.contains("dialog") && !freeCard.find(n -> "button".equals(n.kind)).enabled);
        Screens.screen(main).find(n -> "dialog".equals(n.kind)).find(n -> n.onClick != null).onClick.run();
        AppDriver.idle();
        back(main);
        String devTools = open(main, "Setting", "onAvatarClick", "onAvatarClick", "onAvatarClick", "onAvatarClick",
                "onAvatarClick");
        assertTrue(devTools, devTools.contains("#developerSection"));
        // The diagnostic counts what waits to sync: the refused sale among the failed ones.
        String diagnosed = open(main, "onRunDiagnosticClick");
        assertTrue(diagnosed, diagnosed.contains("apiStatus=Terhubung") && diagnosed.contains("failedTransactions=1"));
        String syncDebug = open(main, "onNavigateToSyncDebug");
        assertTrue(syncDebug, syncDebug.contains("#nav:sync_debug_screen") && syncDebug.contains("text \"Sync Debug & Log\"")
                && syncDebug.contains("#badge"));
        back(main);

        // The order screen's settings button opens setting_screen; a receipt footer typed there is saved.
        String settings = open(main, "Home", "snackbar", "setting_screen");
        assertTrue(settings, settings.contains("#nav:setting_screen") && settings.contains("#receiptSection"));
        UiNode receipt = Screens.screen(main).find(n -> "receiptSection".equals(n.tag));
        receipt.children.get(1).onValueChange.accept("Terima kasih, datang lagi");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        assertEquals(Screens.dump(main), "Terima kasih, datang lagi",
                main.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).getString("RECEIPT_FOOTER", ""));
    }
}
