/*
 * Holds one cancelled line item for a cancellation receipt (quantity, menu name and an optional
 * note), compared and hashed by value.
 */
package app.printing;

import bd.Intrinsics;

public final class CancelledItemPresentation {
    public final double qty;
    public final String menuName;
    public final String note;

    public CancelledItemPresentation(double qty, String menuName, String note) {
        this.qty = qty;
        this.menuName = menuName;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelledItemPresentation)) return false;
        CancelledItemPresentation o = (CancelledItemPresentation) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode used in hashCode.
        return Double.compare(qty, o.qty) == 0 && Intrinsics.areEqual(menuName, o.menuName) && Intrinsics.areEqual(note, o.note);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(qty);
        result = result * 31 + menuName.hashCode();
        // note may be null and then adds 0; menuName is dereferenced, so it must be non-null for
        // hashCode.
        result = result * 31 + (note != null ? note.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CancelledItemPresentation(qty=" + qty + ", menuName=" + menuName + ", note=" + note + ")";
    }
}
