// The debt job: from Home, open Buku Kasbon, record a supplier debt and a staff advance through its form, and pay an instalment on the debt.
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

/**
 * Drives the app's own screens from login, checking the screen dumps and the rows in debts and
 * cash_flows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class DebtJobTest {

    @Test
    public void debtsRecordedAndAnInstalmentPaid() throws Exception {
        MainActivity main = AppDriver.owner("owner-debt@example.com").loginToMain();
        Screens.click(main, "Buku Kasbon");
        AppDriver.idle();
        String empty = Screens.dump(main);
        // The route kasbon_hutang is shown with an empty supplier list before anything is
        // recorded.
        assertTrue(empty, empty.contains("#nav:kasbon_hutang") && empty.contains("Buku Kasbon & Hutang")
                && empty.contains("Belum ada hutang ke supplier."));

        // The first tab records a supplier debt.
        Screens.click(main, "Catat Baru");
        AppDriver.idle();
        Screens.type(main, "Nama Supplier", "CV Sumber Beras");
        Screens.type(main, "Nominal (Rp)", "150000");
        Screens.type(main, "Keterangan (Opsional)", "3 karung");
        Screens.click(main, "Simpan Data");
        AppDriver.idle();
        String list = Screens.dump(main);
        // The form has closed (its title is gone) and the card shows the amount with dot thousands
        // separators.
        assertTrue(list, list.contains("card \"CV Sumber Beras\"") && list.contains("Rp 150.000") && !list.contains("Catat Hutang Supplier"));
        // A new supplier debt is stored as HUTANG with 0 paid and status BELUM LUNAS, and the
        // optional note is kept.
        assertEquals("HUTANG CV Sumber Beras 150000 0 BELUM LUNAS 3 karung",
                AppDriver.query(main, "SELECT type, personName, totalAmount, paidAmount, status, note FROM debts"));

        // An instalment on it: its card's "Bayar Cicilan", the amount, the form's own "Bayar Cicilan".
        Screens.click(main, "Bayar Cicilan");
        AppDriver.idle();
        Screens.type(main, "Nominal Dibayar", "50000");
        AppDriver.idle();
        Screens.click(main, "Bayar Cicilan");
        AppDriver.idle();
        AppDriver.idle();
        String after = Screens.dump(main);
        assertTrue(after, after.contains("Sudah Dibayar") && after.contains("Rp 50.000") && !after.contains("Bayar Cicilan / Pelunasan"));
        // Paying 50000 of 150000 raises paidAmount but leaves the status BELUM LUNAS.
        assertEquals("50000 BELUM LUNAS", AppDriver.query(main, "SELECT paidAmount, status FROM debts WHERE personName = ?", "CV Sumber Beras"));
        // The instalment is also booked as cash out, with a description naming the supplier.
        assertEquals("OUT 50000 Bayar Hutang Supplier: CV Sumber Beras", AppDriver.query(main, "SELECT type, amount, description FROM cash_flows"));

        // The second tab records a staff advance (cash out of the drawer).
        Screens.click(main, "debtScreen.receivablesTab");
        AppDriver.idle();
        Screens.click(main, "Catat Baru");
        AppDriver.idle();
        Screens.type(main, "Nama Karyawan/Instansi", "Andi");
        Screens.type(main, "Nominal (Rp)", "200000");
        Screens.click(main, "Simpan Data");
        AppDriver.idle();
        // The list now shows only this tab's entries: Andi's card without the supplier's.
        assertTrue(Screens.dump(main), Screens.dump(main).contains("card \"Andi\"") && !Screens.dump(main).contains("card \"CV Sumber Beras\""));
        // A staff advance is stored as PIUTANG and also booked as an OUT cash flow described
        // "Kasbon/Piutang: Andi".
        assertEquals("PIUTANG 200000", AppDriver.query(main, "SELECT type, totalAmount FROM debts WHERE personName = ?", "Andi"));
        assertEquals("OUT 200000", AppDriver.query(main, "SELECT type, amount FROM cash_flows WHERE description = ?", "Kasbon/Piutang: Andi"));
    }

}
