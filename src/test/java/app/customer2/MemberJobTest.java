// The member job: from Home's "Pelanggan" shortcut, members added on the member screen are listed and stored; the search narrows the list while the cards count every member; a row's edit saves the member, and the sync sends the edit; the forms' checks refuse an empty name and a phone already used (another member's, also while a search is typed); the top bar's menu opens the points' settings, whose Simpan keeps them.
package app.customer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.MemberEntity;
import composehost.Screens;
import composehost.UiNode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class MemberJobTest {

    // The add dialog's confirm button and the edit dialog's (their labels were lost; they show their slots' names).
    private static final String ADD_CONFIRM = "CustomerButtonLambdas.confirmButton";
    private static final String EDIT_CONFIRM = "MemberButtonContent.buttonContent";

    @Test
    public void membersAddedSearchedAndEdited() throws Exception {
        String email = "owner-member@example.com";
        AppDriver driver = AppDriver.owner(email);
        MainActivity main = openMembers(driver);
        add(main, "Siti Aminah", "081234567890");
        add(main, "Budi Santoso", "081298765432");
        String listed = Screens.dump(main);
        assertTrue(listed, listed.contains("Siti Aminah") && listed.contains("Budi Santoso") && !listed.contains("dialog"));
        MemberEntity stored = member(main, "081234567890");
        assertNotNull(stored);
        assertEquals("Siti Aminah", stored.getName());
        // Unsent until the background sync (SyncWorker.pushMembers), the only path that sends members, runs.
        assertEquals(0, stored.isSynced());
        start.Phone.runBackgroundWork(true);
        AppDriver.idle();
        String token = AppDriver.post(driver.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        assertTrue(AppDriver.get(driver.server, "customers", token).contains("Budi Santoso"));

        // The search narrows the list itself.
        Screens.type(main, "Cari pelanggan / nomor WA", "Budi");
        AppDriver.idle();
        String narrowed = Screens.dump(main);
        assertTrue(narrowed, narrowed.contains("Budi Santoso") && !narrowed.contains("Siti Aminah"));
        // The cards count every member; "Tersaring" the ones the search keeps.
        assertTrue(narrowed, narrowed.matches("(?s).*text \"Member\"\\s+text \"2\".*text \"Tersaring\"\\s+text \"1\".*"));

        // Budi's row opens the edit dialog; Siti's phone is refused there (though the search hides her), the new name saved.
        Screens.click(main, "Edit");
        AppDriver.idle();
        Screens.type(main, "081298765432", "081234567890");
        Screens.click(main, EDIT_CONFIRM);
        AppDriver.idle();
        assertEquals("Nomor WA sudah terdaftar", ShadowToast.getTextOfLatestToast());
        assertEquals("Budi Santoso", member(main, "081298765432").getName());
        Screens.type(main, "081234567890", "081298765432");
        Screens.type(main, "Budi Santoso", "Budi Hartono");
        Screens.click(main, EDIT_CONFIRM);
        AppDriver.idle();
        assertEquals("Data pelanggan diperbarui", ShadowToast.getTextOfLatestToast());
        assertEquals("Budi Hartono", member(main, "081298765432").getName());
        // An add with Siti's phone, the search still typed, is refused: Siti keeps her name.
        add(main, "Rina Dupli", "081234567890");
        assertEquals("Nomor WA sudah terdaftar!", ShadowToast.getTextOfLatestToast());
        Screens.click(main, "Batal");
        AppDriver.idle();
        assertEquals("Siti Aminah", member(main, "081234567890").getName());
        // The edit is stored to be sent: the next sync takes the new name to the backend.
        start.Phone.runBackgroundWork(true);
        AppDriver.idle();
        String customers = AppDriver.get(driver.server, "customers", token);
        assertTrue(customers, customers.contains("Budi Hartono") && !customers.contains("Budi Santoso")
                && customers.contains("Siti Aminah") && !customers.contains("Rina Dupli"));
        Screens.type(main, "Cari pelanggan / nomor WA", "");
        AppDriver.idle();
        String all = Screens.dump(main);
        assertTrue(all, all.contains("Budi Hartono") && all.contains("Siti Aminah") && !all.contains("Budi Santoso"));

        // The top bar's menu opens the member points' settings (its own title, not its preferences' text); Batal keeps
        // them, Simpan saves both values to POS_PREF and closes it, and it opens again on them.
        Screens.click(main, "MoreVert");
        AppDriver.idle();
        String settings = Screens.dump(main);
        assertTrue(settings, settings.contains("Pengaturan Poin Member") && !settings.contains("SharedPreferences")
                && settings.contains("field \"Misal: 100\" value=\"1000\""));
        Screens.type(main, "Misal: 100", "2500");
        Screens.click(main, "Batal");
        AppDriver.idle();
        Screens.click(main, "MoreVert");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("field \"Misal: 100\" value=\"1000\""));
        Screens.type(main, "Misal: 100", "10000");
        Screens.type(main, "CustomerButtonLambdas.pointValueHint", "500"); // the field's lost placeholder shows its slot's name
        Screens.click(main, "Simpan");
        AppDriver.idle();
        assertEquals("Pengaturan Poin Disimpan!", ShadowToast.getTextOfLatestToast());
        android.content.SharedPreferences prefs = main.getSharedPreferences("POS_PREF", 0);
        assertEquals(10000, prefs.getInt("POINT_EARN_MULTIPLIER", 0));
        assertEquals(500, prefs.getInt("POINT_REDEEM_VALUE", 0));
        assertFalse(Screens.dump(main), Screens.dump(main).contains("Pengaturan Poin Member"));
        Screens.click(main, "MoreVert");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("field \"CustomerButtonLambdas.pointValueHint\" value=\"500\""));
        Screens.click(main, "Batal");
        AppDriver.idle();

        // The add button belongs to the member list (tab 0): the Analisis tab shows none.
        Screens.click(main, "Analisis");
        AppDriver.idle();
        assertFalse(Screens.dump(main), Screens.dump(main).contains("MemberComposables.addCustomerTitle"));
    }

    @Test
    public void formsRefuseAnEmptyNameAndAPhoneAlreadyUsed() throws Exception {
        MainActivity main = openMembers(AppDriver.owner("owner-member-check@example.com"));
        add(main, "Siti Aminah", "081234567890");
        add(main, "", "081200001111");
        assertEquals("Nama dan Nomor WA tidak boleh kosong!", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.dump(main), Screens.dump(main).contains("dialog"));
        assertEquals(null, member(main, "081200001111"));
        Screens.click(main, "Batal");
        AppDriver.idle();

        add(main, "Rina", "081234567890");
        assertEquals("Nomor WA sudah terdaftar!", ShadowToast.getTextOfLatestToast());
        Screens.click(main, "Batal");
        AppDriver.idle();

        // The edit dialog refuses an emptied name and keeps the member as it was.
        Screens.click(main, "Edit");
        AppDriver.idle();
        Screens.type(main, "Siti Aminah", "");
        Screens.click(main, EDIT_CONFIRM);
        AppDriver.idle();
        assertEquals("Nama dan nomor wajib diisi", ShadowToast.getTextOfLatestToast());
        assertEquals("Siti Aminah", member(main, "081234567890").getName());
    }

    private static MainActivity openMembers(AppDriver driver) throws Exception {
        MainActivity main = driver.loginToMain();
        Screens.click(main, "Pelanggan");
        AppDriver.idle();
        String screen = Screens.dump(main);
        assertTrue(screen, screen.contains("#nav:member_screen") && screen.contains("Belum ada pelanggan"));
        return main;
    }

    private static void add(MainActivity main, String name, String phone) throws Exception {
        Screens.click(main, "MemberComposables.addCustomerTitle"); // the add button (its label slot is lost)
        AppDriver.idle();
        Screens.type(main, "Masukkan nama...", name); // the form's fields show their placeholders
        Screens.type(main, "Misal: 08123456789", phone);
        Screens.click(main, ADD_CONFIRM);
        AppDriver.idle();
    }

    private static MemberEntity member(MainActivity main, String phone) throws Exception {
        return (MemberEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppDatabase.getDatabase(main).memberDao().getMemberByPhone(phone, cont));
    }
}
