// Debt recording job: an unpaid bill put on the customer's kasbon from the Transaksi page shows in Buku Kasbon.
package app.pos.ui9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import composehost.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class DebtRecordJobTest {

    @Test
    public void unpaidBillGoesOnTheKasbon() throws Exception {
        String email = "owner-kasbon@example.com";
        AppDriver owner = AppDriver.owner(email);
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Soto Ayam\",\"price\":20000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000");
        // An open bill from the order screen: two Soto Ayam for Bu Sari, "Bayar Nanti".
        PosSteps.openBill(main, "Bu Sari", "Soto Ayam", "Soto Ayam");

        // Transaksi: the bill's payment dialog, "Hutang" with the balance.
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        Screens.click(main, "Bayar");
        AppDriver.idle();
        Screens.click(main, "Hutang");
        AppDriver.idle();
        assertEquals("PIUTANG Bu Sari 40000 0 BELUM LUNAS",
                query(main, "SELECT type, personName, totalAmount, paidAmount, status FROM debts"));
        assertEquals("Ngutang 40000 Selesai", query(main, "SELECT paymentMethod, payAmount, status FROM transactions"));

        // Home, Buku Kasbon: the receivable is listed on its second tab, beside the staff advances.
        Screens.click(main, "Home");
        AppDriver.idle();
        Screens.click(main, "Buku Kasbon");
        AppDriver.idle();
        Screens.click(main, "debtScreen.receivablesTab");
        AppDriver.idle();
        String list = Screens.dump(main);
        assertTrue(list, list.contains("#nav:kasbon_hutang") && list.contains("Bu Sari") && list.contains("40.000"));
    }

    private static String query(MainActivity main, String sql) {
        try (Cursor c = AppDatabase.Companion.getDatabase(main).getOpenHelper().getReadableDatabase().query(sql)) {
            assertTrue(sql, c.moveToFirst());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < c.getColumnCount(); i++) sb.append(i == 0 ? "" : " ").append(c.getString(i));
            return sb.toString();
        }
    }
}
