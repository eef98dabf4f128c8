/*
 * Value holding one pre-ordered reservation item: name, quantity text and note. All three fields
 * take part in equals.
 */
package app.printing;

import app.capture.HashUtils;
import app.hashing.HashHelper;
import app.text.TextBuilders;
import bd.Intrinsics;

public final class ReservationMenuItem {
    public final String itemName;
    public final String note;
    /**
     * Kept as text; ReservationNoteParser writes values such as "2" or "1.5" and adds them up when
     * merging items.
     */
    public final String quantity;

    public ReservationMenuItem(String name, String qty, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(qty, "qty");
        this.itemName = name;
        this.quantity = qty;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationMenuItem)) {
            return false;
        }
        ReservationMenuItem reservationMenuItem = (ReservationMenuItem) other;
        if (!Intrinsics.areEqual(this.itemName, reservationMenuItem.itemName)) {
            return false;
        }
        return Intrinsics.areEqual(this.quantity, reservationMenuItem.quantity) && Intrinsics.areEqual(this.note, reservationMenuItem.note);
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode() + HashHelper.mixStringHash(this.quantity, this.itemName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String name = this.itemName;
        String qty = this.quantity;
        // Produces text such as "ReservationMenuItem(name=Tea, qty=2, note=…)".
        return HashUtils.finish(TextBuilders.startBuilder("ReservationMenuItem(name=", name, ", qty=", qty, ", note="), this.note, ")");
    }
}
