// The member job: from Home's "Pelanggan" shortcut, members added on the member screen are listed and stored; the search narrows the list; a row's edit saves the member; the forms' checks refuse an empty name and a phone already used.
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
        MainActivity main = openMembers("owner-member@example.com");
        add(main, "Siti Aminah", "081234567890");
        add(main, "Budi Santoso", "081298765432");
        String listed = Screens.dump(main);
        assertTrue(listed, listed.contains("Siti Aminah") && listed.contains("Budi Santoso") && !listed.contains("dialog"));
        MemberEntity stored = member(main, "081234567890");
        assertNotNull(stored);
        assertEquals("Siti Aminah", stored.getName());
        // Waits for the background sync (SyncWorker.pushMembers), the only path that sends members.
        assertEquals(0, stored.isSynced());

        // The search narrows the list itself.
        Screens.type(main, "Cari pelanggan / nomor WA", "Budi");
        AppDriver.idle();
        String narrowed = Screens.dump(main);
        assertTrue(narrowed, narrowed.contains("Budi Santoso") && !narrowed.contains("Siti Aminah"));

        // Budi's row opens the edit dialog; the new name is saved.
        Screens.click(main, "Edit");
        AppDriver.idle();
        Screens.type(main, "Budi Santoso", "Budi Hartono");
        Screens.click(main, EDIT_CONFIRM);
        AppDriver.idle();
        assertEquals("Data pelanggan diperbarui", ShadowToast.getTextOfLatestToast());
        assertEquals("Budi Hartono", member(main, "081298765432").getName());
        Screens.type(main, "Cari pelanggan / nomor WA", "");
        AppDriver.idle();
        String all = Screens.dump(main);
        assertTrue(all, all.contains("Budi Hartono") && all.contains("Siti Aminah") && !all.contains("Budi Santoso"));

        // The add button belongs to the member list (tab 0): the Analisis tab shows none.
        Screens.click(main, "Analisis");
        AppDriver.idle();
        assertFalse(Screens.dump(main), Screens.dump(main).contains("MemberComposables.addCustomerTitle"));
    }

    @Test
    public void formsRefuseAnEmptyNameAndAPhoneAlreadyUsed() throws Exception {
        MainActivity main = openMembers("owner-member-check@example.com");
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

    private static MainActivity openMembers(String email) throws Exception {
        MainActivity main = AppDriver.owner(email).loginToMain();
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
