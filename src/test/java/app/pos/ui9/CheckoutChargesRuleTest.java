// Rule test: the charges CheckoutFlow puts on a new sale (line and order discounts, service on the tax base, exclusive, compound and inclusive tax, queue fee) and the guards that stop a checkout (a second tap, a cart from another outlet).
package app.pos.ui9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.core.SessionManager;
import app.sync.CartEntry;
import app.sync.CheckoutViewModel;
import app.sync.ConfigRegistry;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.MenuEntity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Builds CheckoutFlow directly on a fresh Robolectric database, without any screens, and reads the
 * saved sale back with SQL.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckoutChargesRuleTest {
    private Application app;
    private AppDatabase db;
    private SupportSQLiteDatabase sql;
    private SharedPreferences prefs;
    private SessionManager session;
    /**
     * These flags are shared with every CheckoutFlow a test builds. The second-tap test sets one
     * before a checkout and reads both afterwards.
     */
    private final o2.u0_2 isProcessing = o2.q_2.C(Boolean.FALSE);
    private final o2.u0_2 isCheckoutRunning = o2.q_2.C(Boolean.FALSE);
    /**
     * The outlet the cart is said to come from. It stays 0 unless a test sets it to 5, which
     * differs from the active outlet 3.
     */
    private final o2.a1_2 originOutlet = new o2.a1_2(0);
    /**
     * The queue fee handed to CheckoutFlow. It stays 0 unless a test sets it, as the discount test
     * does with 2000.
     */
    private final o2.a1_2 queueFee = new o2.a1_2(0);
    /**
     * Replaced on each checkout, so a test can read afterwards whether the flow left its lines in
     * place.
     */
    private app.dispatch.SnapshotStateList cart;

    @Before
    public void open() throws Exception {
        forgetDatabase();
        start.HostKeyStore.install();
        backend.BackendServer.shared();
        app = RuntimeEnvironment.getApplication();
        db = AppDatabase.Companion.getDatabase(app);
        sql = db.getOpenHelper().getWritableDatabase();
        prefs = app.getSharedPreferences("POS_PREF", 0);
        session = new SessionManager(app);
        // Active outlet 3; the cart-from-another-outlet case depends on it differing from
        // originOutlet.
        session.switchOutlet(3, "Pusat");
    }

    @After
    public void forgetDatabase() throws Exception {
        // Clears AppDatabase's static INSTANCE through reflection. It runs after each test and
        // again at the start of open.
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    @Test
    public void exclusiveTaxAndServiceAreTakenAfterTheDiscounts() {
        // 2 x (15000 - 2500) + a line whose discount exceeds its price (adds 0, takes nothing) + 80000 = 105000;
        // less the order discount 5000 = 100000; service 5% = 5000; tax 10% = 10000.
        prefs.edit().putString("SERVICE_CHARGE", "5").commit();
        // Worked total: 100000 after the discounts, plus 5000 service and 10000 tax, gives 115000.
        // The sale stores tax 10000, service 5000 and discount 5000.
        checkout(10, 5000, line("Ayam Bakar", 15000, 2.0, 2500), line("Kerupuk", 3000, 1.0, 5000), line("Gurame", 80000, 1.0, 0));
        assertEquals("115000 10000 5000 5000", lastSale());

        prefs.edit().putBoolean("TAX_COMPOUND", true).commit();      // the tax also on the service: 10% of 105000
        checkout(10, 5000, line("Ayam Bakar", 15000, 2.0, 2500), line("Kerupuk", 3000, 1.0, 5000), line("Gurame", 80000, 1.0, 0));
        // With compounding only the tax changes: 100000 + 5000 + 10500 = 115500.
        assertEquals("115500 10500 5000 5000", lastSale());
    }

    @Test
    public void inclusiveTaxIsTakenOutOfThePriceAndNotAddedAgain() {
        // 110000 holds 10% tax: base 100000 (not 99999), tax 10000; service 5% of the base; the total is 110000 + 5000.
        prefs.edit().putString("SERVICE_CHARGE", "5").putBoolean("TAX_INCLUSIVE", true).commit();
        checkout(10, 0, line("Paket Keluarga", 110000, 1.0, 0));
        // No tax is added on top of the price: 110000 + 5000 service = 115000.
        assertEquals("115000 10000 5000 0", lastSale());
    }

    @Test
    public void aDiscountBeyondTheSubtotalLeavesOnlyTheQueueFee() {
        prefs.edit().putString("SERVICE_CHARGE", "abc").commit();     // not a number: no service charge
        queueFee.h(2000);
        // Worked numbers: the subtotal is 2 x 5000 = 10000, and the 50000 discount takes it to 0.
        // Tax and service are then 0, so the total is the 2000 queue fee alone, while
        // discountAmount keeps the full 50000 that was asked for.
        checkout(10, 50000, line("Es Teh", 5000, 2.0, 0));
        assertEquals("2000 0 0 50000", lastSale());
    }

    @Test
    public void aSecondTapOrACartFromAnotherOutletSavesNothing() {
        isProcessing.setValue(Boolean.TRUE);                          // a checkout is still running
        checkout(0, 0, line("Es Teh", 5000, 1.0, 0));
        // The cart keeps its single line, because the flow returned without checking out while a
        // checkout was marked as running.
        assertEquals("1", String.valueOf(cart.size()));

        isProcessing.setValue(Boolean.FALSE);
        originOutlet.h(5);                                            // the cart was filled in outlet 5, outlet 3 is active
        checkout(0, 0, line("Es Teh", 5000, 1.0, 0));
        // The checkout is refused again. Both flags are still false afterwards, and no transaction
        // row was written.
        assertEquals("1", String.valueOf(cart.size()));
        assertFalse((Boolean) isProcessing.getValue());
        assertFalse((Boolean) isCheckoutRunning.getValue());
        assertEquals("0", one("SELECT COUNT(*) FROM transactions"));
    }

    private void checkout(int taxRate, int discount, CartEntry... lines) {
        // Each call builds its own cart and view model over the same database. Settings written to
        // prefs carry over between calls, which the compound-tax step relies on.
        cart = new app.dispatch.SnapshotStateList();
        for (CartEntry line : lines) {
            cart.add(line);
        }
        CheckoutViewModel vm = new CheckoutViewModel(db.transactionDao(), db.menuDao(), db.tableDao(),
                new app.reservations.ReservationRepository2(db.reservationDao()), db.ingredientDao(),
                new ConfigRegistry(app, db.transactionDao(), db.tableDao(), db.cashFlowDao(), db.voidAuditDao(), db.orderTypeDao(), db.memberDao()));
        // taxRate is the only rate passed as an argument; the service charge and the inclusive and
        // compound switches are read from prefs.
        CheckoutFlow flow = new CheckoutFlow(0, cart, new app.dispatch.SnapshotStateList(), true, session, app, null, prefs,
                new ArrayList<>(), taxRate, 0, "Dine In", 0, vm, "Dine In", isProcessing, isCheckoutRunning, originOutlet,
                o2.q_2.C("Tunai"), o2.q_2.C(Boolean.FALSE), queueFee, new o2.a1_2(0), new o2.a1_2(0), new o2.a1_2(0),
                o2.q_2.C("Budi"), o2.q_2.C(""), composehost.Effects.newScope(), "Warung", "Budi", "", "", "", o2.q_2.C(""),
                new app.core.DraftManager(app), "device-1",
                new app.sync.ReservationViewModel(new com.belraria.posandroid.data.ReservationRepository(db.reservationDao())),
                o2.q_2.C(Boolean.FALSE), o2.q_2.C(Boolean.FALSE), o2.q_2.C(Boolean.FALSE), o2.q_2.C(Boolean.FALSE),
                o2.q_2.C(Boolean.FALSE), o2.q_2.C(""), () -> kotlin.Unit.INSTANCE);
        flow.invoke(200000, "Tunai", discount, "");
        // Twenty rounds, each idling the main looper by 100 ms of virtual time and sleeping 50 ms
        // of real time. This gives main-thread posts and other threads about a second to finish
        // the save before any query reads the table.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The menu uuid and line id both come from the name. itemDiscount is taken off each unit, so
     * Ayam Bakar at quantity 2.0 loses 5000 in all.
     */
    private static CartEntry line(String name, int price, double qty, int itemDiscount) {
        MenuEntity menu = new MenuEntity(0, name, "Makanan", price, 0, -1.0, false, "Pcs", false, 0, 0, 0, "", 1,
                "menu-" + name, true, 0L, false, null);
        return new CartEntry(menu, qty, "", itemDiscount, "", "line-" + name);
    }

    private String lastSale() {
        // The columns are joined with spaces in a fixed order: total, tax, service, discount. The
        // highest id is the latest sale, so after two checkouts the second one is read.
        return one("SELECT totalAmount || ' ' || tax_amount || ' ' || service_charge_amount || ' ' || discountAmount"
                + " FROM transactions ORDER BY id DESC LIMIT 1");
    }

    private String one(String query) {
        // Returns the first column of the first row as text; a COUNT(*) query always yields
        // exactly one row.
        try (Cursor c = sql.query(query)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }
}
