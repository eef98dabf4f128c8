/*
 * Keeps the list of managed printers as a JSON array under "MANAGED_PRINTERS" in the "POS_PREF"
 * preferences, plus an in-memory map of open connections keyed by printer id. loadPrinters reads
 * the list on every call without caching. When nothing is stored yet, it builds the list from
 * legacy single-printer settings and saves it. savePrinter reads, replaces or appends by id, then
 * writes the whole list back through persistPrinters.
 */
package app.printing;

import android.content.Context;
import android.content.SharedPreferences;

import bd.Intrinsics;
import gd.IntProgressionIterator;
import nc.Pair;
import oc.EmptyList;
import oc.IntIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PrinterStore {
    /**
     * Printer id to open PrinterConnection. This class only reads and removes entries; it never
     * adds any.
     */
    public final LinkedHashMap connections = new LinkedHashMap();
    public final SharedPreferences prefs;
    public final String storageKey;

    public PrinterStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("POS_PREF", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        this.storageKey = "MANAGED_PRINTERS";
    }

    public final void persistPrinters(ArrayList list) {
        try {
            JSONArray array = new JSONArray();
            Iterator printers = list.iterator();
            while (printers.hasNext()) {
                PrinterConfig printerConfig = (PrinterConfig) printers.next();
                JSONObject object = new JSONObject();
                // Each printer becomes an object with eight keys. The enums are stored by name(),
                // paper size as a number and both flags as booleans; the active flag is stored
                // under "isActive".
                for (Map.Entry entry : (Set<Map.Entry>) oc.z_2.B0(new Pair[]{new Pair("id", printerConfig.id), new Pair("name", printerConfig.name), new Pair("address", printerConfig.address), new Pair("type", printerConfig.connectionType.name()), new Pair("role", printerConfig.role.name()), new Pair("paperSize", Integer.valueOf(printerConfig.paperSize)), new Pair("isActive", Boolean.valueOf(printerConfig.active)), new Pair("autoConnect", Boolean.valueOf(printerConfig.autoConnect))}).entrySet()) {
                    object.put((String) entry.getKey(), entry.getValue());
                }
                array.put(object);
            }
            // Overwrites the whole stored array, so the list passed in must already contain every
            // printer to keep.
            this.prefs.edit().putString(this.storageKey, array.toString()).apply();
        } catch (Throwable thrown) {
            // A checked JSONException is rethrown without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the stored printer list; without one, migrates the legacy receipt and kitchen printer
     * settings into a new list and stores it.
     */
    public final List loadPrinters() {
        // Only a missing value leads to migration. An unreadable stored value takes the error path
        // below instead.
        String json = this.prefs.getString(this.storageKey, null);
        if (json != null) {
            try {
                JSONArray array = new JSONArray(json);
                gd.b_2 indices = ic.e_2.Q(0, array.length());
                ArrayList printers = new ArrayList(oc.n_2.a0(indices, 10));
                Iterator indexIterator = indices.iterator();
                while (((IntProgressionIterator) indexIterator).hasNext) {
                    JSONObject jsonObject = array.getJSONObject(((IntIterator) indexIterator).nextInt());
                    Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                    LinkedHashMap fields = new LinkedHashMap();
                    Iterator<String> keys = jsonObject.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    while (keys.hasNext()) {
                        String key = keys.next();
                        fields.put(key, jsonObject.get(key));
                    }
                    // Each JSON object is copied into a key/value map and handed to the parser;
                    // the list order matches the stored array.
                    printers.add(ReceiptFormatter.parsePrinterConfig(fields));
                }
                return printers;
            } catch (Exception e) {
                e.getMessage();
                return EmptyList.INSTANCE;
            }
        } else {
            // Migration runs whenever no list is stored. It turns the legacy receipt and kitchen
            // addresses into Bluetooth printers, each active with auto-connect on and a new random
            // id.
            ArrayList migrated = new ArrayList();
            String receiptName = this.prefs.getString("LAST_CONNECTED_PRINTER_NAME", null);
            String receiptAddress = this.prefs.getString("LAST_CONNECTED_PRINTER_ADDRESS", null);
            if (receiptAddress != null && receiptAddress.length() != 0) {
                // The receipt printer is named "Printer Kasir" when no name was saved, and is
                // created only when a legacy address exists.
                migrated.add(new PrinterConfig(null, receiptName != null ? receiptName : "Printer Kasir", receiptAddress, ConnectionType.BLUETOOTH, PrinterRole.RECEIPT, this.prefs.getInt("KDS_PAPER_SIZE", 80), 193));
            }
            String kitchenName = this.prefs.getString("KDS_PRINTER_NAME", null);
            String kitchenAddress = this.prefs.getString("KDS_PRINTER_ADDRESS", null);
            // The kitchen printer is skipped when it shares the receipt printer's address, so a
            // single device is not listed twice.
            if (kitchenAddress != null && kitchenAddress.length() != 0 && !kitchenAddress.equals(receiptAddress)) {
                migrated.add(new PrinterConfig(null, kitchenName != null ? kitchenName : "Printer Kitchen", kitchenAddress, ConnectionType.BLUETOOTH, PrinterRole.KITCHEN, this.prefs.getInt("KDS_PAPER_SIZE", 80), 193));
            }
            // Nothing is written when both legacy addresses are absent, so later calls migrate
            // again and again return an empty list.
            if (!migrated.isEmpty()) {
                persistPrinters(migrated);
                migrated.size();
            }
            return migrated;
        }
    }

    public final void removePrinter(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Only the in-memory connection is disconnected and dropped; the stored printer list is
        // not changed.
        PrinterConnection printerConnection = (PrinterConnection) this.connections.get(id);
        if (printerConnection != null) {
            printerConnection.disconnect();
        }
        this.connections.remove(id);
    }

    public final void savePrinter(PrinterConfig config) {
        int index;
        Intrinsics.checkNotNullParameter(config, "config");
        // A failed load yields an empty list here, so saving then writes a list containing only
        // this config.
        ArrayList printers = oc.l_2.N0(loadPrinters());
        int size = printers.size();
        int position = 0;
        while (true) {
            if (position >= size) {
                position = -1;
                break;
            } else {
                // Ids are compared with the stored entries in order; the first match wins.
                if (Intrinsics.areEqual(((PrinterConfig) printers.get(position)).id, config.id)) {
                    break;
                } else {
                    position++;
                }
            }
        }
        // An existing printer is replaced in place and keeps its position: saving B' over [A, B]
        // gives [A, B'], while a new id C gives [A, B, C].
        if (position >= 0) {
            printers.set(position, config);
            index = position;
        } else {
            index = position;
        }
        if (index < 0) {
            printers.add(config);
        }
        persistPrinters(printers);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
