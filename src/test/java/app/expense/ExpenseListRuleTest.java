// Rule test: the expense list's periods, filters, sums and 50-row pages (ExpenseViewModel.applyTimeFilter, SummaryLoader.loadSummary).
package app.expense;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.expense.sync.ExpenseRepository2;

import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.ExpenseCategoryTotal;
import com.belraria.posandroid.data.ExpenseEntity;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs under Robolectric with the plain Application in place of any app subclass, so each test
 * builds the database and the view model by hand and fills the expenses table itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpenseListRuleTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000, used to place rows a given number
     * of days before now.
     */
    private static final long DAY = 86_400_000L;
    private SupportSQLiteDatabase sql;
    private ExpenseViewModel vm;

    @Before
    public void openDatabase() throws Exception {
        // Clears the held database first, so getDatabase builds one for this test's Robolectric
        // application rather than handing back an instance left from an earlier test.
        forgetDatabase();
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.Companion.getDatabase(app);
        // The raw writable handle lets rows go in with chosen dates and already synced, without
        // the repository's save path.
        sql = db.getOpenHelper().getWritableDatabase();
        vm = new ExpenseViewModel(new ExpenseRepository2(db.expenseDao(), app), db.expenseDao());
    }

    @After
    public void forgetDatabase() throws Exception {
        // Reflection nulls the static INSTANCE field after each test, so the next openDatabase
        // starts from a fresh database.
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    /**
     * Each row has qty 1, a unit price equal to its amount, time '10:00', an empty note, both
     * flags 0 and isSynced 1; only name, amount, category, fund source and date vary.
     */
    private void expense(String name, int amount, String category, String fund, long date) {
        sql.execSQL("INSERT INTO expenses (name, amount, qty, unitPrice, category, fundSource, date, time, note,"
                + " isReimburse, isRecurring, isSynced) VALUES (?, ?, 1, ?, ?, ?, ?, '10:00', '', 0, 0, 1)",
                new Object[]{name, amount, amount, category, fund, date});
    }

    /**
     * Runs loadSummary to completion on the test thread, with no end date, fund source "Semua" and
     * order "Terbaru". As the paging test shows, false loads the first page and true appends the
     * next one.
     */
    private void load(boolean reset, String period, Long start, String category, String query) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                SummaryLoaderKt.loadSummary(vm, reset, period, start, null, category, "Semua", query, "Terbaru", c));
    }

    /**
     * Names in list order, then the count and the sum, e.g. "Gas Gaji | 2 | 30000".
     */
    private String listed() {
        StringBuilder sb = new StringBuilder();
        for (Object e : (List<?>) vm.expensesState.getValue()) sb.append(((ExpenseEntity) e).getName()).append(' ');
        return sb.toString().trim() + " | " + vm.totalState.getValue() + " | " + vm.totalAmountState.getValue();
    }

    @Test
    public void periodsAndCategoryLimitTheListAndItsSum() throws Exception {
        // The rows lie one minute, 3, 12 and 40 days back, so each wider period takes in exactly
        // one more row.
        long now = System.currentTimeMillis();
        expense("Gas", 10000, "Bahan Baku", "Laci Kasir", now - 60_000L);
        expense("Gaji", 20000, "Gaji", "Kas Besar", now - 3 * DAY);
        expense("Beras", 30000, "Bahan Baku", "Kas Besar", now - 12 * DAY);
        expense("Listrik", 45000, "Listrik", "Kas Besar", now - 40 * DAY);

        load(false, "Hari Ini", null, "Semua", "");
        assertEquals("Gas | 1 | 10000", listed());
        load(false, "7 Hari", null, "Semua", "");
        // Seven days add Gaji: 10000 + 20000 = 30000; thirty days then add Beras for 60000.
        assertEquals("Gas Gaji | 2 | 30000", listed());
        load(false, "30 Hari", null, "Semua", "");
        assertEquals("Gas Gaji Beras | 3 | 60000", listed());
        // No time bound at all.
        load(false, "Semua", null, "Semua", "");
        // 10000 + 20000 + 30000 + 45000 = 105000.
        assertEquals("Gas Gaji Beras Listrik | 4 | 105000", listed());
        // A category narrows the list and the sum; the breakdown by category does not.
        load(false, "Semua", null, "Bahan Baku", "");
        // Only Gas and Beras are Bahan Baku: 10000 + 30000 = 40000.
        assertEquals("Gas Beras | 2 | 40000", listed());
        // The breakdown still holds all three categories, and the first is the largest: Listrik
        // 45000 before Bahan Baku 40000 and Gaji 20000.
        List<?> byCategory = (List<?>) vm.categoryTotalsState.getValue();
        assertEquals(3, byCategory.size());
        assertEquals("Listrik 45000", ((ExpenseCategoryTotal) byCategory.get(0)).getCategory() + " "
                + ((ExpenseCategoryTotal) byCategory.get(0)).getTotal());
        // Custom from a start with no end runs to now; a search narrows the list and count, not the sum.
        load(false, "Custom", now - 20 * DAY, "Semua", "ga");
        // A start 20 days back takes in Gas, Gaji and Beras; lowercase "ga" matches the names Gas
        // and Gaji, giving a count of 2 while the sum stays 10000 + 20000 + 30000 = 60000.
        assertEquals("Gas Gaji | 2 | 60000", listed());
    }

    @Test
    public void pagesOfFiftyAppendUntilAllAreLoaded() throws Exception {
        long now = System.currentTimeMillis();
        // Item i is i + 1 seconds old, so under "Terbaru" Item 0 comes first and Item 54 lands
        // last, at index 54.
        for (int i = 0; i < 55; i++) expense("Item " + i, 1000, "Lainnya", "Laci Kasir", now - 1000L * (i + 1));
        load(false, "Hari Ini", null, "Semua", "");
        // The first page stops at 50 of the 55 rows and reports more to come.
        assertEquals(50, ((List<?>) vm.expensesState.getValue()).size());
        assertEquals(Boolean.TRUE, vm.hasMoreState.getValue());
        load(true, "Hari Ini", null, "Semua", "");
        // The second call appends the remaining 5, giving 55, and hasMore turns false.
        assertEquals(55, ((List<?>) vm.expensesState.getValue()).size());
        assertEquals("Item 54", ((ExpenseEntity) ((List<?>) vm.expensesState.getValue()).get(54)).getName());
        assertEquals(Boolean.FALSE, vm.hasMoreState.getValue());
    }
}
