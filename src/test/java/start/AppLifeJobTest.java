// The app's life on the phone, from the start: the data wipe and a restore end the app's process (System.exit), a step's
// exception on the main thread crashes it (its crash handler reports it); each time the launcher opens it again.
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLifeJobTest {
    private final ByteArrayOutputStream seen = new ByteArrayOutputStream();
    private final PrintStream out = System.out;

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    @Test
    public void wipeAndRestoreReopenTheAppAndACrashIsReported() throws Exception {
        System.setOut(new PrintStream(seen, true));
        Session session = new Session();
        session.begin();
        // The developer tools (backup and restore) show for the diagnostics account.
        String email = "tester@mail.example";
        step(session, "click Belum punya akun? Daftar", "type Nama=Sari", "type Email=" + email, "type Password=rahasia123",
                "type Konfirmasi Password=rahasia123", "click Daftar", "wait");
        backend.BackendServer server = backend.BackendServer.shared();
        step(session, "type Kode OTP=" + server.lastOtp(email), "click Verifikasi", "wait",
                "type Password=rahasia123", "click Masuk", "wait",
                "type Nama Toko=Warung Sari", "click F&B", "click FormSubmitAction", "wait",
                "click Katalog", "wait", "click Add", "type Nama Menu=Nasi Goreng", "type Harga Jual=15000",
                "click ScreenContentLambda2.menuSaveLabel", "wait", "back");
        assertEquals("1", menus());

        // A backup written to the document the user creates; the manager PIN set.
        File folder = Files.createTempDirectory("backup").toFile();
        File backup = new File(folder, "Kaching_Backup_sari.db");
        step(session, "click Setting", "click avatarButton", "click avatarButton", "click avatarButton", "click avatarButton",
                "click avatarButton", "click Home", "click Setting", "click backupButton", "wait", "pick " + backup, "wait",
                "type PIN Owner / Supervisor=654321", "click Simpan");
        assertTrue(seen(), seen().contains("[toast] Backup Berhasil Disimpan!") && backup.length() > 0);

        // The wipe: the database goes, the app ends itself a second later and the launcher opens it again, its data gone.
        step(session, "click Hapus Semua Data?", "type PIN Owner / Supervisor=654321", "click Hapus", "click Hapus");
        int before = seen().length();
        step(session, "wait");
        String wiped = seen().substring(before);
        assertTrue(wiped, wiped.contains("(the app has closed: it closed itself, System.exit(0))\n(the launcher opens the app again)\n-> LoginActivity"));
        assertEquals("0", menus());

        // In again (the staff profile and its PIN), then the restore: another file refused, the backup taken; the app
        // reopens with the backup's menus.
        File notes = new File(folder, "catatan.txt");
        Files.writeString(notes.toPath(), "bukan backup");
        step(session, "click Sari", "type PIN=" + server.initialPin(email), "click Masuk", "wait",
                "click Setting", "click restoreButton", "wait", "pick " + notes, "wait");
        assertTrue(seen(), seen().contains("[toast] TOLAK: Harus pakai file Backup resmi dari Kaching (.db)!"));
        before = seen().length();
        step(session, "click restoreButton", "wait", "pick " + backup, "wait");
        String restored = seen().substring(before);
        assertTrue(restored, restored.contains("(the app has closed: it closed itself, System.exit(0))\n(the launcher opens the app again)\n-> LoginActivity"));
        assertEquals("1", menus());
        step(session, "click Sari", "type PIN=" + server.initialPin(email), "click Masuk", "wait", "click Katalog", "wait");
        assertTrue(seen(), seen().substring(seen().lastIndexOf("> click Katalog")).contains("text \"Nasi Goreng\""));

        // A fault on the app's main thread during a step (no screen of the app throws on what a user types, so one is
        // posted there): the app's crash handler reports it to the backend, and the app reopens.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            throw new IllegalStateException("kas tidak seimbang");
        });
        before = seen().length();
        step(session, "show");
        String crashed = seen().substring(before);
        assertTrue(crashed, crashed.contains("(the app has closed: it stopped, java.lang.IllegalStateException: kas tidak seimbang)\n"
                + "(the launcher opens the app again)\n-> LoginActivity"));
        JsonObject report = null;
        for (JsonElement sent : server.crashReports()) {
            report = sent.getAsJsonObject();
        }
        assertTrue(String.valueOf(report), report != null && email.equals(report.get("user").getAsString())
                && report.get("stack_trace").getAsString().contains("IllegalStateException: kas tidak seimbang"));
    }

    /** The menus in the app's database, as the app's current process opens it. */
    private static String menus() {
        Context app = RuntimeEnvironment.getApplication();
        return AppDriver.query(app, "SELECT COUNT(*) FROM menu_table");
    }

    private void step(Session session, String... steps) throws Exception {
        for (String step : steps) {
            int before = seen().length();
            assertTrue(step + "\n" + seen(), session.step(step));
            assertTrue(seen(), !seen().substring(before).contains("\n! "));
        }
    }

    private String seen() {
        return seen.toString();
    }
}
