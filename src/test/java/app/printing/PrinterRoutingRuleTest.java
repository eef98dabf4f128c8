// Rule test: which printer a kitchen line goes to (CategoryPrinterRouter) and how the printer list is kept (PrinterStore: legacy migration, upsert).
package app.printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.sync.CartEntry;

import com.belraria.posandroid.data.MenuEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs under Robolectric with a plain android.app.Application, so PrinterStore and
 * CategoryPrinterRouter get a working Context and SharedPreferences without the app's own
 * application class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrinterRoutingRuleTest {

    /**
     * Only the name and the category vary between lines; the menu and line ids are built from the
     * name ("m-Es Teh", "l-Es Teh"), and the quantity is always 1.0.
     */
    private static CartEntry line(String name, String category) {
        MenuEntity menu = new MenuEntity(1, name, category, 10000, 0, -1.0, false, "Pcs", true, 0, 0, 0, "", 1,
                "m-" + name, true, 0L, false, null);
        return new CartEntry(menu, 1.0, "", 0, "", "l-" + name);
    }

    /**
     * The id doubles as the printer's name, and every printer shares one LAN address and 58 mm
     * paper, so routing can tell them apart only by id, role and the active flag.
     */
    private static PrinterConfig printer(String id, PrinterRole role, boolean active) {
        return new PrinterConfig(id, id, "127.0.0.1:9100", ConnectionType.LAN, role, 58, active, true);
    }

    /**
     * Renders a groupByPrinter result as "id: name name;" for each printer, in the map's own
     * iteration order, so the string assertions also fix the order of the printers and of the
     * lines within each group.
     */
    private static String routed(Map<?, ?> groups) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<?, ?> e : groups.entrySet()) {
            sb.append(((PrinterConfig) e.getKey()).id).append(':');
            for (Object l : (List<?>) e.getValue()) sb.append(' ').append(((CartEntry) l).menu.getName());
            sb.append(';');
        }
        return sb.toString();
    }

    @Test
    public void linesGoToTheirCategorysPrinterElseAKitchenElseAnyActivePrinter() {
        Application app = RuntimeEnvironment.getApplication();
        PrinterStore store = new PrinterStore(app);
        // Stored list order: the active receipt printer, an inactive kitchen printer, then the
        // active kitchen printer.
        store.persistPrinters(new ArrayList<>(Arrays.asList(printer("kasir", PrinterRole.RECEIPT, true),
                printer("bar", PrinterRole.KITCHEN, false), printer("dapur", PrinterRole.KITCHEN, true))));
        CategoryPrinterRouter router = new CategoryPrinterRouter(app);
        // Makanan is left unmapped. Trace: Es Teh (Minuman) goes to kasir, which is active, even
        // though its role is RECEIPT; Kentang (Snack) maps to the inactive bar and Nasi Goreng has
        // no entry, so both land on dapur.
        router.saveCategoryPrinterMap(Map.of("Minuman", "kasir", "Snack", "bar"));
        List<CartEntry> cart = Arrays.asList(line("Es Teh", "Minuman"), line("Kentang", "Snack"),
                line("Nasi Goreng", "Makanan"));
        // Mapped and active; mapped to an inactive printer and unmapped both fall back to the active kitchen printer.
        assertEquals("kasir: Es Teh;dapur: Kentang Nasi Goreng;", routed(router.groupByPrinter(cart)));

        // No active kitchen printer: any active printer; none active at all: the line is not routed.
        store.persistPrinters(new ArrayList<>(Arrays.asList(printer("dapur", PrinterRole.KITCHEN, false),
                printer("kasir", PrinterRole.RECEIPT, true))));
        // The same router sees the newly persisted list, so it reads the printers when it groups;
        // with dapur inactive, kasir is the only active printer and takes the unmapped line.
        assertEquals("kasir: Nasi Goreng;", routed(router.groupByPrinter(Collections.singletonList(line("Nasi Goreng", "Makanan")))));
        store.persistPrinters(new ArrayList<>(Collections.singletonList(printer("kasir", PrinterRole.RECEIPT, false))));
        // With no active printer every line is dropped, and the result has no keys at all.
        assertTrue(router.groupByPrinter(cart).isEmpty());
    }

    @Test
    public void legacyPrintersMigrateOnceAndSavingReplacesByIdElseAppends() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("POS_PREF", 0);
        // Legacy single-printer keys: the receipt address and the kitchen address are both AA:BB,
        // and the kitchen paper size is 58.
        prefs.edit().putString("LAST_CONNECTED_PRINTER_ADDRESS", "AA:BB").putString("KDS_PRINTER_NAME", "Dapur")
                .putString("KDS_PRINTER_ADDRESS", "AA:BB").putInt("KDS_PAPER_SIZE", 58).commit();
        PrinterStore store = new PrinterStore(app);
        // The kitchen printer shares the receipt printer's address: one printer, named by default.
        List<?> migrated = store.loadPrinters();
        assertEquals(1, migrated.size());
        PrinterConfig receipt = (PrinterConfig) migrated.get(0);
        // The migrated entry gets the default name "Printer Kasir", keeps the legacy address, and
        // is stored as RECEIPT with 58 mm paper.
        assertEquals("Printer Kasir AA:BB RECEIPT 58", receipt.name + " " + receipt.address + " " + receipt.role + " " + receipt.paperSize);

        // Stored now: a changed legacy setting no longer adds printers.
        prefs.edit().putString("KDS_PRINTER_ADDRESS", "CC:DD").commit();
        assertEquals(1, store.loadPrinters().size());

        // Saving with the migrated id replaces that entry in place, so it stays first with the new
        // name, Bluetooth type and 80 mm paper; the unknown id "lan-1" is then appended after it,
        // which makes two printers in that order.
        store.savePrinter(new PrinterConfig(receipt.id, "Kasir Depan", "AA:BB", ConnectionType.BLUETOOTH, PrinterRole.RECEIPT, 80, true, true));
        store.savePrinter(printer("lan-1", PrinterRole.KITCHEN, true));
        List<?> saved = store.loadPrinters();
        assertEquals(2, saved.size());
        assertEquals("Kasir Depan 80", ((PrinterConfig) saved.get(0)).name + " " + ((PrinterConfig) saved.get(0)).paperSize);
        assertEquals("lan-1 LAN", ((PrinterConfig) saved.get(1)).id + " " + ((PrinterConfig) saved.get(1)).connectionType);
    }
}
