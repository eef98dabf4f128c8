// The member job: from Home's "Pelanggan" shortcut, add a member on the member screen and see it listed, stored and sent.
package app.customer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.MemberEntity;
import composehost.Screens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class MemberJobTest {

    @Test
    public void addMemberThroughTheScreen() throws Exception {
        AppDriver owner = AppDriver.owner("owner-member@example.com");
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Pelanggan");
        AppDriver.idle();
        String screen = Screens.dump(main);
        assertTrue(screen, screen.contains("#nav:member_screen") && screen.contains("Belum ada pelanggan"));

        Screens.click(main, "Add");
        AppDriver.idle();
        Screens.type(main, "Nama Pelanggan:", "Siti Aminah");
        Screens.type(main, "Nomor WA / Telepon:", "081234567890");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        AppDriver.idle();
        String listed = Screens.dump(main);
        System.out.println(listed);
        assertTrue(listed, listed.contains("Siti Aminah") && !listed.contains("Belum ada pelanggan"));

        MemberEntity stored = (MemberEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppDatabase.getDatabase(main).memberDao().getMemberByPhone("081234567890", cont));
        assertNotNull(stored);
        assertEquals("Siti Aminah", stored.getName());

        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        String sent = "";
        for (int i = 0; i < 10 && !sent.contains("Siti Aminah"); i++) {
            AppDriver.idle();
            Request request = new Request.Builder().url(owner.server.baseUrl() + "customers")
                    .header("Authorization", "Bearer " + token).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                sent = response.body().string();
            }
        }
        assertTrue(sent, sent.contains("Siti Aminah") && sent.contains("081234567890"));
    }
}
