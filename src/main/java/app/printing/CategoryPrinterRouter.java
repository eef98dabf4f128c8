/*
 * Routes cart entries to printers by menu category, using a category-to-printer-id map stored as
 * JSON under "CATEGORY_PRINTER_MAP" in the "POS_PREF" preferences, together with the printer list
 * kept by PrinterStore. groupByPrinter resolves each entry in turn: first the mapped printer if it
 * is active, then the first active KITCHEN printer, then the first active printer of any role. The
 * result is keyed by PrinterConfig, whose equality covers every field. saveCategoryPrinterMap
 * overwrites the whole stored map, and each lookup reads it back from preferences.
 */
package app.printing;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sync.CartEntry;
import bd.Intrinsics;
import oc.EmptyMap;

import org.json.JSONObject;

public final class CategoryPrinterRouter {
    public final PrinterStore printerStore;
    public final SharedPreferences prefs;

    public CategoryPrinterRouter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.printerStore = new PrinterStore(context);
        this.prefs = context.getSharedPreferences("POS_PREF", 0);
    }

    /**
     * Assigns each cart entry to the printer mapped to its category, falling back to the first
     * active kitchen printer and then to any active printer.
     */
    public final LinkedHashMap groupByPrinter(List cartItems) {
        Object match;
        Object roleMatch;
        LinkedHashMap grouped = new LinkedHashMap();
        Iterator entries = cartItems.iterator();
        while (entries.hasNext()) {
            CartEntry cartEntry = (CartEntry) entries.next();
            String category = cartEntry.menu.getCategory();
            Intrinsics.checkNotNullParameter(category, "category");
            // The map is re-read and re-parsed from preferences for every cart entry. A category
            // with no mapping yields null here and goes straight to the fallback chain.
            String printerId = (String) getCategoryPrinterMap().get(category);
            PrinterConfig printer = null;
            if (printerId != null) {
                // The stored printer list is reloaded on each search. A mapped id only counts if
                // that printer is also active, so a disabled printer behaves as if unmapped.
                Iterator candidates = this.printerStore.loadPrinters().iterator();
                while (true) {
                    if (!candidates.hasNext()) {
                        match = null;
                        break;
                    }
                    match = candidates.next();
                    PrinterConfig candidate = (PrinterConfig) match;
                    if (Intrinsics.areEqual(candidate.id, printerId) && candidate.active) {
                        break;
                    }
                }
                PrinterConfig assigned = (PrinterConfig) match;
                if (assigned != null) {
                    printer = assigned;
                }
            }
            // Reached both when the category has no mapping and when its mapped printer is missing
            // or inactive.
            if (printer == null) {
                // Takes the first active KITCHEN printer in stored list order.
                PrinterRole role = PrinterRole.KITCHEN;
                PrinterStore printerStore = this.printerStore;
                printerStore.getClass();
                Iterator byRole = printerStore.loadPrinters().iterator();
                while (true) {
                    if (!byRole.hasNext()) {
                        roleMatch = null;
                        break;
                    }
                    roleMatch = byRole.next();
                    PrinterConfig candidate = (PrinterConfig) roleMatch;
                    if (candidate.role == role && candidate.active) {
                        break;
                    }
                }
                PrinterConfig fallback = (PrinterConfig) roleMatch;
                // With no active kitchen printer, falls back to the first active printer of any
                // role, which may be a RECEIPT printer.
                if (fallback == null) {
                    Object firstActive = null;
                    Iterator all = printerStore.loadPrinters().iterator();
                    while (true) {
                        if (all.hasNext()) {
                            Object candidate = all.next();
                            if (((PrinterConfig) candidate).active) {
                                firstActive = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    fallback = (PrinterConfig) firstActive;
                }
                printer = fallback;
            }
            // If no printer in the store is active, the entry is dropped, so the result can hold
            // fewer entries than were passed in.
            if (printer != null) {
                // Buckets are created on first use. LinkedHashMap keeps printers in the order they
                // were first assigned and keeps entries in cart order within each bucket.
                Object bucket = grouped.get(printer);
                if (bucket == null) {
                    bucket = new ArrayList();
                    grouped.put(printer, bucket);
                }
                ((List) bucket).add(cartEntry);
            }
        }
        return grouped;
    }

    public final Map getCategoryPrinterMap() {
        // Returns null when the map was never saved, which leads to the empty result below.
        String json = this.prefs.getString("CATEGORY_PRINTER_MAP", null);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (json != null) {
            try {
                JSONObject object = new JSONObject(json);
                // Keys and values are copied as strings in JSON key order. For example, the stored
                // text {"Drinks":"p1"} gives Drinks→p1.
                LinkedHashMap categoryMap = new LinkedHashMap();
                Iterator<String> keys = object.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                while (keys.hasNext()) {
                    String key = keys.next();
                    categoryMap.put(key, object.getString(key));
                }
                return categoryMap;
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return emptyMap;
    }

    public final void saveCategoryPrinterMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        try {
            JSONObject object = new JSONObject();
            // Every value is cast to String, so a non-String value fails with ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                object.put((String) entry.getKey(), (String) entry.getValue());
            }
            // Replaces the previously stored map entirely. apply() writes asynchronously, but a
            // following getCategoryPrinterMap on the same preferences already sees the new value.
            this.prefs.edit().putString("CATEGORY_PRINTER_MAP", object.toString()).apply();
            map.size();
        } catch (Throwable thrown) {
            // A checked JSONException from put is rethrown without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    public final ArrayList getActivePrinters() {
        // Keeps the stored order and omits inactive printers. If stored printers cannot be read,
        // the result is empty.
        Iterable printers = this.printerStore.loadPrinters();
        ArrayList activePrinters = new ArrayList();
        for (Object printer : printers) {
            if (((PrinterConfig) printer).active) {
                activePrinters.add(printer);
            }
        }
        return activePrinters;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original exception object is thrown. The
        // declared RuntimeException return is never produced; it only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
