// Order entry beyond the plain sale: cart lines changed (quantity within stock, note, removal), a member registered (one with a used phone is a new member) and the order details stored.
package app.pos.ui9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.OrderTypeEntity;
import com.belraria.posandroid.data.TransactionEntity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import composehost.Screens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import start.AppDriver;

/** On the order screen: lines raised, lowered (never past the stock), noted and removed; the customer and order type go with the sale. */
@RunWith(RobolectricTestRunner.class)
public class OrderEditJobTest {

    @Test
    public void editCartLinesAndOrderDetails() throws Exception {
        String email = "owner-orderedit@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":2}");
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift
        // An order type of the outlet, as the order-type settings keep it.
        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.orderTypeDao()
                .insertAll(Collections.singletonList(new OrderTypeEntity(0, null, "Take Away", false, true, 1, 0.0, "PERCENTAGE", 0.0,
                        "ot-take-away", true, System.currentTimeMillis(), false)), cont));

        Screens.click(main, "snackbar");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        Screens.click(main, "Es Teh");
        AppDriver.idle();

        // Nasi Goreng: up to its stock of 2, a third is refused; Es Teh: raised, lowered, then removed.
        Screens.click(main, "Tambah");
        AppDriver.idle();
        Screens.click(main, "Tambah");
        AppDriver.idle();
        assertEquals("Stok tidak mencukupi!", ShadowToast.getTextOfLatestToast());
        String cart = Screens.dump(main);
        assertTrue(cart, cart.contains("Nasi Goreng x2") && cart.contains("Es Teh x1"));
        Screens.type(main, "Catatan", "pedas");
        AppDriver.idle();
        Screens.click(main, "Es Teh x1");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Es Teh x2"));
        Screens.click(main, "Es Teh x2", "Kurang"); // the cart row's button
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Es Teh x1"));
        Screens.click(main, "Es Teh x1", "Hapus"); // the cart row's button
        AppDriver.idle();
        cart = Screens.dump(main);
        assertFalse(cart, cart.contains("Es Teh x"));
        assertTrue(cart, cart.contains("text \"Rp 30.000\""));

        // The order details: the customer (not yet a member: registered here), order type, pax and notes.
        Screens.click(main, "Cari Member");
        AppDriver.idle();
        Screens.type(main, "Cari Member", "081234");
        AppDriver.idle();
        Screens.click(main, "Daftarkan Member Baru");
        AppDriver.idle();
        Screens.type(main, "Nama Member", "Andi");
        Screens.click(main, "Simpan Member");
        AppDriver.idle();
        // Another registration with Andi's phone adds a member (Andi keeps his name) and puts the new one on the order.
        Screens.type(main, "Cari Member", "081234");
        AppDriver.idle();
        Screens.click(main, "+ Daftar Member Baru");
        AppDriver.idle();
        Screens.type(main, "Nama Member", "Rina Dupli");
        Screens.click(main, "Simpan Member");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).matches("(?s).*text \"Rina Dupli\"\\s+text \"081234\".*"));
        Screens.click(main, "Take Away");
        Screens.type(main, "Jumlah Orang", "3");
        Screens.type(main, "Catatan Tambahan", "dibungkus");
        AppDriver.idle();
        PosSteps.payExact(main);

        List<TransactionEntity> saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getAllTransactionsListSync(cont));
        assertEquals(1, saved.size());
        TransactionEntity sale = saved.get(0);
        assertEquals("Rina Dupli", sale.getCustomerName());
        assertEquals("Take Away", sale.getOrderType());
        assertEquals(30000, sale.getTotalAmount());
        List<com.belraria.posandroid.data.MemberEntity> members = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(db.memberDao().getAllMembers(), cont));
        assertEquals("[Andi 081234, Rina Dupli 081234]", members.stream().map(m -> m.getName() + " " + m.getPhone())
                .collect(java.util.stream.Collectors.toList()).toString());
        start.Phone.runBackgroundWork(true); // the sync sends both members; the backend keeps Andi's name
        AppDriver.idle();
        String customers = AppDriver.get(driver.server, "customers", token);
        assertTrue(customers, customers.contains("\"Andi\"") && customers.contains("\"Rina Dupli\""));
        List<OrderItemEntity> lines = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getItemsByTransactionId(sale.getId(), cont));
        assertEquals(1, lines.size());
        assertEquals("Nasi Goreng", lines.get(0).getMenuName());
        assertEquals(2.0, lines.get(0).getQty(), 0.0);
        assertEquals("pedas", lines.get(0).getNote());

        // The after-sale dialog's "Tutup": the next order starts without the last one's customer, pax and notes.
        Screens.click(main, "Tutup");
        AppDriver.idle();
        composehost.UiNode root = Screens.screen(main);
        assertEquals(Screens.dump(main), Arrays.asList("", "", ""), Arrays.asList(
                root.find(n -> "Nama Pelanggan".equals(n.text)).value, root.find(n -> "Jumlah Orang".equals(n.text)).value,
                root.find(n -> "Catatan Tambahan".equals(n.text)).value));
    }

    @Test
    public void addItemsToOpenOrder() throws Exception {
        String email = "owner-extraorder@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift
        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());

        // An open bill from the order screen: one Nasi Goreng for Pak Joko, "Bayar Nanti".
        PosSteps.openBill(main, "Pak Joko", "Nasi Goreng");

        // Transaksi: the open bill opens the order screen on that order; an Es Teh is added to it.
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        Screens.click(main, "Pak Joko");
        AppDriver.idle();
        String screen = Screens.dump(main);
        assertTrue(screen, screen.contains("Nasi Goreng x1") && screen.contains("Update Pesanan"));
        Screens.click(main, "Es Teh");
        AppDriver.idle();
        Screens.click(main, "Update Pesanan");
        AppDriver.idle();
        assertEquals("\u2705 Pesanan Tambahan Berhasil Disimpan!", ShadowToast.getTextOfLatestToast());

        List<TransactionEntity> saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getAllTransactionsListSync(cont));
        assertEquals(1, saved.size());
        assertEquals(20000, saved.get(0).getTotalAmount());
        assertEquals(0, saved.get(0).getPayAmount());
        List<OrderItemEntity> lines = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.transactionDao().getItemsByTransactionId(saved.get(0).getId(), cont));
        assertEquals(2, lines.size());
        OrderItemEntity extra = lines.stream().filter(l -> l.getMenuName().equals("Es Teh")).findFirst().get();
        assertEquals(1.0, extra.getQty(), 0.0);
        assertEquals("(Tambahan)", extra.getNote());
    }

    @Test
    public void oneMenuAddedTwiceToAnOpenOrderTakesBothFromTheStock() throws Exception {
        String email = "owner-twiceorder@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Mie Goreng\",\"price\":12000,\"category\":\"Makanan\",\"stock\":10}");
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift
        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        PosSteps.openBill(main, "Pak Joko", "Nasi Goreng");

        // On the open bill, a Mie Goreng with a note and a plain one: two lines of the same stocked menu.
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        Screens.click(main, "Pak Joko");
        AppDriver.idle();
        Screens.click(main, "Mie Goreng");
        AppDriver.idle();
        Screens.type(main, "Mie Goreng x1", "Catatan", "pedas");
        AppDriver.idle();
        Screens.click(main, "Mie Goreng");
        AppDriver.idle();
        Screens.click(main, "Update Pesanan");
        AppDriver.idle();
        assertEquals("\u2705 Pesanan Tambahan Berhasil Disimpan!", ShadowToast.getTextOfLatestToast());

        com.belraria.posandroid.data.MenuEntity mie = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.menuDao().getMenuByName("Mie Goreng", cont));
        assertEquals(8.0, mie.getStock(), 0.0);
    }
}
