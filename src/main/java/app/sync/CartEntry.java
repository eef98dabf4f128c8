/*
 * Immutable cart line: a menu item with its quantity, notes, a per-line discount and that
 * discount's note, plus a uuid string that tells lines apart. New lines get a random uuid from the
 * masked constructor, while copy rebuilds a line from chosen fields and keeps the uuid, so an
 * edited line stays the same line. equals and hashCode cover all six fields, uuid included.
 */
package app.sync;

import app.ui.ButtonTextColors;
import app.capture.HashUtils;
import app.util.HashHelper;
import com.belraria.posandroid.data.MenuEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class CartEntry {
    public final MenuEntity menu;
    /**
     * Quantity is a double, so fractional amounts such as 0.5 are held as given; nothing here
     * limits its range or sign.
     */
    public final double quantity;
    public final String notes;
    public final int itemDiscount;
    public final String itemDiscountNote;
    /**
     * Identity of the line: two entries with equal menu, quantity and notes but different uuids
     * are still unequal.
     */
    public final String uuid;

    public CartEntry(MenuEntity menu, double quantity, String notes, int itemDiscount, String itemDiscountNote, String uuid) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(itemDiscountNote, "itemDiscountNote");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.menu = menu;
        this.quantity = quantity;
        this.notes = notes;
        this.itemDiscount = itemDiscount;
        this.itemDiscountNote = itemDiscountNote;
        this.uuid = uuid;
    }

    // A set bit in mask keeps the source's value for that field; the uuid is always kept.
    public static CartEntry copy(CartEntry cartEntry, MenuEntity menu, double quantity, String notes, int itemDiscount, String itemDiscountNote, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps the source's quantity and notes and takes menu,
        // itemDiscount and itemDiscountNote from the arguments.
        MenuEntity newMenu = (mask & 1) != 0 ? cartEntry.menu : menu;
        double newQuantity = (mask & 2) != 0 ? cartEntry.quantity : quantity;
        String newNotes = (mask & 4) != 0 ? cartEntry.notes : notes;
        int newItemDiscount = (mask & 8) != 0 ? cartEntry.itemDiscount : itemDiscount;
        String newItemDiscountNote = (mask & 16) != 0 ? cartEntry.itemDiscountNote : itemDiscountNote;
        String keptUuid = cartEntry.uuid;
        cartEntry.getClass();
        // The merged values are checked again, so passing null for menu, notes or itemDiscountNote
        // throws unless the matching mask bit makes copy use the source's value instead.
        Intrinsics.checkNotNullParameter(newMenu, "menu");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newItemDiscountNote, "itemDiscountNote");
        Intrinsics.checkNotNullParameter(keptUuid, "uuid");
        return new CartEntry(newMenu, newQuantity, newNotes, newItemDiscount, newItemDiscountNote, keptUuid);
    }

    /** copy under the name Kotlin gives a data class's copy with defaults; the same mask bits (the uuid is always kept). */
    public static CartEntry copy$default(CartEntry cartEntry, MenuEntity menu, double quantity, String notes, int itemDiscount, String itemDiscountNote, int mask) {
        return copy(cartEntry, menu, quantity, notes, itemDiscount, itemDiscountNote, mask);
    }

    public final int getItemDiscount() {
        return this.itemDiscount;
    }

    public final String getItemDiscountNote() {
        return this.itemDiscountNote;
    }

    public final MenuEntity getMenu() {
        return this.menu;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartEntry)) {
            return false;
        }
        CartEntry cartEntry = (CartEntry) obj;
        // Double.compare makes NaN quantities equal and separates 0.0 from -0.0.
        return Intrinsics.areEqual(this.menu, cartEntry.menu) && Double.compare(this.quantity, cartEntry.quantity) == 0 && Intrinsics.areEqual(this.notes, cartEntry.notes) && this.itemDiscount == cartEntry.itemDiscount && Intrinsics.areEqual(this.itemDiscountNote, cartEntry.itemDiscountNote) && Intrinsics.areEqual(this.uuid, cartEntry.uuid);
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final int hashCode() {
        // Folds menu, quantity, notes, itemDiscount and itemDiscountNote with factor 31 through
        // the helper classes, then adds uuid's hash last.
        return this.uuid.hashCode() + HashHelper.combineString(this.itemDiscountNote, HashUtils.combineInt(this.itemDiscount, HashHelper.combineString(this.notes, ButtonTextColors.combineDouble(this.quantity, this.menu.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CartEntry(menu=");
        sb.append(this.menu);
        sb.append(", qty=");
        sb.append(this.quantity);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", itemDiscount=");
        sb.append(this.itemDiscount);
        ButtonTextColors.appendAll(sb, ", itemDiscountNote=", this.itemDiscountNote, ", uuid=", this.uuid);
        sb.append(")");
        return sb.toString();
    }

    // Bit 8 of mask defaults itemDiscount to 0, bit 16 defaults itemDiscountNote to ""; a fresh uuid is generated.
    public CartEntry(MenuEntity menu, double quantity, String notes, int itemDiscount, String itemDiscountNote, int mask) {
        // Example: mask 24 yields itemDiscount 0 and note "" whatever was passed. Every call draws
        // a new random UUID, so two lines built from identical arguments still differ.
        this(menu, quantity, notes, (mask & 8) != 0 ? 0 : itemDiscount, (mask & 16) != 0 ? "" : itemDiscountNote, UUID.randomUUID().toString());
    }
}
