// The expense receipt photo: on Pengeluaran's form the photo box opens the image picker, the picked image is kept and goes up with the expense, or with the sync when the backend was down.
package app.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.belraria.posandroid.MainActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import composehost.Screens;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import start.AppDriver;

/**
 * Both tests pick the same generated picture and end by reading it back from the backend; one
 * saves while the backend is up, the other while it is down.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpenseReceiptPhotoJobTest {

    @Test
    public void receiptPhotoGoesUpWithTheExpense() throws Exception {
        AppDriver owner = AppDriver.owner("owner-receipt@example.com");
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Pengeluaran");
        AppDriver.idle();
        Screens.click(main, "ScreenComposableSingletons.fabContent");
        AppDriver.idle();
        Screens.type(main, "Nama Pengeluaran", "Galon air");
        Screens.type(main, "Nominal / Total (Rp)", "20000");

        // The photo is picked before Simpan, so the saved expense carries it.
        pickReceiptPhoto(main);

        Screens.click(main, "Simpan");
        AppDriver.idle();
        AppDriver.idle();

        // The backend keeps the receipt image it was sent; read it back through the URL it lists.
        String url = receiptOnBackend(owner);
        // The local row is marked synced and holds the same image URL that the backend lists.
        assertEquals("Galon air 1 " + url,
                AppDriver.query(main, "SELECT name, isSynced, receiptImage FROM expenses"));
    }

    @Test
    public void receiptPhotoOfAnExpenseSavedOfflineGoesUpWithTheSync() throws Exception {
        AppDriver owner = AppDriver.owner("owner-receipt-offline@example.com");
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Pengeluaran");
        AppDriver.idle();
        // The backend goes down before the form opens, so the save cannot upload and the row stays
        // unsynced.
        owner.backend("down");
        Screens.click(main, "ScreenComposableSingletons.fabContent");
        AppDriver.idle();
        Screens.type(main, "Nama Pengeluaran", "Galon air");
        Screens.type(main, "Nominal / Total (Rp)", "20000");
        pickReceiptPhoto(main);
        Screens.click(main, "Simpan");
        AppDriver.idle();
        AppDriver.idle();

        // The backend is back; as time passes the sync sends the expense with its photo.
        owner.backend("up");
        // At most ten rounds of background work, stopping as soon as no unsynced row is left; a
        // sync that never succeeds fails in receiptOnBackend instead of looping forever.
        for (int i = 0; i < 10 && AppDriver.query(main, "SELECT COUNT(*) FROM expenses WHERE isSynced = 0").equals("1"); i++) {
            start.Phone.runBackgroundWork(true);
            AppDriver.idle();
        }
        // The returned URL is not needed here; the checks inside are the point.
        receiptOnBackend(owner);
    }

    /** The photo box asks the system for an image; the gallery answers with one picture. */
    private static void pickReceiptPhoto(MainActivity main) throws Exception {
        Screens.click(main, "Upload Foto Nota (Opsional)");
        AppDriver.idle();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A 64×48 RGB picture encoded as JPEG; its size is checked again on the backend to show
        // that this picture arrived.
        BufferedImage picture = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(picture, "jpg", jpeg);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Registering the bytes on the shadow content resolver makes a read of the picked URI
        // return this JPEG.
        shadowOf(main.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(jpeg.toByteArray()));
        // Delivers RESULT_OK with the URI as data, as a gallery pick would.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        AppDriver.idle();
        // The app confirms with a toast, and the form then shows the photo as saved.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Foto Nota tersimpan ("));
        String form = Screens.dump(main);
        assertTrue(form, form.contains("Foto Nota Tersimpan"));
    }

    /** The backend's one expense, "Galon air", with the picked picture as its receipt image: the image's URL. */
    private static String receiptOnBackend(AppDriver owner) throws Exception {
        // Logs in with the owner's password to get the bearer token for the expenses list.
        String token = AppDriver.post(owner.server, "login", null, "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        // Takes the first entry of the data array; the test expects this owner to have exactly one
        // expense.
        JsonObject expense = JsonParser.parseString(AppDriver.get(owner.server, "expenses", token)).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Galon air", expense.get("name").getAsString());
        // receipt_image must be a JSON primitive, the URL string, and not null or an object.
        assertTrue(expense.toString(), expense.get("receipt_image").isJsonPrimitive());
        String url = expense.get("receipt_image").getAsString();
        // The URL is fetched with no token; it must answer 200 with image/jpeg bytes that decode
        // to a 64×48 picture, and only the size is compared.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            assertEquals("image/jpeg", response.header("Content-Type"));
            BufferedImage received = ImageIO.read(new ByteArrayInputStream(response.body().bytes()));
            assertNotNull(received);
            assertEquals(64 + "x" + 48, received.getWidth() + "x" + received.getHeight());
        }
        // The URL is returned so the online test can match it against the local receiptImage
        // column.
        return url;
    }
}
