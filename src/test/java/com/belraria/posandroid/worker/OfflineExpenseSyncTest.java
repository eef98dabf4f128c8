// Offline work job: an expense recorded while the backend is unreachable is kept across a new AppDatabase and reaches the backend through SyncWorker once it is back.
package com.belraria.posandroid.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.ExpenseEntity;

import composehost.Screens;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class OfflineExpenseSyncTest {

    private AppDriver owner;

    /** The backend is back for the next test, and the app's database singleton belongs to this test's application. */
    @After
    public void cleanUp() throws Exception {
        if (owner != null) {
            owner.backend("up");
        }
        forgetDatabase();
    }

    private static void forgetDatabase() throws Exception {
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void expenseMadeOfflineIsKeptAndPushedWhenTheBackendIsBack() throws Exception {
        owner = AppDriver.owner("owner-offline-expense@example.com");
        MainActivity main = owner.loginToMain();
        Context ctx = RuntimeEnvironment.getApplication();
        AppDatabase first = AppDatabase.getDatabase(ctx);

        owner.backend("down");
        Screens.click(main, "Pengeluaran");
        AppDriver.idle();
        Screens.click(main, "ScreenComposableSingletons.fabContent");
        AppDriver.idle();
        Screens.type(main, "Nama Pengeluaran", "Gas LPG");
        Screens.type(main, "Nominal / Total (Rp)", "45000");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        AppDriver.idle();
        String listed = Screens.dump(main);
        assertTrue(listed, listed.contains("Gas LPG") && listed.contains("45.000"));

        // As after a restart: a new AppDatabase instance on the same file still holds the unsent expense.
        forgetDatabase();
        AppDatabase reopened = AppDatabase.getDatabase(ctx);
        assertNotSame(first, reopened);
        List<ExpenseEntity> unsent = unsynced(reopened);
        assertEquals(String.valueOf(unsent), 1, unsent.size());
        assertEquals("Gas LPG", unsent.get(0).getName());
        assertEquals(45000, unsent.get(0).getAmount());

        // The backend is back; as time passes MainActivity's periodic work runs.
        owner.backend("up");

        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        String onServer = "";
        for (int i = 0; i < 10 && !onServer.contains("Gas LPG"); i++) {
            start.Phone.runBackgroundWork(true); // time passes: the periodic work comes due
            AppDriver.idle();
            onServer = AppDriver.get(owner.server, "expenses", token);
        }
        assertTrue(onServer, onServer.contains("\"Gas LPG\"") && onServer.contains("45000"));
        assertTrue(unsynced(reopened).isEmpty());
    }

    @SuppressWarnings("unchecked")
    private static List<ExpenseEntity> unsynced(AppDatabase db) throws InterruptedException {
        return (List<ExpenseEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.expenseDao().getUnsyncedExpenses((Continuation) cont));
    }

}
