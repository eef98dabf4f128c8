/*
 * Holds a menu entry made of a name, an optional quantity text and an optional note, plus an id.
 * Each construction draws a fresh random UUID as the id. Because equals, hashCode and toString all
 * include the id, two instances built from the same arguments compare unequal in practice.
 */
package app.reservation.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;

public final class TempMenu {
    public final String id;
    public final String name;
    public final String qty;
    public final String note;

    public TempMenu(String name, String qty, String note) {
        String generatedId = UUID.randomUUID().toString();
        // Only the id and name are checked for null here. qty and note may be null.
        Intrinsics.checkNotNullParameter(generatedId, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = generatedId;
        this.name = name;
        this.qty = qty;
        this.note = note;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TempMenu)) {
            return false;
        }
        TempMenu tempMenu = (TempMenu) other;
        if (!Intrinsics.areEqual(this.id, tempMenu.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tempMenu.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qty, tempMenu.qty)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, tempMenu.note);
    }

    public int hashCode() {
        int idHash = this.id.hashCode();
        // Combines the four field hashes with multiplier 31 in field order, using 0 for a null qty
        // or note. This stays consistent with equals, which compares the same four fields.
        return (this.note == null ? 0 : this.note.hashCode()) + (((((idHash * 31) + this.name.hashCode()) * 31) + (this.qty == null ? 0 : this.qty.hashCode())) * 31);
    }

    public String toString() {
        return new StringBuilder("TempMenu(id=").append(this.id).append(", name=").append(this.name).append(", qty=").append(this.qty).append(", note=").append(this.note).append(")").toString();
    }
}
