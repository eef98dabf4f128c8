// Drafts job: park the order on leaving the order screen, find it listed on coming back, restore it, park and delete one.
package app.pos.ui9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.DraftManager;
import app.core.SessionManager;
import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.utils.TransactionDraft;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import composehost.Screens;
import start.AppDriver;

/** From the main screen: put a menu in the cart, leave saving it as a draft, come back, restore it; then park and delete one. */
@RunWith(RobolectricTestRunner.class)
public class DraftJobTest {

    @Test
    public void parkRestoreAndDeleteADraft() throws Exception {
        String email = "owner-draft@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();

        Screens.click(main, "snackbar"); // the floating button opens the order screen
        AppDriver.idle();
        Screens.click(main, "Es Teh");
        AppDriver.idle();
        Screens.click(main, "Es Teh x1");
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Keluar dari Kasir?"));
        Screens.click(main, "Simpan & Keluar");
        AppDriver.idle();

        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        DraftManager drafts = new DraftManager(RuntimeEnvironment.getApplication());
        List<TransactionDraft> saved = drafts.getDrafts(session.getActiveOutletId());
        assertEquals(1, saved.size());
        assertEquals(2.0, saved.get(0).getSafeItems().get(0).getSafeQty(), 0.0);

        // Back on the order screen: the saved draft is offered; restoring puts its lines into the cart.
        Screens.click(main, "snackbar");
        AppDriver.idle();
        String offered = Screens.dump(main);
        assertTrue(offered, offered.contains("Ditemukan 1 input tersimpan.") && offered.contains("Draft 1") && offered.contains("Tanpa Nama"));
        Screens.click(main, "NoteSubmitAction.primaryButtonContent");
        AppDriver.idle();
        assertEquals("Draft input berhasil dimuat!", ShadowToast.getTextOfLatestToast());
        String restored = Screens.dump(main);
        assertTrue(restored, restored.contains("Es Teh x2") && restored.contains("text \"Rp 10.000\"")
                && !restored.contains("input tersimpan"));

        // Parked again it keeps its id (one draft); on the next opening it is deleted from the list.
        Screens.click(main, "Kembali");
        AppDriver.idle();
        Screens.click(main, "Simpan & Keluar");
        AppDriver.idle();
        assertEquals(1, drafts.getDrafts(session.getActiveOutletId()).size());
        Screens.click(main, "snackbar");
        AppDriver.idle();
        Screens.click(main, "NoteSubmitAction.outlinedButtonContent");
        AppDriver.idle();
        assertEquals("Draft berhasil dihapus", ShadowToast.getTextOfLatestToast());
        assertTrue(drafts.getDrafts(session.getActiveOutletId()).isEmpty());
        String after = Screens.dump(main);
        assertTrue(after, !after.contains("input tersimpan") && !after.contains("Es Teh x"));
    }

    @Test
    public void aDraftCardSaysWhatItHoldsAndWhenItWasSaved() throws Exception {
        String email = "owner-draft-caption@example.com";
        AppDriver driver = AppDriver.owner(email);
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(driver.server, "menus", token, "{\"name\":\"Es Teh\",\"price\":5000,\"category\":\"Minuman\",\"stock\":-1}");
        MainActivity main = driver.loginToMain();

        // One line in the cart, parked on leaving; on coming back its card gives the line count and that it was just saved.
        Screens.click(main, "snackbar");
        AppDriver.idle();
        Screens.click(main, "Es Teh");
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();
        Screens.click(main, "Simpan & Keluar");
        AppDriver.idle();
        Screens.click(main, "snackbar");
        AppDriver.idle();
        String offered = Screens.dump(main);
        assertTrue(offered, offered.contains("Draft 1") && offered.contains("text \"1 item \u2022 Baru saja\""));
    }
}
