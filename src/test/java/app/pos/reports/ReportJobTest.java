// Report job: sales made at the till and expenses show on the 'laporan' screen (its tabs, the pair's package, the exports); closing the shift saves and uploads a shift report.
package app.pos.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.ShiftReportEntity;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {

    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<? super T>) cont));
    }

    /** Leaves no open app database behind for the next test in this JVM. */
    @After
    public void forgetDatabase() throws Exception {
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Adds the menus on the backend (name, price, cost price, stock) as the catalogue does, before login pulls them. */
    public static void menus(AppDriver driver, Object[]... menus) throws Exception {
        String token = AppDriver.post(driver.server, "login", null, "{\"email\":\"" + driver.email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        for (Object[] m : menus) {
            AppDriver.post(driver.server, "menus", token, "{\"name\":\"" + m[0] + "\",\"price\":" + m[1] + ",\"cost_price\":" + m[2]
                    + ",\"category\":\"Makanan\",\"stock\":" + m[3] + "}");
        }
    }

    /** One sale at the till as SellJobTest makes it: the order screen, each menu clicked (again adds one), paid exact in cash, the receipt closed. */
    public static void sell(MainActivity main, String... menus) throws InterruptedException {
        if (!composehost.Screens.dump(main).contains("Checkout & Bayar")) {
            composehost.Screens.click(main, "snackbar");
            AppDriver.idle();
        }
        for (String menu : menus) {
            composehost.Screens.click(main, menu);
            AppDriver.idle();
        }
        app.pos.ui9.PosSteps.payExact(main);
        composehost.Screens.click(main, "Tutup");
        AppDriver.idle();
    }

    /** An expense from Home's "Pengeluaran" form (category Maintenance), as ExpenseJobTest records one. */
    private static void expense(MainActivity main, String name, String amount) throws InterruptedException {
        if (!composehost.Screens.dump(main).contains("#nav:pengeluaran")) {
            composehost.Screens.click(main, "Pengeluaran");
            AppDriver.idle();
        }
        composehost.Screens.click(main, "ScreenComposableSingletons.fabContent");
        AppDriver.idle();
        composehost.Screens.click(main, "ExpenseComposables.PickerLabel");
        composehost.Screens.click(main, "Maintenance");
        composehost.Screens.type(main, "Nama Pengeluaran", name);
        composehost.Screens.type(main, "Nominal / Total (Rp)", amount);
        composehost.Screens.click(main, "Simpan");
        AppDriver.idle();
    }

    /** The range button (its slot's name until a range is set), the days typed into the picker (UTC millis), its confirm; then Keuangan. */
    private static String pickRange(MainActivity main, String button, long start, long end) throws InterruptedException {
        composehost.Screens.click(main, button);
        AppDriver.idle();
        composehost.Screens.type(main, "DatePicker", start + "," + end);
        composehost.Screens.click(main, "PeriodConfirmContent");
        AppDriver.idle();
        return tab(main, "Keuangan");
    }

    private static String tab(MainActivity main, String name) throws InterruptedException {
        composehost.Screens.click(main, name);
        AppDriver.idle();
        String screen = composehost.Screens.dump(main);
        assertTrue(screen, !screen.contains("error \""));
        return screen;
    }

    /**
     * Two cash sales at the till, the same two menus in both, two expenses, then 'laporan' from Home: the summary with the
     * menus bought together (their "Jadikan Paket!" opens the catalogue's form for the package), the products sold, the
     * net profit after the cost of goods and expenses with the history of sales and expenses, the menu analysis, the PDF
     * export, a picked range without sales and one with them, the CSV export of that range; then Home's "Shift Kasir" closes the shift and uploads its report.
     */
    @Test
    public void reportFromSalesAtTheTill() throws Exception {
        AppDriver driver = AppDriver.owner("owner-report@example.com");
        java.io.File storage = java.nio.file.Files.createTempDirectory("report-data").resolve("storage").toFile(); // DIR/storage
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        menus(driver, new Object[] {"Nasi Goreng", 20000, 8000, -1}, new Object[] {"Es Teh", 5000, 1000, -1});
        MainActivity main = driver.loginToMain();
        AppDriver.openShift(main, "0"); // the checkout and the shift's close want an open shift
        sell(main, "Nasi Goreng", "Nasi Goreng", "Es Teh");   // Rp 45.000
        sell(main, "Nasi Goreng", "Es Teh", "Es Teh");        // Rp 30.000
        composehost.Screens.click(main, "Kembali");
        AppDriver.idle();
        expense(main, "Gas LPG", "20000");
        expense(main, "Sabun Cuci", "8000");
        composehost.Screens.click(main, "onBack");
        AppDriver.idle();
        composehost.Screens.click(main, "Laporan");
        AppDriver.idle();

        String summary = composehost.Screens.dump(main);
        assertTrue(summary, !summary.contains("error \"") && summary.contains("text \"Es Teh  +  Nasi Goreng\"")
                && summary.contains("text \"Terjual bersama 2 kali\""));
        // The pair's "Jadikan Paket!" opens the catalogue's form for a new menu named after the pair.
        composehost.Screens.click(main, "Jadikan Paket!");
        AppDriver.idle();
        String form = composehost.Screens.dump(main);
        assertTrue(form, form.contains("text \"Tambah Menu\"") && form.contains("field \"Nama Menu\" value=\"Paket Es Teh & Nasi Goreng\""));
        composehost.Screens.click(main, "Filled.Close");
        composehost.Screens.click(main, "ArrowBack");
        AppDriver.idle();
        String products = tab(main, "Produk");
        assertTrue(products, products.contains("text \"Total Terjual: 6 porsi\"") && products.contains("text \"Rp 75.000\""));
        // Net profit: Rp 75.000 sold, less the cost of goods (3 x 8.000 + 3 x 1.000) and the expenses; both sales were
        // cash. The history lists the sales and the expenses.
        String finance = tab(main, "Keuangan");
        assertTrue(finance, finance.contains("text \"Laba Bersih (Net Profit)\"\n                    spacer\n                    text \"Rp 20.000\"")
                && finance.contains("text \"- Rp 27.000\"") && finance.contains("text \"- Rp 28.000\""));
        assertTrue(finance, finance.contains("text \"Penjualan Tunai\"\n                        text \"Dari transaksi\"\n                      text \"Rp 75.000\""));
        assertTrue(finance, !finance.contains("financeHistoryEmpty") && finance.contains("text \"+ Rp 45.000\"")
                && finance.contains("text \"+ Rp 30.000\"") && finance.contains("text \"Gas LPG\"") && finance.contains("text \"- Rp 8.000\""));
        String analysis = tab(main, "Analisis");
        assertTrue(analysis, analysis.contains("text \"1. Nasi Goreng\"") && analysis.contains("text \"STAR\"")
                && analysis.contains("text \"Belum ada data prediksi. Pastikan ada transaksi dalam 7 hari terakhir.\""));
        // A pull on the report loads the stock predictions: both menus (their stock unlimited) are OK.
        composehost.Screens.refresh(main);
        AppDriver.idle();
        String predicted = composehost.Screens.dump(main);
        assertTrue(predicted, predicted.matches("(?s).*text \"Prediksi Stok \\(30 Hari ke Depan\\)\".*card \"OK\"\n *text \"OK\"\n *text \"2\"\n.*")
                && predicted.contains("row \"Nasi Goreng\"") && predicted.contains("row \"Es Teh\"") && !predicted.contains("Belum ada data prediksi"));
        // Export: the report types, then the backend's PDF kept in Download.
        composehost.Screens.click(main, "actionIcon");
        AppDriver.idle();
        composehost.Screens.click(main, "Download PDF (Share Bos)");
        AppDriver.idle();
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        java.io.File pdf = new java.io.File(app.pos.ui7.ReportFiles.downloadDir(main), "Laporan_finance_" + today + "_sd_" + today + ".pdf");
        assertTrue(pdf.toString(), pdf.isFile() && new String(java.nio.file.Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF"));
        // A picked range with no sales (a month back): zero figures, its days on the range button; one holding today: the day's.
        java.text.SimpleDateFormat utc = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        utc.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        long day = 86_400_000L, todayUtc = utc.parse(today).getTime();
        java.text.SimpleDateFormat shown = new java.text.SimpleDateFormat("dd MMM yyyy", new java.util.Locale("id", "ID"));
        String none = pickRange(main, "Pilih Rentang Tanggal", todayUtc - 31 * day, todayUtc - 30 * day);
        String noneDays = shown.format(new java.util.Date(todayUtc - 31 * day)) + " - " + shown.format(new java.util.Date(todayUtc - 30 * day));
        assertTrue(none, none.contains("button \"" + noneDays + "\"") && none.contains("financeHistoryEmpty")
                && none.contains("text \"Laba Bersih (Net Profit)\"\n                    spacer\n                    text \"Rp 0\"") && !none.contains("Gas LPG"));
        String held = pickRange(main, noneDays, todayUtc - day, todayUtc);
        assertTrue(held, held.contains("button \"" + shown.format(new java.util.Date(todayUtc - day)) + " - " + shown.format(new java.util.Date(todayUtc)) + "\"")
                && held.contains("text \"Laba Bersih (Net Profit)\"\n                    spacer\n                    text \"Rp 20.000\"") && held.contains("text \"+ Rp 45.000\""));
        // The accountant's export of that range, read from the phone's Download: the figures, then each sale and expense
        // with its day and its time as the history shows it ("HH:mm • Tunai"), its kind, note, category and amount.
        composehost.Screens.click(main, "actionIcon");
        AppDriver.idle();
        composehost.Screens.click(main, "Download CSV (Akuntan)");
        AppDriver.idle();
        java.io.File csv = new java.io.File(storage, "Download/Laporan_Keuangan_" + utc.format(new java.util.Date(todayUtc - day)) + "_sd_" + today + ".csv");
        String rows = csv.isFile() ? new String(java.nio.file.Files.readAllBytes(csv.toPath()), "UTF-8") : "";
        java.util.List<String> shownTimes = new java.util.ArrayList<>(), csvTimes = new java.util.ArrayList<>();
        for (java.util.regex.Matcher m = java.util.regex.Pattern.compile("text \"(\\d\\d:\\d\\d) \u2022 ").matcher(held); m.find(); ) {
            shownTimes.add(m.group(1));
        }
        String on = shown.format(new java.util.Date(todayUtc));
        for (java.util.regex.Matcher m = java.util.regex.Pattern.compile("\n" + on + ",(\\d\\d:\\d\\d),(IN|OUT),").matcher(rows); m.find(); ) {
            csvTimes.add(m.group(1));
        }
        assertEquals(rows, shownTimes, csvTimes);
        assertTrue(rows, rows.contains("Total Omzet,75000\r\n") && rows.contains("Modal Barang (HPP),27000\r\n")
                && rows.contains("Pengeluaran Ops,28000\r\n") && rows.contains("Laba Bersih (Net Profit),20000\r\n")
                && rows.contains("Tanggal,Jam,Jenis,Keterangan,Kategori,Nominal\r\n") && csvTimes.size() == 4
                && rows.contains(",OUT,Sabun Cuci,Maintenance,8000\r\n") && rows.contains(",OUT,Gas LPG,Maintenance,20000\r\n")
                && rows.contains(",IN,Penjualan,Tunai,30000\r\n") && rows.contains(",IN,Penjualan,Tunai,45000\r\n")
                && !rows.contains("isLoading") && !rows.contains("isExporting"));
        // Another period leaves the picked range: the range button asks for one again.
        String todayOnly = tab(main, "Hari Ini");
        assertTrue(todayOnly, todayOnly.contains("\"Pilih Rentang Tanggal\"") && !todayOnly.contains(" - " + on + "\""));

        // Closing the register from Home's "Shift Kasir" (the start's back, then the shortcut): the counted cash, then the close.
        main.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
        composehost.Screens.click(main, "Shift Kasir");
        AppDriver.idle();
        composehost.Screens.type(main, "Uang Fisik", "80000");
        composehost.Screens.click(main, "Simpan & Tutup Shift");
        AppDriver.idle();
        composehost.Screens.click(main, "Ya, Tutup Shift");
        AppDriver.idle();
        List<ShiftReportEntity> reports = await(c -> AppDatabase.getDatabase(main).transactionDao().getAllShiftReportsListSync(c));
        assertEquals(1, reports.size());
        ShiftReportEntity closed = reports.get(0);
        assertEquals(75000.0, closed.getTotalSales(), 0.0);
        assertEquals(75000.0, closed.getCashSales(), 0.0);
        assertEquals(80000.0, closed.getActualCash(), 0.0);
        // Marked synced only when the backend accepted the upload.
        assertEquals(1, closed.isSynced());
    }
}
