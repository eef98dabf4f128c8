// Supplier delete: a supplier removed through its detail sheet is deleted on the backend (SupplierRequestHandler variant 1) and stays gone when the list reloads.
package app.report2;

import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import composehost.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SupplierDeleteTest {

    @Test
    public void deletedSupplierStaysGoneAfterReopening() throws Exception {
        MainActivity main = AppDriver.owner("owner-supplier-del@example.com").loginToMain();
        Screens.click(main, "Supplier");
        AppDriver.idle();
        Screens.click(main, "Filled.Add");
        AppDriver.idle();
        Screens.type(main, "Nama Supplier", "CV Sayur Segar");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        String listed = Screens.dump(main);
        assertTrue(listed, listed.contains("text \"CV Sayur Segar\""));

        Screens.click(main, "CV Sayur Segar");
        AppDriver.idle();
        Screens.click(main, "Hapus");
        AppDriver.idle();
        // The confirmation dialog's own "Hapus" (the sheet behind it has one too).
        Screens.click(main, "Hapus supplier CV Sayur Segar?", "Hapus");
        AppDriver.idle();
        String deleted = Screens.dump(main);
        assertTrue(deleted, deleted.contains("text \"Daftar supplier kosong\""));

        Screens.click(main, "Filled.ArrowBack");
        AppDriver.idle();
        Screens.click(main, "Supplier");
        AppDriver.idle();
        String reopened = Screens.dump(main);
        assertTrue(reopened, reopened.contains("#nav:supplier_screen") && reopened.contains("text \"Daftar supplier kosong\"")
                && !reopened.contains("CV Sayur Segar"));
    }
}
