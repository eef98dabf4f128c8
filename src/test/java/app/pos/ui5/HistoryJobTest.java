// History job: a sale stored the app's way (TransactionDao) is listed on 'riwayat', opened from Home's 'Riwayat' shortcut.
package app.pos.ui5;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.TransactionEntity;

import composehost.Screens;

import java.lang.reflect.Field;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

/**
 * Each test signs in its own owner through AppDriver, writes its sales straight into the Room
 * database with TransactionDao instead of selling at the till, then checks the screen's text dump
 * for what 'riwayat' lists.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {

    /** Leaves no open app database behind for the next test in this JVM. */
    @After
    public void forgetDatabase() throws Exception {
        // Clearing the static INSTANCE by reflection makes the next AppDatabase.getDatabase call
        // in this JVM build a new database, not hand back this test's one.
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void storedSaleIsListedOnRiwayat() throws Exception {
        MainActivity main = AppDriver.owner("owner-history@example.com").loginToMain();
        TransactionDao dao = AppDatabase.getDatabase(main).transactionDao();
        // The cashier is read from the signed-in session, so the stored row carries the same user
        // name as a sale made on this phone.
        String cashier = new app.core.SessionManager(main).getUserName();
        // Stamped with the current time, so it is one of today's sales; 45000 is the total that
        // the list must show as "Rp 45.000".
        TransactionEntity trx = new TransactionEntity(0, "trx-hist-1", System.currentTimeMillis(), "10:00", "Budi",
                45000, 50000, "Tunai", "Selesai", "", "Dine In", null, 0, 0, 0, 0, null, 0, 0, 0, cashier, "", false,
                0, 0, null, 0.0, 0, null);
        // A single line of one Nasi Goreng, priced at the sale's total.
        OrderItemEntity item = new OrderItemEntity(0, 0, 11, "Nasi Goreng", 45000, 1, "", "Selesai", false, 0.0,
                false, "Done", "Makanan", 0, "");
        // insertTransactionWithItems is a Kotlin suspend function: runBlocking hands its
        // Continuation to the call and blocks until the insert is done, so the rows exist before
        // the screen is opened.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> dao.insertTransactionWithItems(trx, Arrays.asList(item), cont));

        Screens.click(main, "Riwayat");
        AppDriver.idle();
        String screen = Screens.dump(main);
        // "#nav:riwayat" in the dump shows the 'Riwayat' shortcut really moved to that route
        // before the row itself is looked for.
        assertTrue(screen, screen.contains("#nav:riwayat"));
        assertTrue(screen, screen.contains("text \"Budi\"") && screen.contains("text \"Rp 45.000\""));
    }

    /** Riwayat's date picker: picking yesterday lists yesterday's sale and not today's. */
    @Test
    public void pickedDayListsThatDaysSales() throws Exception {
        MainActivity main = AppDriver.owner("owner-history-day@example.com").loginToMain();
        TransactionDao dao = AppDatabase.getDatabase(main).transactionDao();
        String cashier = new app.core.SessionManager(main).getUserName();
        // Local noon, one day back: noon sits far from both midnights, so the sale falls on
        // yesterday's date however late today the test runs.
        java.util.Calendar noon = java.util.Calendar.getInstance();
        noon.set(java.util.Calendar.HOUR_OF_DAY, 12);
        noon.add(java.util.Calendar.DAY_OF_MONTH, -1);
        TransactionEntity older = new TransactionEntity(0, "trx-hist-y", noon.getTimeInMillis(), "12:00", "Andi",
                30000, 30000, "Tunai", "Selesai", "", "Dine In", null, 0, 0, 0, 0, null, 0, 0, 0, cashier, "", false,
                0, 0, null, 0.0, 0, null);
        TransactionEntity today = new TransactionEntity(0, "trx-hist-t", System.currentTimeMillis(), "10:00", "Budi",
                45000, 50000, "Tunai", "Selesai", "", "Dine In", null, 0, 0, 0, 0, null, 0, 0, 0, cashier, "", false,
                0, 0, null, 0.0, 0, null);
        // Both sales get one item priced at their own total, so each row is complete as the app
        // would store it.
        for (TransactionEntity trx : new TransactionEntity[] {older, today}) {
            OrderItemEntity item = new OrderItemEntity(0, 0, 11, "Nasi Goreng", trx.getTotalAmount(), 1, "", "Selesai",
                    false, 0.0, false, "Done", "Makanan", 0, "");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> dao.insertTransactionWithItems(trx, Arrays.asList(item), cont));
        }

        Screens.click(main, "Riwayat");
        AppDriver.idle();
        // "DateRange" opens the day picker on the riwayat screen.
        Screens.click(main, "DateRange");
        AppDriver.idle();
        // The picker holds UTC midnight of the picked day.
        java.util.Calendar day = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, so after set() the calendar holds exactly 00:00 UTC of
        // yesterday's local date; for a noon on 14 March that is 14 March 00:00 UTC in millis.
        day.clear();
        day.set(noon.get(java.util.Calendar.YEAR), noon.get(java.util.Calendar.MONTH), noon.get(java.util.Calendar.DAY_OF_MONTH));
        // The picker takes the day as a millis string, as typed here.
        Screens.type(main, "DatePicker", String.valueOf(day.getTimeInMillis()));
        AppDriver.idle();
        // The confirm button (its label was lost: the dialog's slot name).
        Screens.click(main, "confirmButton");
        AppDriver.idle();
        String screen = Screens.dump(main);
        // Andi's sale of yesterday is listed and Budi's of today is gone, so the list follows the
        // picked day rather than adding to today's.
        assertTrue(screen, screen.contains("text \"Andi\"") && !screen.contains("text \"Budi\""));
    }
}
