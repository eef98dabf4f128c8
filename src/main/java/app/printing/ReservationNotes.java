/*
 * Immutable value holding a reservation's area, menu items and optional customer note, with
 * equality, hashing and text form over all three fields.
 */
package app.printing;

import internal.Intrinsics;

import hashing.HashHelper;

import app.capture.HashUtils;

import java.util.List;

public final class ReservationNotes {
    public final String area;

    /**
     * This is not null-checked, yet equals and hashCode call its methods directly, so it must be
     * non-null for them to work.
     */
    public final Object menuItems;

    public final String customerNote;

    public ReservationNotes(String area, String customerNote, List menuItems) {
        Intrinsics.checkNotNullParameter(area, "area");
        this.menuItems = menuItems;
        this.area = area;
        this.customerNote = customerNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ReservationNotes)
                ? this.menuItems.equals(((ReservationNotes) other).menuItems)
                && Intrinsics.areEqual(this.area, ((ReservationNotes) other).area)
                && Intrinsics.areEqual(this.customerNote, ((ReservationNotes) other).customerNote)
                : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines menu items, then area, then note with multiplier 31; a null note adds 0.
        int hash = this.menuItems.hashCode() * 31;
        int finalHash = HashHelper.combineHash(this.area, hash, 31);
        String noteHash = this.customerNote;
        int cnHash = finalHash + (noteHash == null ? 0 : noteHash.hashCode());
        return cnHash;
    }

    @Override
    public final String toString() {
        String customerNote = "ParsedReservationNotes(menuItems=" + this.menuItems
            + ", area=" + this.area
            + ", customerNote=";
        return HashUtils.appendNullable(new StringBuilder(customerNote), this.customerNote, ")");
    }
}
