// Rule test: a reservation's pre-order text read into the order screen's cart (applyPreOrderText): down payment tag, separators, quantities and notes, exact then partial menu match, merging, and the guards against reading twice.
package app.pos.ui9;

import static org.junit.Assert.assertEquals;

import app.sync.CartEntry;
import com.belraria.posandroid.data.MenuEntity;
import composehost.IntCell;
import composehost.StateCell;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class PreOrderTextRuleTest {
    /**
     * Menus matched against the text; only ids and names differ between them.
     */
    private final StateCell<List<MenuEntity>> menus = new StateCell<>(Arrays.asList(
            menu(1, "Es Teh"), menu(2, "Nasi Goreng"), menu(3, "Kerupuk Udang")));

    @Test
    public void preOrderLinesAreMatchedMergedAndTheDownPaymentTaken() throws Exception {
        List<CartEntry> cart = new ArrayList<>();
        IntCell dp = new IntCell(0);
        // Both "Es Teh" lines with "less sugar" should merge (2 + 1.5), ignoring case, while
        // "pedas, dingin" stays its own line. "Goreng" matches Nasi Goreng in part, "Kerupuk" with
        // no quantity counts 1, and "Sate" matches nothing.
        String notes = "PRE-ORDER: Es Teh (2) (less sugar), es teh (1.5) (less sugar) || Es Teh (1) (pedas, dingin)"
                + " | Goreng (1), Kerupuk, Sate (3) #Lunas Area: VIP | Catatan: Nasi Goreng (9) [DP:50000]";
        OrderCoroutineKt.applyPreOrderText(URLEncoder.encode(notes, "UTF-8"), cart, 0, menus, dp);

        // The part from "#Lunas" on adds nothing, so Nasi Goreng stays 1.0, not 10.
        assertEquals("Es Teh 3.5 less sugar | Es Teh 1.0 pedas, dingin | Nasi Goreng 1.0  | Kerupuk Udang 1.0 ", lines(cart));
        assertEquals(50000, dp.getIntValue());
    }

    @Test
    public void aTooLargeDownPaymentIsZeroAndNothingIsReadTwice() {
        List<CartEntry> cart = new ArrayList<>();
        IntCell dp = new IntCell(7);
        // A down payment too large for an int leaves 0 rather than failing, even with the tag
        // ahead of the "PRE-ORDER" text.
        OrderCoroutineKt.applyPreOrderText("[DP:99999999999] PRE-ORDER: Es Teh (1)", cart, 0, menus, dp);
        assertEquals("Es Teh 1.0 ", lines(cart));
        assertEquals(0, dp.getIntValue());

        // Neither guarded call adds a line or takes its [DP:100], so dp stays 0.
        OrderCoroutineKt.applyPreOrderText("PRE-ORDER: Es Teh (1) [DP:100]", cart, 0, menus, dp);        // the cart is filled
        List<CartEntry> empty = new ArrayList<>();
        OrderCoroutineKt.applyPreOrderText("PRE-ORDER: Es Teh (1) [DP:100]", empty, 1, menus, dp);       // read before
        assertEquals("Es Teh 1.0 ", lines(cart));
        assertEquals(0, empty.size());
        assertEquals(0, dp.getIntValue());
    }

    private static String lines(List<CartEntry> cart) {
        // Quantity prints as a double and an empty note leaves a trailing space, e.g. "Kerupuk
        // Udang 1.0 ".
        return cart.stream().map(e -> e.menu.getName() + " " + e.quantity + " " + e.notes).collect(Collectors.joining(" | "));
    }

    private static MenuEntity menu(int id, String name) {
        return new MenuEntity(id, name, "Makanan", 10000, 0, -1.0, false, "Pcs", true, 0, 0, 0, "", 1,
                "menu-" + id, true, 0L, false, null);
    }
}
