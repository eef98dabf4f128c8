// Debt recording job: an unpaid bill put on the customer's kasbon from the Transaksi page shows in Buku Kasbon.
package app.pos.ui9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.ViewModelProvider;

import app.sync.CartEntry;
import app.sync.CheckoutViewModel;
import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.MenuEntity;
import composehost.Screens;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class DebtRecordJobTest {

    @Test
    public void unpaidBillGoesOnTheKasbon() throws Exception {
        MainActivity main = AppDriver.owner("owner-kasbon@example.com").loginToMain();
        Context context = RuntimeEnvironment.getApplication();
        // An open bill saved as the POS screen saves one (the app's CheckoutViewModel, "Bayar Nanti", nothing paid).
        CheckoutViewModel checkout = new ViewModelProvider(main).get(CheckoutViewModel.class);
        List<CartEntry> cart = Arrays.asList(new CartEntry(new MenuEntity(1, "Soto Ayam", "Makanan", 20000, 0, -1.0, false, "Pcs",
                true, 0, 0, 0, "", 1, "menu-1", true, 0L, false, null), 2.0, "", 0, "", "line-1"));
        AtomicReference<Object> saved = new AtomicReference<>();
        CheckoutViewModel.processTransaction$default(checkout, context, cart, "Bu Sari", 40000, 0, "Dine In", "",
            "Bayar Nanti", 0, 0, "", 0, 0, 0, 0, id -> { saved.set(id); return kotlin.Unit.INSTANCE; },
            error -> { saved.set("error: " + error); return kotlin.Unit.INSTANCE; }, "", 0);
        AppDriver.idle();
        assertTrue("saved " + saved.get(), saved.get() instanceof Integer);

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
