// Sync pull job: a menu and a table (taken, with its open bill) created on the backend reach the app when MainActivity's periodic SyncWorker runs.
package com.belraria.posandroid.worker;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;

import composehost.Screens;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SyncPullJobTest {

    /** The app's database singleton belongs to this test's application; the next test opens its own. */
    @org.junit.After
    public void forgetDatabase() throws Exception {
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void backendMenuAndTableReachTheApp() throws Exception {
        AppDriver owner = AppDriver.owner("owner-pull@example.com");
        MainActivity main = owner.loginToMain(); // MainActivity enqueues the periodic PosBackgroundSync work
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        // Made on the backend (another device or the web office), not on this device.
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Soto Ayam\",\"price\":18000,\"category\":\"Makanan\",\"stock\":-1}");
        int tableId = AppDriver.post(owner.server, "tables", token, "{\"number\":\"T7\",\"area\":\"Teras\"}").getAsJsonObject("data").get("id").getAsInt();
        // Another device opens a bill on T7 and marks the table taken.
        int trxId = AppDriver.post(owner.server, "transactions", token, "{\"app_uuid\":\"bill-t7\",\"table_number\":\"T7\",\"total_amount\":\"18000\","
                + "\"pay_amount\":\"0\",\"items\":[{\"name\":\"Soto Ayam\",\"qty\":1,\"price\":\"18000\"}]}").get("server_id").getAsInt();
        AppDriver.post(owner.server, "tables/" + tableId + "/status", token, "{\"is_occupied\":1}");
        Context ctx = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.getDatabase(ctx);
        assertTrue(menusOf(db).isEmpty());
        // As time passes MainActivity's periodic work runs.
        List<?> menus = List.of();
        List<?> tables = List.of();
        for (int i = 0; i < 10 && (menus.isEmpty() || tables.isEmpty()); i++) {
            start.Phone.runBackgroundWork(true); // time passes: the periodic work comes due
            AppDriver.idle();
            menus = menusOf(db);
            tables = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> db.tableDao().getAllTablesListSync((Continuation) cont));
        }
        assertTrue(String.valueOf(menus), String.valueOf(menus).contains("name=Soto Ayam"));
        assertTrue(String.valueOf(tables), String.valueOf(tables).contains("number=T7, area=Teras, isOccupied=true, activeTrxId=" + trxId + ","));

        Screens.click(main, "snackbar"); // the main screen's floating button opens the order screen
        AppDriver.idle();
        String pos = Screens.dump(main);
        assertTrue(pos, pos.contains("row \"Soto Ayam\" (clickable)"));
    }

    private static List<?> menusOf(AppDatabase db) throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.menuDao().getAllMenusList((Continuation) cont));
    }
}
