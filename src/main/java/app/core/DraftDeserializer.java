/*
 * Builds draft objects from Gson JSON, replacing every missing, JSON-null or non-object input with
 * a default instead of failing. The single deserialize method picks its branch from the mode fixed
 * at construction. The draft branch hands each entry of "items" back to the Gson context as
 * DraftItem, so those entries go through whichever adapter the context holds for DraftItem. Each
 * result is then rebuilt through its getSafe accessors before being collected into the draft.
 */
package app.core;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.belraria.posandroid.utils.DraftItem;
import com.belraria.posandroid.utils.TransactionDraft;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import app.ui3.UiHelper;

/** Mode 0 reads a DraftItem, any other mode a TransactionDraft. */
public final class DraftDeserializer implements JsonDeserializer {

    /**
     * Final, so one instance stays on one branch for its whole life; reading both types needs two
     * instances.
     */
    public final int dimensionLookup;

    public DraftDeserializer(int i) {
        this.dimensionLookup = i;
    }

    @Override
    public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        switch (this.dimensionLookup) {
            case 0:
                Integer zero = 0;
                double d = 1.0d;
                // A JSON null, primitive or array gives a default item: menu id 0, quantity 1,
                // empty notes, discount 0 and an empty discount note.
                if (jsonElement == null || !jsonElement.isJsonObject()) {
                    return new DraftItem(zero, Double.valueOf(d), "", zero, "");
                }
                JsonObject itemObject = jsonElement.getAsJsonObject();
                // An absent key and an explicit JSON null both give 0; a value getAsInt cannot
                // read, such as a non-numeric string, throws out of this method.
                int menuId = (!itemObject.has("menuId") || itemObject.get("menuId").isJsonNull()) ? 0 : itemObject.get("menuId").getAsInt();
                if (itemObject.has("qty") && !itemObject.get("qty").isJsonNull()) {
                    d = itemObject.get("qty").getAsDouble();
                }
                // Quantity must be positive: 0, negatives and NaN (which fails every comparison)
                // all become 1, while 0.5 is kept as 0.5.
                if (!(d > 0.0d)) {
                    d = 1.0d;
                }
                String notes = (!itemObject.has("notes") || itemObject.get("notes").isJsonNull()) ? "" : itemObject.get("notes").getAsString();
                int itemDiscount = (itemObject.has("itemDiscount") && !itemObject.get("itemDiscount").isJsonNull()) ? itemObject.get("itemDiscount").getAsInt() : 0;
                return new DraftItem(Integer.valueOf(menuId), Double.valueOf(d), notes, Integer.valueOf(itemDiscount), (!itemObject.has("itemDiscountNote") || itemObject.get("itemDiscountNote").isJsonNull()) ? "" : itemObject.get("itemDiscountNote").getAsString());
            default:
                Integer zeroId = 0;
                if (jsonElement == null || !jsonElement.isJsonObject()) {
                    // Each fallback draft gets a new random id and the current time rather than an
                    // empty id; the other strings are empty, the item list is empty, and user and
                    // outlet ids are 0.
                    return new TransactionDraft(UUID.randomUUID().toString(), Long.valueOf(System.currentTimeMillis()), "", "", "", "", "", "", "", EmptyList.INSTANCE, zeroId, zeroId);
                }
                JsonObject draftObject = jsonElement.getAsJsonObject();
                // Unlike the other strings, a missing id or timestamp is filled with a fresh
                // random UUID or the current time, so a stored draft lacking them loads with a
                // usable id and the load time as its timestamp.
                String id = (!draftObject.has("id") || draftObject.get("id").isJsonNull()) ? UUID.randomUUID().toString() : draftObject.get("id").getAsString();
                long timestamp = (!draftObject.has("timestamp") || draftObject.get("timestamp").isJsonNull()) ? System.currentTimeMillis() : draftObject.get("timestamp").getAsLong();
                String customerName = (!draftObject.has("customerName") || draftObject.get("customerName").isJsonNull()) ? "" : draftObject.get("customerName").getAsString();
                String orderType = (!draftObject.has("orderType") || draftObject.get("orderType").isJsonNull()) ? "" : draftObject.get("orderType").getAsString();
                String tableNumber = (!draftObject.has("tableNumber") || draftObject.get("tableNumber").isJsonNull()) ? "" : draftObject.get("tableNumber").getAsString();
                String phone = (!draftObject.has("phone") || draftObject.get("phone").isJsonNull()) ? "" : draftObject.get("phone").getAsString();
                String date = (!draftObject.has("date") || draftObject.get("date").isJsonNull()) ? "" : draftObject.get("date").getAsString();
                String time = (!draftObject.has("time") || draftObject.get("time").isJsonNull()) ? "" : draftObject.get("time").getAsString();
                String pax = (!draftObject.has("pax") || draftObject.get("pax").isJsonNull()) ? "" : draftObject.get("pax").getAsString();
                int userId = (!draftObject.has("userId") || draftObject.get("userId").isJsonNull()) ? 0 : draftObject.get("userId").getAsInt();
                int outletId = (!draftObject.has("outletId") || draftObject.get("outletId").isJsonNull()) ? 0 : draftObject.get("outletId").getAsInt();
                ArrayList<DraftItem> items = new ArrayList<>();
                // Only a JSON array is read; a string or object under "items" leaves the list
                // empty without error.
                if (draftObject.has("items") && !draftObject.get("items").isJsonNull() && draftObject.get("items").isJsonArray()) {
                    Iterator<JsonElement> it = draftObject.getAsJsonArray("items").iterator();
                    Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                    while (it.hasNext()) {
                        JsonElement next = it.next();
                        // Items that fail to parse are logged and skipped.
                        try {
                            // With no context, or when the context returns null, the entry is
                            // dropped without any log line.
                            Object deserialized = jsonDeserializationContext != null ? jsonDeserializationContext.deserialize(next, DraftItem.class) : null;
                            if (deserialized != null) {
                                DraftItem draftItem = (DraftItem) deserialized;
                                // The item is rebuilt through its getSafe accessors rather than
                                // added as the context returned it.
                                items.add(new DraftItem(Integer.valueOf(draftItem.getSafeMenuId()), Double.valueOf(draftItem.getSafeQty()), draftItem.getSafeNotes(), Integer.valueOf(draftItem.getSafeItemDiscount()), draftItem.getSafeItemDiscountNote()));
                            }
                        } catch (Exception e) {
                            UiHelper.sendLogMessage("DESERIALIZE_ITEM_ERROR: ", e.getMessage(), "UNSAVED_AUDIT");
                        }
                    }
                }
                // Parsed drafts carry this mutable ArrayList, whereas the fallback draft above
                // carries Kotlin's shared EmptyList.
                return new TransactionDraft(id, Long.valueOf(timestamp), customerName, orderType, tableNumber, phone, date, time, pax, items, Integer.valueOf(userId), Integer.valueOf(outletId));
        }
    }
}
