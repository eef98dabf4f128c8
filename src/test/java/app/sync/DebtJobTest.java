// The debt job: from Home, open Buku Kasbon, see a stored debt listed and record a payment on it.
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class DebtJobTest {

    @Test
    public void storedDebtIsListedAndPaid() throws Exception {
        MainActivity main = AppDriver.owner("owner-debt@example.com").loginToMain();
        long now = System.currentTimeMillis();
        AppDatabase.Companion.getDatabase(main).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO debts (type, personName, totalAmount, paidAmount, status, dueDate, date, note, uuid) VALUES (?,?,?,?,?,?,?,?,?)",
                new Object[] {"PIUTANG", "Budi Santoso", 50000, 0, "BELUM LUNAS", now + 604800000L, now, "", "debt-1"});

        Screens.click(main, "Buku Kasbon");
        AppDriver.idle();
        String list = Screens.dump(main);
        assertTrue(list, list.contains("#nav:kasbon_hutang") && list.contains("Budi Santoso") && list.contains("50.000"));

        Screens.click(main, "Budi Santoso");
        AppDriver.idle();
        Screens.type(main, "OrderScreenLambdas.amountLabel", "20000");
        AppDriver.idle();
        Screens.click(main, "Bayar Cicilan");
        AppDriver.idle();
        AppDriver.idle();
        String after = Screens.dump(main);
        assertTrue(after, after.contains("Budi Santoso") && after.contains("30.000"));
        assertEquals("20000 BELUM LUNAS", AppDriver.query(main, "SELECT paidAmount, status FROM debts WHERE uuid = ?", "debt-1"));
        assertEquals("IN 20000 Pelunasan Kasbon: Budi Santoso", AppDriver.query(main, "SELECT type, amount, description FROM cash_flows"));
    }

}
