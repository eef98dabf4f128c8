// Job test: a menu with stock added through the catalogue (the next new menu's form starts empty), its stock edited on the stock screen (the row's minus, then the stock-opname card's stepper and typed stock; its summary and filters following the low-stock threshold set there) and seen in the prediction, an ingredient added and kept when Bahan Baku is opened again.
package app.catalog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import composehost.Composition;
import composehost.Screens;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class StockJobTest {

    @Test
    public void menuStockAndIngredient() throws Exception {
        AppDriver owner = AppDriver.owner("owner-stock@example.com");
        MainActivity main = owner.loginToMain();

        Screens.click(main, "Katalog"); // the home shortcut
        AppDriver.idle();
        Screens.click(main, "Add");
        Screens.type(main, "Nama Menu", "Es Teh");
        Screens.type(main, "Harga Jual", "5000");
        Screens.type(main, "Modal (HPP)", "2000");
        Screens.click(main, "Satuan");
        Screens.click(main, "Porsi");
        Screens.click(main, "Lacak Stok Inventaris?"); // the stock card's switch shows the stock field
        Screens.type(main, "Stok Awal", "20");
        Screens.click(main, "ScreenContentLambda2.menuSaveLabel"); // MenuSaveButton, whose label was lost
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Es Teh"));
        assertEquals(20.0, serverMenu(owner, "Es Teh").get("stock").getAsDouble(), 0.0);
        // The next new menu's form starts empty: no cost, the default unit, stock not tracked.
        Screens.click(main, "Add");
        String fresh = Screens.dump(main);
        assertTrue(fresh, fresh.contains("field \"Modal (HPP)\" value=\"\"") && fresh.contains("field \"Satuan\" value=\"Pcs\"")
                && !fresh.contains("Stok Awal"));
        Screens.click(main, "Filled.Close");
        back(main);

        Screens.click(main, "Stok"); // the home shortcut
        AppDriver.idle();
        Screens.click(main, "Remove"); // the row's minus: one unit off through QuantityChangeHandler
        AppDriver.idle();
        assertEquals("19 SYNCED", AppDriver.query(main, "SELECT m.stock, q.status FROM menu_table m JOIN stock_mutation_queue q"
                + " ON q.menu_id = m.id WHERE m.name = ? AND q.delta = ?", "Es Teh", "-1.0"));
        assertEquals(19.0, serverMenu(owner, "Es Teh").get("stock").getAsDouble(), 0.0);
        Screens.click(main, "Es Teh"); // the row opens the stock-opname card
        AppDriver.idle();
        Screens.click(main, "Filled.Remove"); // its stepper's minus on the shown stock
        String card = Screens.dump(main);
        assertTrue(card, card.contains("Sisa Stok Nyata") && card.contains("value=\"18\""));
        Screens.type(main, "18", "12");
        Screens.click(main, "Update Stok");
        AppDriver.idle();
        String stock = Screens.dump(main);
        assertTrue(stock, stock.contains("Es Teh") && stock.contains("12 Porsi"));
        assertEquals("12 SYNCED", AppDriver.query(main, "SELECT m.stock, q.status FROM menu_table m JOIN stock_mutation_queue q"
                + " ON q.menu_id = m.id WHERE m.name = ? AND q.delta = ?", "Es Teh", "-7.0"));
        assertEquals(12.0, serverMenu(owner, "Es Teh").get("stock").getAsDouble(), 0.0);
        Screens.click(main, "StockLimit"); // "Setel Batas Stok"
        Screens.type(main, "Jumlah Minimal", "15");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        assertEquals(15, main.getSharedPreferences("POS_PREF", 0).getInt("LOW_STOCK_THRESHOLD", 0));
        Screens.click(main, "Aman");
        String safe = Screens.dump(main);
        assertTrue(safe, safe.contains("Tidak ada barang ditemukan.") && !safe.contains("Es Teh"));
        Screens.click(main, "Menipis");
        String low = Screens.dump(main);
        assertTrue(low, low.contains("Es Teh") && low.matches("(?s).*card \"Menipis\"\\s+text \"Menipis\"\\s+text \"1\".*"));
        back(main);

        go(main, "stock_prediction_screen");
        String prediction = Screens.dump(main);
        assertTrue(prediction, prediction.contains("Es Teh") && prediction.contains("Stok: 12 Porsi"));
        back(main);

        Screens.click(main, "Bahan Baku"); // the home shortcut
        AppDriver.idle();
        Screens.click(main, "Filled.Add");
        Screens.type(main, "Nama", "Gula Aren");
        Screens.type(main, "Satuan", "gram");
        Screens.type(main, "Stok", "500");
        Screens.type(main, "Stok Minimum", "100");
        Screens.click(main, "Simpan");
        AppDriver.idle();
        String ingredients = Screens.dump(main);
        assertTrue(ingredients, ingredients.contains("Gula Aren") && ingredients.contains("500.0 gram"));
        assertEquals("500 gram", AppDriver.query(main, "SELECT stock, unit FROM table_ingredients WHERE name = ?", "Gula Aren"));
        // Left and opened again (its pull keeps what the server has): the ingredient went up and stays.
        back(main);
        Screens.click(main, "Bahan Baku"); // the home shortcut
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("Gula Aren") && Screens.dump(main).contains("500.0 gram"));
        String token = AppDriver.post(owner.server, "login", null, "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        assertTrue(AppDriver.get(owner.server, "inventory/ingredients", token).contains("\"name\":\"Gula Aren\""));
    }

    @Test
    public void fractionalStockStaysWhenTheStockCardIsSavedAgain() throws Exception {
        AppDriver owner = AppDriver.owner("owner-stock-fraction@example.com");
        MainActivity main = owner.loginToMain();

        Screens.click(main, "Katalog"); // the home shortcut
        AppDriver.idle();
        Screens.click(main, "Add");
        Screens.type(main, "Nama Menu", "Kopi Susu");
        Screens.type(main, "Harga Jual", "18000");
        Screens.click(main, "Lacak Stok Inventaris?");
        Screens.type(main, "Stok Awal", "20");
        Screens.click(main, "ScreenContentLambda2.menuSaveLabel");
        AppDriver.idle();
        back(main);

        Screens.click(main, "Stok"); // the home shortcut
        AppDriver.idle();
        Screens.click(main, "Kopi Susu"); // the stock-opname card
        AppDriver.idle();
        Screens.type(main, "20", "10.05");
        Screens.click(main, "Update Stok");
        AppDriver.idle();
        assertEquals(10.05, serverMenu(owner, "Kopi Susu").get("stock").getAsDouble(), 0.0);
        // Opened again, the card shows the stock as stored, and saving it unchanged keeps it.
        Screens.click(main, "Kopi Susu");
        AppDriver.idle();
        String card = Screens.dump(main);
        assertTrue(card, card.contains("value=\"10.05\""));
        Screens.click(main, "Update Stok");
        AppDriver.idle();
        assertEquals(10.05, Double.parseDouble(AppDriver.query(main, "SELECT stock FROM menu_table WHERE name = ?", "Kopi Susu")), 0.0);
        assertEquals(10.05, serverMenu(owner, "Kopi Susu").get("stock").getAsDouble(), 0.0);
    }

    @Test
    public void pullOnTheStockScreenBringsTheServersMenus() throws Exception {
        AppDriver owner = AppDriver.owner("owner-stock-pull@example.com");
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Stok"); // the home shortcut
        AppDriver.idle();
        // Another device adds a menu with stock; the stock screen's pull brings it in.
        String token = AppDriver.post(owner.server, "login", null, "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Roti Bakar\",\"price\":15000,\"stock\":7}");
        assertTrue(Screens.dump(main), !Screens.dump(main).contains("Roti Bakar"));
        Screens.refresh(main);
        AppDriver.idle();
        String stock = Screens.dump(main);
        assertTrue(stock, stock.contains("Roti Bakar") && stock.contains("7 "));
    }

    /** The start's back: the activity's back dispatcher. */
    private static void back(MainActivity main) throws Exception {
        main.getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
    }

    /** Nothing the app shows opens stock_prediction_screen (its caller was lost): the app's own nav controller opens it. */
    static void go(MainActivity main, String route) throws Exception {
        nav(main).navigate(route);
        AppDriver.idle();
    }

    @SuppressWarnings("unchecked")
    static app.nav.AppNavController nav(MainActivity main) throws Exception {
        Field f = Composition.class.getDeclaredField("groups");
        f.setAccessible(true);
        for (Composition.Slots s : ((Map<String, Composition.Slots>) f.get(Screens.of(main))).values()) {
            for (Object o : s.list) if (o instanceof app.nav.AppNavController) return (app.nav.AppNavController) o;
            for (Object[] t : s.tagged.values()) for (Object o : t) if (o instanceof app.nav.AppNavController) return (app.nav.AppNavController) o;
        }
        throw new IllegalStateException("no nav controller");
    }

    /** The menu as the backend stand-in answers GET menus for the owner. */
    static JsonObject serverMenu(AppDriver owner, String name) throws Exception {
        String token = AppDriver.post(owner.server, "login", null, "{\"email\":\"" + owner.email + "\",\"password\":\"rahasia1\"}")
                .getAsJsonObject("data").get("token").getAsString();
        Request request = new Request.Builder().url(owner.server.baseUrl() + "menus").header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonArray menus = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonArray("data");
            for (int i = 0; i < menus.size(); i++) {
                if (name.equals(menus.get(i).getAsJsonObject().get("name").getAsString())) return menus.get(i).getAsJsonObject();
            }
        }
        throw new AssertionError("no menu " + name + " on the backend");
    }
}
