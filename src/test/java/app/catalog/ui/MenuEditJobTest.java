// Job test: a menu with a photo, a new category and a variant group added through the catalogue's form (an option deleted again; the KDS switch disabled on FREE, on ULTIMATE it toggles), its price edited, a recipe given to it (kept when Bahan Baku is opened again), its variant chosen on the POS screen, and the sale's ingredient deduction.
package app.catalog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.belraria.posandroid.MainActivity;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import composehost.Screens;
import composehost.UiNode;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class MenuEditJobTest {

    @Test
    public void menuWithVariantsEditedAndOrdered() throws Exception {
        AppDriver owner = AppDriver.owner("owner-menu@example.com");
        MainActivity main = owner.loginToMain();
        AppDriver.openShift(main, "100000"); // the checkout asks for an open shift

        Screens.click(main, "Katalog");
        AppDriver.idle();
        Screens.click(main, "Add");
        // On FREE the KDS card's switch shows disabled and refuses a tap.
        assertTrue(Screens.dump(main), !kdsSwitch(main).enabled && Screens.dump(main).contains("Fitur KDS tersedia di Paket ULTIMATE."));
        assertEquals("\"switch\" is disabled",
                assertThrows(IllegalStateException.class, () -> Screens.click(main, "Kirim Pesanan ke Dapur (KDS)?", "switch")).getMessage());
        Screens.type(main, "Nama Menu", "Kopi Susu");
        Screens.type(main, "Harga Jual", "18000");
        Screens.click(main, "Kategori"); // the category list's "+ Buat Kategori Baru" opens "Kategori Baru"
        Screens.click(main, "+ Buat Kategori Baru");
        Screens.type(main, "Nama Kategori", "Minuman");
        Screens.click(main, "Simpan");
        Screens.click(main, "Satuan");
        Screens.click(main, "Porsi");
        // The photo box asks the system for an image; the gallery answers with one picture.
        Screens.click(main, "Ketuk untuk Upload Foto");
        AppDriver.idle();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT + " image/*", pick.getAction() + " " + pick.getType());
        Uri picked = Uri.parse("content://media/external/images/media/8");
        shadowOf(main.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2}));
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("image") && !Screens.dump(main).contains("Ketuk untuk Upload Foto"));
        Screens.click(main, "Tambah Pilihan Lain");
        Screens.type(main, "Nama Pilihan (contoh: Ukuran, Level Pedas)", "Ukuran");
        Screens.type(main, "Nama Opsi", "Kecil");
        Screens.click(main, "Tambah Opsi Baru");
        Screens.type(main, null, "Nama Opsi", 2, "Regular"); // the second option's row
        Screens.click(main, "Tambah Opsi Baru");
        Screens.type(main, null, "Nama Opsi", 3, "Large"); // the third option's row
        Screens.type(main, null, "Harga Final (Rp)", 3, "22000");
        // The first option's delete icon takes "Kecil" off the group again.
        Screens.click(main, "Filled.Delete");
        assertTrue(Screens.dump(main), !Screens.dump(main).contains("value=\"Kecil\""));
        Screens.click(main, "Simpan Pilihan");
        String form = Screens.dump(main);
        assertTrue(form, form.contains("Ukuran") && form.contains("Regular"));
        Screens.click(main, "ScreenContentLambda2.menuSaveLabel");
        AppDriver.idle();
        assertEquals("18000 1 Ukuran: Regular 18000, Large 22000", variants(main, owner));
        com.google.gson.JsonObject server = StockJobTest.serverMenu(owner, "Kopi Susu");
        assertEquals("Minuman Porsi", server.get("category").getAsString() + " " + server.get("unit").getAsString());
        String image = server.get("image_url").getAsString(); // the picked photo went up with the menu
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(image).build()).execute()) {
            assertEquals(4, response.body().bytes().length);
        }
        assertEquals(image, AppDriver.query(main, "SELECT imagePath FROM menu_table WHERE name = ?", "Kopi Susu"));

        // The menu card opens the form on that menu: its price edited.
        Screens.click(main, "Kopi Susu");
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Edit Menu"));
        Screens.type(main, "Harga Jual", "20000");
        Screens.click(main, "ScreenContentLambda2.menuSaveLabel");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Rp 20.000"));
        assertEquals(20000.0, StockJobTest.serverMenu(owner, "Kopi Susu").get("price").getAsDouble(), 0.0);
        Screens.click(main, "ArrowBack");
        AppDriver.idle();

        // Its recipe: 200 ml of an ingredient per cup.
        Screens.click(main, "Bahan Baku");
        AppDriver.idle();
        Screens.click(main, "Filled.Add");
        Screens.type(main, "Nama", "Susu Segar");
        Screens.type(main, "Satuan", "ml");
        Screens.type(main, "Stok", "1000");
        Screens.type(main, "Stok Minimum", "100");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        Screens.click(main, "AutoMirrored.Filled.ArrowBack");
        AppDriver.idle();
        Screens.click(main, "Katalog");
        AppDriver.idle();
        Screens.click(main, "MenuCardSingletons.menuIcon");
        Screens.click(main, "Atur Resep");
        AppDriver.idle();
        Screens.click(main, "Pilih Dari Gudang");
        Screens.click(main, "Susu Segar");
        Screens.type(main, "Takaran", "200");
        Screens.click(main, "Tambahkan ke Resep");
        AppDriver.idle();
        String recipe = Screens.dump(main);
        assertTrue(recipe, recipe.contains("Komposisi Resep (1 Bahan)") && recipe.contains("Susu Segar"));
        Screens.click(main, "Filled.Close");
        Screens.click(main, "ArrowBack");
        AppDriver.idle();
        // Opening Bahan Baku again pulls the server's ingredients and recipes: the device's went up first and stay.
        Screens.click(main, "Bahan Baku");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Susu Segar"));
        Screens.click(main, "AutoMirrored.Filled.ArrowBack");
        AppDriver.idle();

        // Ordering: the menu asks for its variant; two "Large" (the sheet's "+") go into the cart at its price.
        Screens.click(main, "snackbar");
        AppDriver.idle();
        Screens.click(main, "Kopi Susu");
        AppDriver.idle();
        Screens.click(main, "Large");
        Screens.click(main, "Add"); // the sheet's "+": a second portion
        Screens.click(main, "Tambah - Rp 44.000");
        AppDriver.idle();
        String cart = Screens.dump(main);
        assertTrue(cart, cart.contains("Kopi Susu x2") && cart.contains("text \"Rp 44.000\""));
        app.pos.ui9.PosSteps.payExact(main);
        assertEquals("Kopi Susu 22000 2 Large", AppDriver.query(main, "SELECT menuName, price, qty, note FROM order_items", new Object[0]));
        assertEquals("600", AppDriver.query(main, "SELECT stock FROM table_ingredients WHERE name = ?", "Susu Segar"));

        // On ULTIMATE (the next start's plan refresh reads it) the KDS switch is enabled and a tap turns it on.
        owner.server.setTier(owner.email, "ULTIMATE");
        MainActivity next = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().get();
        AppDriver.idle();
        Screens.click(next, "Katalog");
        AppDriver.idle();
        Screens.click(next, "Add");
        assertTrue(Screens.dump(next), kdsSwitch(next).enabled && Boolean.FALSE.equals(kdsSwitch(next).checked));
        Screens.click(next, "Kirim Pesanan ke Dapur (KDS)?", "switch");
        assertEquals(Screens.dump(next), Boolean.TRUE, kdsSwitch(next).checked);
    }

    /** The switch on the menu form's KDS card. */
    static UiNode kdsSwitch(MainActivity main) {
        return Screens.screen(main).find(n -> n.text != null && n.text.startsWith("Kirim Pesanan ke Dapur (KDS)?") && n.onClick != null)
                .find(n -> "switch".equals(n.kind));
    }

    /** The stored menu's price and variant flag, then its groups and options as the backend keeps them. */
    static String variants(MainActivity main, AppDriver owner) throws Exception {
        com.google.gson.JsonObject server = StockJobTest.serverMenu(owner, "Kopi Susu");
        StringBuilder sb = new StringBuilder(AppDriver.query(main, "SELECT price, hasVariant FROM menu_table WHERE name = ?", "Kopi Susu"));
        for (com.google.gson.JsonElement g : com.google.gson.JsonParser.parseString(server.get("variant_config").getAsString()).getAsJsonArray()) {
            sb.append(' ').append(g.getAsJsonObject().get("name").getAsString()).append(':');
            String sep = " ";
            for (com.google.gson.JsonElement o : g.getAsJsonObject().getAsJsonArray("options")) {
                sb.append(sep).append(o.getAsJsonObject().get("name").getAsString()).append(' ').append(o.getAsJsonObject().get("price").getAsInt());
                sep = ", ";
            }
        }
        return sb.toString();
    }
}
