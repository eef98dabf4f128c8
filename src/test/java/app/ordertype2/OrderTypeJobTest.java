// Order-type settings job: an order type added on the Setting tab, made default, another switched off; read back in the database, on the backend and in the POS screen's order-type choice.
package app.ordertype2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belraria.posandroid.MainActivity;

import composehost.Screens;
import composehost.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.AppDriver;

/**
 * Robolectric runs MainActivity, its Room database and its toasts on the JVM, and each test logs
 * in a fresh owner account under its own email address, so none of them depends on another test's
 * data.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTypeJobTest {

    /** The card of the order type named name in the Setting tab's order-type list. */
    private static UiNode card(MainActivity main, String name) {
        // Matches the first node of kind card that holds a text node exactly equal to name and
        // also holds a switch; the switch condition leaves out cards that only mention the name.
        // The text match is exact, so "Catering" does not match the "Catering Kantor" card, and
        // the tests compare the result with null to prove a type is gone.
        return Screens.screen(main).find(n -> "card".equals(n.kind) && n.find(t -> "text".equals(t.kind) && name.equals(t.text)) != null
                && n.find(t -> "switch".equals(t.kind)) != null);
    }

    /**
     * Opens the add form, types the name into the field found by that label key, then saves; the
     * three idles let the save and the list refresh settle before the caller reads the screen, the
     * database or the backend.
     */
    private static void add(MainActivity main, String name) throws Exception {
        Screens.click(main, "Tambah Tipe Pesanan");
        AppDriver.idle();
        Screens.type(main, "ComposableSingletons.LABEL", name);
        AppDriver.idle();
        Screens.click(main, "onSave");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
    }

    @Test
    public void orderTypeAddedMadeDefaultAnotherSwitchedOff() throws Exception {
        String email = "owner-ordertype@example.com";
        AppDriver owner = AppDriver.owner(email);
        // The token comes from logging in to the backend directly, so the test can seed a menu and
        // read the backend's order types without going through the app.
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        AppDriver.post(owner.server, "menus", token, "{\"name\":\"Nasi Goreng\",\"price\":15000,\"category\":\"Makanan\",\"stock\":-1}");
        MainActivity main = owner.loginToMain();

        // Setting tab, the order-type section: two added through its add button and form.
        Screens.click(main, "Setting");
        AppDriver.idle();
        add(main, "Dine In");
        add(main, "Take Away");
        assertTrue(Screens.dump(main), card(main, "Dine In") != null && card(main, "Take Away") != null);
        // Neither is the default yet, here or on the backend.
        assertEquals("0", AppDriver.query(main, "SELECT COUNT(*) FROM order_types WHERE isDefault = 1"));
        // The backend is read after both adds: Take Away, the later one, being present shows the
        // adds were sent, and no is_default true shows neither arrived as default.
        String sent = AppDriver.get(owner.server, "order-types", token);
        assertTrue(sent, sent.contains("\"name\":\"Take Away\"") && !sent.contains("\"is_default\":true"));

        // Take Away made the default (its radio), Dine In switched off.
        Screens.click(main, "Take Away", "radio");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        Screens.click(main, "Dine In", "switch");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        // The default stays on: switching it off is refused.
        Screens.click(main, "Take Away", "switch");
        AppDriver.idle();
        assertEquals("Tipe pesanan default harus selalu aktif.", ShadowToast.getTextOfLatestToast());
        String screen = Screens.dump(main);
        // checked is a Boolean, so comparing through Boolean.TRUE.equals or Boolean.FALSE.equals
        // makes the assertion fail, not throw, when a control reports no checked state.
        assertTrue(screen, Boolean.TRUE.equals(card(main, "Take Away").find(n -> "radio".equals(n.kind)).checked)
                && Boolean.TRUE.equals(card(main, "Take Away").find(n -> "switch".equals(n.kind)).checked)
                && Boolean.FALSE.equals(card(main, "Dine In").find(n -> "radio".equals(n.kind)).checked)
                && Boolean.FALSE.equals(card(main, "Dine In").find(n -> "switch".equals(n.kind)).checked));

        // The database and the backend hold the same.
        assertEquals("1 1 1", AppDriver.query(main, "SELECT isDefault, isActive, isSynced FROM order_types WHERE name = ?", "Take Away"));
        assertEquals("0 0 1", AppDriver.query(main, "SELECT isDefault, isActive, isSynced FROM order_types WHERE name = ?", "Dine In"));
        com.google.gson.JsonArray server = com.google.gson.JsonParser.parseString(AppDriver.get(owner.server, "order-types", token))
                .getAsJsonObject().getAsJsonArray("data");
        // Still exactly two types on the backend, so making one default and switching the other
        // off updated the existing records rather than adding new ones.
        assertEquals(server.toString(), 2, server.size());
        for (com.google.gson.JsonElement e : server) {
            com.google.gson.JsonObject type = e.getAsJsonObject();
            boolean takeAway = "Take Away".equals(type.get("name").getAsString());
            // Each type's is_default and is_active must both equal whether it is Take Away: Take
            // Away gives true and true, Dine In false and false.
            assertEquals(server.toString(), takeAway, type.get("is_default").getAsBoolean());
            assertEquals(server.toString(), takeAway, type.get("is_active").getAsBoolean());
        }

        // The POS screen offers the active order type only.
        Screens.click(main, "Home");
        AppDriver.idle();
        Screens.click(main, "snackbar");
        AppDriver.idle();
        String pos = Screens.dump(main);
        // The choice is taken as the list holding a Take Away row, and Dine In is then looked for
        // only inside that list, so text elsewhere on the screen cannot affect the check.
        UiNode choice = Screens.screen(main).find(n -> "list".equals(n.kind) && n.find(r -> "row".equals(r.kind) && "Take Away".equals(r.text)) != null);
        assertTrue(pos, choice != null && choice.find(r -> "row".equals(r.kind) && "Dine In".equals(r.text)) == null);
        // Picked for the sale.
        Screens.click(main, "Take Away");
        AppDriver.idle();
        // The summary row has exactly two children, the label "Tipe Pesanan" followed by its
        // value, and the second child is read as the picked type.
        UiNode picked = Screens.screen(main).find(n -> "row".equals(n.kind) && n.children.size() == 2 && "Tipe Pesanan".equals(n.children.get(0).text));
        assertEquals(Screens.dump(main), "Take Away", picked.children.get(1).text);
    }

    @Test
    public void orderTypesAddedAsFoodAppEditedThenDeleted() throws Exception {
        String email = "owner-ordertype-edit@example.com";
        AppDriver owner = AppDriver.owner(email);
        String token = AppDriver.post(owner.server, "login", null,
                "{\"email\":\"" + email + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data").get("token").getAsString();
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Setting");
        AppDriver.idle();
        // A food app: its name gets the " Food" suffix, with a fixed commission.
        Screens.click(main, "Tambah Aplikasi Food");
        AppDriver.idle();
        Screens.type(main, "ComposableSingletons.LABEL", "Maxim");
        Screens.click(main, "Nominal Tetap (Rp)");
        Screens.type(main, "Nominal Komisi (Rp)", "2000");
        AppDriver.idle();
        Screens.click(main, "onSave");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        assertTrue(Screens.dump(main), card(main, "Maxim Food") != null);
        // With a fixed amount, commissionRate stays 0 and the 2000 typed into the form is stored
        // in commissionValue, giving "0 FIXED_AMOUNT 2000".
        assertEquals("0 FIXED_AMOUNT 2000", AppDriver.query(main,
                "SELECT commissionRate, commissionType, commissionValue FROM order_types WHERE name = ?", "Maxim Food"));
        // The food app is deleted here so that, once Catering Kantor is deleted, the count of all
        // order types can reach zero.
        Screens.click(main, "Maxim Food", "Delete");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }

        add(main, "Catering");

        // Edit: the form opens on the type; the new name is stored and sent.
        Screens.click(main, "Catering", "Edit");
        AppDriver.idle();
        assertTrue(Screens.dump(main), Screens.dump(main).contains("field \"ComposableSingletons.LABEL\" value=\"Catering\""));
        Screens.type(main, "ComposableSingletons.LABEL", "Catering Kantor");
        AppDriver.idle();
        Screens.click(main, "onSave");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        // Because card matches names exactly, the null for "Catering" means the old name is really
        // gone, not just hidden inside "Catering Kantor".
        assertTrue(Screens.dump(main), card(main, "Catering Kantor") != null && card(main, "Catering") == null);
        assertEquals("1", AppDriver.query(main, "SELECT COUNT(*) FROM order_types WHERE name = ?", "Catering Kantor"));
        assertTrue(AppDriver.get(owner.server, "order-types", token).contains("\"name\":\"Catering Kantor\""));

        // Delete: gone from the list, the database and the backend.
        Screens.click(main, "Catering Kantor", "Delete");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        assertTrue(Screens.dump(main), card(main, "Catering Kantor") == null);
        assertEquals("0", AppDriver.query(main, "SELECT COUNT(*) FROM order_types"));
        assertEquals(0, com.google.gson.JsonParser.parseString(AppDriver.get(owner.server, "order-types", token))
                .getAsJsonObject().getAsJsonArray("data").size());

        // At most 20: with 20 kept, adding is refused.
        java.util.List<com.belraria.posandroid.data.OrderTypeEntity> twenty = new java.util.ArrayList<>();
        // Twenty rows are built as entities and written through the DAO, which reaches the limit
        // without filling in the form twenty times.
        for (int i = 1; i <= 20; i++) {
            twenty.add(new com.belraria.posandroid.data.OrderTypeEntity(0, null, "Tipe " + i, i == 1, true, i, 0.0, "PERCENTAGE", 0.0,
                    "ot-" + i, false, System.currentTimeMillis(), false));
        }
        com.belraria.posandroid.data.AppDatabase db = com.belraria.posandroid.data.AppDatabase.getDatabase(main);
        // runBlocking with a lambda that receives the continuation lets this Java code call the
        // suspending insertAll and wait until it returns.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> db.orderTypeDao().insertAll(twenty, cont));
        // Idling lets the inserted rows reach the screen's list before the add button is tried
        // against the limit.
        AppDriver.idle();
        Screens.click(main, "Tambah Tipe Pesanan");
        AppDriver.idle();
        assertEquals("Maksimal 20 tipe pesanan.", ShadowToast.getTextOfLatestToast());
        // Refusing means no dialog opens at all, so the toast alone is not taken as proof.
        assertTrue(Screens.dump(main), Screens.screen(main).find(n -> "dialog".equals(n.kind)) == null);
    }

    @Test
    public void orderTypeEditedOfflineThenMadeDefaultKeepsItsEditToSend() throws Exception {
        String email = "owner-ordertype-offline@example.com";
        AppDriver owner = AppDriver.owner(email);
        MainActivity main = owner.loginToMain();
        Screens.click(main, "Setting");
        AppDriver.idle();
        add(main, "Catering");
        // With the backend up, the add is sent right away and the row is marked synced.
        assertEquals("1", AppDriver.query(main, "SELECT isSynced FROM order_types WHERE name = ?", "Catering"));

        // Renamed while the backend cannot be reached: stored, still to be sent.
        owner.backend("down");
        Screens.click(main, "Catering", "Edit");
        AppDriver.idle();
        Screens.type(main, "ComposableSingletons.LABEL", "Catering Kantor");
        AppDriver.idle();
        Screens.click(main, "onSave");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        // The rename was saved on the device while the backend was down, so the row keeps isSynced
        // 0 under its new name.
        assertEquals("0", AppDriver.query(main, "SELECT isSynced FROM order_types WHERE name = ?", "Catering Kantor"));

        // Back online, made the default (its radio): only the default was sent, so the rename is still to be sent.
        owner.backend("up");
        Screens.click(main, "Catering Kantor", "radio");
        for (int i = 0; i < 3; i++) {
            AppDriver.idle();
        }
        // "1 0" means isDefault 1 and isSynced 0: the row is now the default but is still marked
        // unsent, because the rename has not yet gone to the backend.
        assertEquals("1 0", AppDriver.query(main, "SELECT isDefault, isSynced FROM order_types WHERE name = ?", "Catering Kantor"));
    }
}
