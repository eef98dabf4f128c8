// Supplier job: the Home shortcut opens 'supplier_screen'; a supplier added through its form is stored on the backend and listed; one the backend refuses keeps the form open with the error.
package app.pos.ui7;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SupplierJobTest {

    @Test
    public void supplierAddedThroughTheFormIsListed() throws Exception {
        MainActivity main = AppDriver.owner("owner-supplier@example.com").loginToMain();
        Screens.click(main, "Supplier");
        AppDriver.idle();
        String empty = Screens.dump(main);
        assertTrue(empty, empty.contains("#nav:supplier_screen") && empty.contains("text \"Daftar supplier kosong\""));

        Screens.click(main, "Filled.Add");
        AppDriver.idle();
        Screens.type(main, "Nama Supplier", "CV Sayur Segar");
        Screens.type(main, "Kontak", "Pak Joko");
        Screens.type(main, "Telepon", "08123456789");
        Screens.type(main, "Kategori", "Sayur");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        String listed = Screens.dump(main);
        assertTrue(listed, listed.contains("text \"CV Sayur Segar\"") && listed.contains("text \"Pak Joko\"")
                && !listed.contains("Daftar supplier kosong"));

        // Stored on the backend: leaving and reopening the screen loads it again from GET suppliers.
        Screens.click(main, "Filled.ArrowBack");
        AppDriver.idle();
        Screens.click(main, "Supplier");
        AppDriver.idle();
        String reopened = Screens.dump(main);
        assertTrue(reopened, reopened.contains("#nav:supplier_screen") && reopened.contains("text \"CV Sayur Segar\"")
                && reopened.contains("text \"08123456789\""));
    }

    @Test
    public void supplierTheServerRefusesKeepsTheFormOpenWithTheError() throws Exception {
        AppDriver owner = AppDriver.owner("owner-supplier-refused@example.com");
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Supplier");
        AppDriver.idle();
        Screens.click(main, "Filled.Add");
        AppDriver.idle();
        Screens.type(main, "Nama Supplier", "CV Sayur Segar");
        owner.backend("refuse suppliers");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        owner.backend("accept suppliers");
        // The form stays with what was typed, and the error is shown instead of a reloaded list.
        String refused = Screens.dump(main);
        assertTrue(refused, refused.contains("text \"Gagal simpan supplier (422)\"")
                && refused.contains("field \"Nama Supplier\" value=\"CV Sayur Segar\""));
    }
}
