/*
 * Immutable form state for a reservation: an id and seven text fields, with pax also held as text.
 * The no-argument constructor yields a blank form with id 0 and area "Indoor". copy produces an
 * edited form from a mask and always carries over the id and notes. equals, hashCode and toString
 * cover all eight fields.
 */
package app.sync;

import app.capture.HashUtils;
import app.ui.ButtonTextColors;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationFormState {
    /**
     * The no-argument constructor sets this to 0; nothing here checks its range.
     */
    public final int reservationId;
    public final String name;
    public final String phone;
    public final String date;
    public final String time;
    /**
     * Held as a String, so any text the form collects is stored unparsed.
     */
    public final String pax;
    public final String area;
    public final String notes;

    public ReservationFormState() {
        // Every text field except area starts empty.
        this(0, "", "", "", "", "", "Indoor", "");
    }

    public ReservationFormState(int id, String name, String phone, String date, String time, String pax, String area, String notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(pax, "pax");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.reservationId = id;
        this.name = name;
        this.phone = phone;
        this.date = date;
        this.time = time;
        this.pax = pax;
        this.area = area;
        this.notes = notes;
    }

    // A set bit in mask keeps the source's value for that field; id and notes are always kept.
    public static ReservationFormState copy(ReservationFormState source, String name, String phone, String date, String time, String pax, String area, int mask) {
        int reservationId = source.reservationId;
        // Example: mask 6 keeps the source's name and phone and takes date, time, pax and area
        // from the arguments; mask 126 returns the source's values for every field.
        String newName = (mask & 2) != 0 ? source.name : name;
        String newPhone = (mask & 4) != 0 ? source.phone : phone;
        String newDate = (mask & 8) != 0 ? source.date : date;
        String newTime = (mask & 16) != 0 ? source.time : time;
        String newPax = (mask & 32) != 0 ? source.pax : pax;
        String newArea = (mask & 64) != 0 ? source.area : area;
        // notes has no parameter here, so it can only change by building a new state with the full
        // constructor.
        String notes = source.notes;
        source.getClass();
        // The merged values are null-checked, so a null argument throws unless its mask bit
        // selects the source's value.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newDate, "date");
        Intrinsics.checkNotNullParameter(newTime, "time");
        Intrinsics.checkNotNullParameter(newPax, "pax");
        Intrinsics.checkNotNullParameter(newArea, "area");
        Intrinsics.checkNotNullParameter(notes, "notes");
        return new ReservationFormState(reservationId, newName, newPhone, newDate, newTime, newPax, newArea, notes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationFormState)) {
            return false;
        }
        ReservationFormState reservationFormState = (ReservationFormState) obj;
        return this.reservationId == reservationFormState.reservationId && Intrinsics.areEqual(this.name, reservationFormState.name) && Intrinsics.areEqual(this.phone, reservationFormState.phone) && Intrinsics.areEqual(this.date, reservationFormState.date) && Intrinsics.areEqual(this.time, reservationFormState.time) && Intrinsics.areEqual(this.pax, reservationFormState.pax) && Intrinsics.areEqual(this.area, reservationFormState.area) && Intrinsics.areEqual(this.notes, reservationFormState.notes);
    }

    public final int hashCode() {
        // Folds the id and the six fields from name to area with factor 31 through
        // HashHelper.combineString, then adds notes' hash last. Every field that equals compares
        // therefore also shapes the hash.
        return this.notes.hashCode() + HashHelper.combineString(this.area, HashHelper.combineString(this.pax, HashHelper.combineString(this.time, HashHelper.combineString(this.date, HashHelper.combineString(this.phone, HashHelper.combineString(this.name, Integer.hashCode(this.reservationId) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = HashUtils.newBuilder("ReservationFormState(id=", this.reservationId, ", name=", this.name, ", phone=");
        // The labels are split across newBuilder and two appendAll calls; each call's trailing
        // label comes before the value appended next.
        ButtonTextColors.appendAll(sb, this.phone, ", date=", this.date, ", time=");
        ButtonTextColors.appendAll(sb, this.time, ", pax=", this.pax, ", area=");
        sb.append(this.area);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }
}
