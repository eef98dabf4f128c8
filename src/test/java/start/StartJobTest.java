// The start job: as a new user runs it, from a plain start to the main screen, with the phone's part (permission request, file pick).
package start;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    private final ByteArrayOutputStream seen = new ByteArrayOutputStream();
    private final PrintStream out = System.out;

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    @Test
    public void registerToMainAndPickAPhoto() throws Exception {
        System.setOut(new PrintStream(seen, true));
        Session session = new Session();
        session.begin();
        assertTrue(seen(), seen().contains("-> LoginActivity"));

        String email = "sari-start@example.com";
        step(session, "click Belum punya akun? Daftar", "type Nama=Sari", "type Email=" + email, "type Password=rahasia123",
                "type Konfirmasi Password=rahasia123", "click Daftar", "wait");
        backend.BackendServer server = backend.BackendServer.shared();
        // A typo in the password: the login screen's dialog says so; its "Coba Lagi" closes it and the right one is typed.
        step(session, "type Kode OTP=" + server.lastOtp(email), "click Verifikasi", "wait",
                "type Password=rahasia132", "click Masuk", "wait");
        assertTrue(seen(), seen().contains("[dialog] Tidak Bisa Masuk: Email atau password salah"));
        step(session, "click Coba Lagi", "type Password=rahasia123", "click Masuk", "wait",
                "type Nama Toko=Warung Sari", "click F&B", "click FormSubmitAction", "wait");
        // MainActivity asks for the notification permission; the phone's user allows it. The login screen's dialog went
        // with that screen.
        assertTrue(seen(), seen().contains("-> MainActivity")
                && seen().contains("-> (outside) android.content.pm.action.REQUEST_PERMISSIONS")
                && seen().contains("-> (outside) allowed android.permission.POST_NOTIFICATIONS"));
        assertTrue(seen(), !seen().substring(seen().indexOf("-> MainActivity")).contains("Tidak Bisa Masuk"));

        // The expense form's photo: the gallery request waits for the file the user picks.
        File photo = File.createTempFile("nota", ".jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        step(session, "click Pengeluaran", "wait", "click ScreenComposableSingletons.fabContent", "wait",
                "type Nama Pengeluaran=Galon air", "type Nominal / Total (Rp)=20000", "click Upload Foto Nota (Opsional)", "wait");
        assertTrue(seen(), seen().contains("-> (outside) android.intent.action.GET_CONTENT image/*"));
        step(session, "pick " + photo.getPath());
        assertTrue(seen(), seen().contains("[toast] Foto Nota tersimpan ("));

        // Back closes the form's dialog, then leaves the expenses for Home, where back asks for a second press, which leaves the app.
        step(session, "back", "back");
        assertTrue(seen(), seen().substring(seen().lastIndexOf("> back")).contains("#nav:main_tabs"));
        step(session, "back");
        assertTrue(seen(), seen().substring(seen().lastIndexOf("> back")).contains("[toast] Tekan sekali lagi untuk keluar"));
        assertTrue(seen(), !session.step("back") && seen().substring(seen().lastIndexOf("> back")).contains("(the app has closed)"));
    }

    private void step(Session session, String... steps) throws Exception {
        for (String step : steps) {
            int before = seen.size();
            assertTrue(step + "\n" + seen(), session.step(step));
            assertTrue(seen(), !seen().substring(before).contains("\n! "));
        }
    }

    private String seen() {
        return seen.toString();
    }
}
