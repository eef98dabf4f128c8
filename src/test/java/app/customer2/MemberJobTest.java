// The member job: from Home's "Pelanggan" shortcut, add a member on the member screen and see it listed and stored.
package app.customer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.MemberEntity;
import composehost.Screens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class MemberJobTest {

    @Test
    public void addMemberThroughTheScreen() throws Exception {
        MainActivity main = AppDriver.owner("owner-member@example.com").loginToMain();
        Screens.click(main, "Pelanggan");
        AppDriver.idle();
        String screen = Screens.dump(main);
        assertTrue(screen, screen.contains("#nav:member_screen") && screen.contains("Belum ada pelanggan"));

        Screens.click(main, "MemberComposables.addCustomerTitle"); // the add button (its label slot is lost)
        AppDriver.idle();
        Screens.type(main, "Masukkan nama...", "Siti Aminah"); // the form's fields show their placeholders
        Screens.type(main, "Misal: 08123456789", "081234567890");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        String listed = Screens.dump(main);
        assertTrue(listed, listed.contains("Siti Aminah") && !listed.contains("Belum ada pelanggan")
                && !listed.contains("dialog"));

        MemberEntity stored = (MemberEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppDatabase.getDatabase(main).memberDao().getMemberByPhone("081234567890", cont));
        assertNotNull(stored);
        assertEquals("Siti Aminah", stored.getName());
        // Waits for the background sync (SyncWorker.pushMembers), the only path that sends members.
        assertEquals(0, stored.isSynced());

        // The add button belongs to the member list (tab 0): the Analisis tab shows none.
        Screens.click(main, "Analisis");
        AppDriver.idle();
        assertFalse(Screens.dump(main), Screens.dump(main).contains("MemberComposables.addCustomerTitle"));
    }
}
