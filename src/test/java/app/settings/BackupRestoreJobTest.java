// Data backup, wipe and restore: a sale made, the database backed up to a document the user creates, the data wiped, the backup restored, the sale back.
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.AppDatabase;

import composehost.Screens;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import start.AppDriver;

/**
 * One test walks a sale through backup, wipe and restore; the app ends its process with
 * System.exit after the wipe and after a restore, so a security manager turns each exit into an
 * exception that the test catches.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreJobTest {

    /** The app ends its process to restart (System.exit); here that ends the step instead of the test JVM. */
    static final class Restarted extends SecurityException {
        /**
         * Being a SecurityException, it is unchecked and can be thrown from
         * SecurityManager.checkExit without any declaration.
         */
        Restarted() {
            super("the app restarts (System.exit)");
        }
    }

    /**
     * Removing the guard lets later tests and the JVM itself exit normally; the database singleton
     * is cleared so the next test opens its own.
     */
    @After
    public void forgetDatabaseAndExitGuard() throws Exception {
        System.setSecurityManager(null);
        forgetDatabase();
    }

    /** A new process opens the database afresh. */
    private static void forgetDatabase() throws Exception {
        // With the static INSTANCE set to null, the next AppDatabase.getDatabase call builds a new
        // database, as a fresh process would; a missing field fails here with
        // NoSuchFieldException.
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * SecurityManager is deprecated for removal, hence the suppression.
     */
    @SuppressWarnings("removal")
    private static void guardExit() {
        // Every other permission check passes, so only exits are stopped.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // Instead of ending the JVM, the throw unwinds through whatever called
                // System.exit.
                throw new Restarted();
            }
        });
    }

    /** Runs the main looper until the app asks to restart; false when it never did. */
    private static boolean idleUntilRestart() throws Exception {
        // Three idle passes give the app's work time to reach its exit; if none does, the result
        // is false.
        try {
            for (int i = 0; i < 3; i++) {
                AppDriver.idle();
            }
            return false;
        } catch (Restarted restarted) {
            return true;
        } catch (RuntimeException e) {
            // The exit may come wrapped by code between the app and the looper, so the whole cause
            // chain is searched before giving up.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof Restarted) {
                    return true;
                }
            }
            // Any other failure is a real error and is rethrown.
            throw e;
        }
    }

    private static String sales(android.content.Context context) {
        // The count comes back as text, e.g. "1" after one sale.
        return AppDriver.query(context, "SELECT COUNT(*) FROM transactions");
    }

    /** The Setting tab with the developer tools open (the diagnostics account, taps on the avatar). */
    private static void openDeveloperTools(MainActivity main) throws Exception {
        Screens.click(main, "Setting");
        AppDriver.idle();
        // The developer mode is kept in the settings: a restarted app has it on already.
        for (int i = 0; i < 5 && !Screens.dump(main).contains("#developerSection"); i++) {
            Screens.click(main, "avatarButton");
            AppDriver.idle();
        }
        assertTrue(Screens.dump(main), Screens.dump(main).contains("#developerSection"));
    }

    @Test
    public void backupWipeRestoreBringsTheSaleBack() throws Exception {
        String email = "tester@mail.example";
        // The owner's account and menu are made on the backend first; the app loads them after
        // login.
        AppDriver owner = AppDriver.owner(email);
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000");
        Screens.click(main, "snackbar");
        AppDriver.idle();
        Screens.click(main, "Nasi Goreng");
        AppDriver.idle();
        app.pos.ui9.PosSteps.payExact(main);
        Screens.click(main, "Tutup"); // the receipt dialog
        AppDriver.idle();
        Screens.click(main, "Kembali");
        AppDriver.idle();
        // Exactly one transaction exists before the backup, so "0" after the wipe and "1" after
        // the restore can only come from this backup.
        assertEquals("1", sales(main));

        // Backup: the document the user creates (the system's picker answers with its uri).
        openDeveloperTools(main);
        // A document that can't be written (its folder is gone): the failure is told.
        Screens.click(main, "backupButton");
        AppDriver.idle();
        // The first picker answer points at a file inside a folder that was never created, so the
        // output supplier throws UncheckedIOException and the app must show its failure toast.
        ShadowActivity.IntentForResult failed = shadowOf(main).getNextStartedActivityForResult();
        Uri lost = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Ahilang%2Fbackup.db");
        File gone = new File(java.nio.file.Files.createTempDirectory("backup").toFile(), "hilang/backup.db");
        shadowOf(main.getContentResolver()).registerOutputStreamSupplier(lost, () -> open(gone, true));
        shadowOf(main).receiveResult(failed.intent, Activity.RESULT_OK, new Intent().setData(lost));
        AppDriver.idle();
        String told = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        assertTrue(String.valueOf(told), told != null && told.startsWith("Backup Gagal: "));
        Screens.click(main, "backupButton");
        AppDriver.idle();
        ShadowActivity.IntentForResult create = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(create);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
        String title = create.intent.getStringExtra(Intent.EXTRA_TITLE);
        // The suggested name is checked by prefix and suffix only, since its middle varies.
        assertTrue(title, title.startsWith("Kaching_Backup_") && title.endsWith(".db"));
        File backup = File.createTempFile("backup", ".db");
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + title);
        // The same temp file backs both the output stream and the input stream, so the bytes
        // written by the backup are the ones read back later.
        shadowOf(main.getContentResolver()).registerOutputStreamSupplier(document, () -> open(backup, true));
        shadowOf(main.getContentResolver()).registerInputStreamSupplier(document, () -> open(backup, false));
        shadowOf(main).receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(document));
        AppDriver.idle();
        assertEquals("Backup Berhasil Disimpan! ✅", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // A SQLite database file starts with the 16 bytes "SQLite format 3" plus a NUL, so this
        // shows a real database was copied.
        byte[] header = new byte[16];
        try (FileInputStream in = new FileInputStream(backup)) {
            assertEquals(16, in.read(header));
        }
        assertEquals("SQLite format 3\0", new String(header, java.nio.charset.StandardCharsets.US_ASCII));

        // Wipe, from the Setting tab: the manager PIN set, "Hapus Semua Data?", the PIN asked (a wrong one refused), the
        // permanent deletion confirmed; the database deleted, then the app restarts.
        Screens.type(main, "PIN Owner / Supervisor", "654321");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        Screens.click(main, "Hapus Semua Data?");
        AppDriver.idle();
        Screens.type(main, "PIN Owner / Supervisor", "123456");
        Screens.click(main, "Hapus");
        AppDriver.idle();
        assertEquals("PIN salah", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Screens.click(main, "Hapus Semua Data?");
        AppDriver.idle();
        Screens.type(main, "PIN Owner / Supervisor", "654321");
        Screens.click(main, "Hapus");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Hapus Semua Data Permanen?"));
        // Up to the final confirmation nothing is deleted.
        assertEquals("1", sales(main));
        // The guard goes in just before the tap that triggers the restart and is removed by the
        // @After.
        guardExit();
        Screens.click(main, "Hapus");
        assertTrue("no restart after the wipe", idleUntilRestart());
        // Dropping the old activity's view models and the database singleton stands in for the
        // ended process.
        main.getViewModelStore().clear();
        forgetDatabase();
        // The application context is used because the old activity belongs to the ended process.
        assertEquals("0", sales(RuntimeEnvironment.getApplication()));

        // The restarted app: restore the backup through the document the user opens.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.idle();
        openDeveloperTools(restarted);
        assertEquals("0", sales(restarted));
        // A file that is not one of the app's backups is refused.
        Screens.click(restarted, "restoreButton");
        AppDriver.idle();
        ShadowActivity.IntentForResult other = shadowOf(restarted).getNextStartedActivityForResult();
        Uri notes = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Acatatan.txt");
        // The valid backup's bytes are served under a .txt name, so this refusal is not about the
        // content.
        shadowOf(restarted.getContentResolver()).registerInputStreamSupplier(notes, () -> open(backup, false));
        shadowOf(restarted).receiveResult(other.intent, Activity.RESULT_OK, new Intent().setData(notes));
        assertTrue("restarted after a refused file", !idleUntilRestart());
        assertEquals("TOLAK: Harus pakai file Backup resmi dari Kaching (.db)!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("0", sales(restarted));

        Screens.click(restarted, "restoreButton");
        AppDriver.idle();
        ShadowActivity.IntentForResult open = shadowOf(restarted).getNextStartedActivityForResult();
        assertNotNull(open);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
        // The restarted activity has its own content resolver, so the document's input stream is
        // registered again.
        shadowOf(restarted.getContentResolver()).registerInputStreamSupplier(document, () -> open(backup, false));
        shadowOf(restarted).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(document));
        // A successful restore ends in a restart too; the count is read only after the singleton
        // is reset.
        assertTrue("no restart after the restore", idleUntilRestart());
        restarted.getViewModelStore().clear();
        forgetDatabase();
        assertEquals("1", sales(RuntimeEnvironment.getApplication()));
    }

    @SuppressWarnings("unchecked")
    private static <T> T open(File file, boolean write) {
        try {
            return (T) (write ? new FileOutputStream(file) : new FileInputStream(file));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }
}
