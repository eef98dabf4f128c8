// Sharing a sale's digital receipt from its detail on the Transaksi tab: the receipt is drawn to a PNG and handed to a share chooser (ACTION_SEND image/png with the image's Uri), or straight to WhatsApp.
package app.printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.sync.CartEntry;
import app.sync.CheckoutViewModel;
import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.MenuEntity;
import composehost.Screens;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ShareReceiptJobTest {

    @Test
    public void saleDetailSharesItsReceiptAsPng() throws Exception {
        MainActivity main = AppDriver.owner("owner-share@example.com").loginToMain();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).edit().putString("STORE_NAME", "Warung Sari").commit();

        // A paid sale, saved as the POS screen saves it.
        CheckoutViewModel checkout = new ViewModelProvider(main).get(CheckoutViewModel.class);
        List<CartEntry> cart = Arrays.asList(new CartEntry(menu(1, "Soto Ayam", 20000), 2.0, "", 0, "", "line-1"));
        AtomicReference<Object> saved = new AtomicReference<>();
        CheckoutViewModel.processTransaction$default(checkout, context, cart, "Bu Rina", 40000, 40000, "Dine In", "",
            "Tunai", 0, 0, "", 0, 0, 0, 0, id -> { saved.set(id); return kotlin.Unit.INSTANCE; },
            error -> { saved.set("error: " + error); return kotlin.Unit.INSTANCE; }, "", 0);
        AppDriver.idle();
        assertTrue("saved " + saved.get(), saved.get() instanceof Integer);

        // Its detail on the Transaksi tab, then "share".
        Screens.click(main, "Transaksi");
        AppDriver.idle();
        Screens.click(main, "Detail");
        AppDriver.idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // earlier screens' intents
        }
        Screens.click(main, "share");
        Intent chooser = null;
        for (int i = 0; i < 10 && chooser == null; i++) {
            AppDriver.idle();
            chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no share intent", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertEquals("Halo, ini struk pesanan Anda dari Warung Sari.\nTerima kasih!", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // The image: the PNG file in the cache the Uri names.
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(uri);
        File file = new File(new File(context.getCacheDir(), "images"), uri.getLastPathSegment());
        assertTrue(uri + " -> " + file, file.isFile() && file.getName().endsWith(".png"));
        Bitmap image = BitmapFactory.decodeFile(file.getPath());
        assertNotNull("not an image: " + file, image);
        assertTrue(image.getWidth() >= 384 && image.getHeight() > 0);
        // One text a line (32 px each, 16 px margins): the receipt's 21 lines - store, date, id, cashier, order type,
        // customer, table; the item's name, "2 x 20.000" and its total; Subtotal, TOTAL, Bayar (Tunai) and Kembali each
        // with its amount; the paid status, the footer and the powered-by line (a header and footer alone are a few lines).
        assertTrue("image height " + image.getHeight(), image.getHeight() >= 21 * 32 + 32);

        // "whatsapp" sends the same image straight to WhatsApp.
        Screens.click(main, "whatsapp");
        Intent whatsapp = null;
        for (int i = 0; i < 10 && whatsapp == null; i++) {
            AppDriver.idle();
            whatsapp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no WhatsApp intent", whatsapp);
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals("image/png", whatsapp.getType());
        assertNotNull(whatsapp.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    private static MenuEntity menu(int id, String name, int price) {
        return new MenuEntity(id, name, "Makanan", price, 0, -1.0, false, "Pcs", true, 0, 0, 0, "", 1,
            "menu-" + id, true, 0L, false, null);
    }
}
