/*
 * Immutable value holding one shift's id, date and time strings, start and end cash, status and
 * difference, with equality, hashing and text built from all seven fields.
 */
package app.pos.ui9;

public final class ShiftUiModel {
    public final int id;
    public final String date;
    public final String time;
    public final double startCash;
    public final double endCash;
    public final String status;
    public final double diff;

    public ShiftUiModel(int id, String date, String time, double startCash, double endCash, String status, double diff) {
        this.id = id;
        this.date = date;
        this.time = time;
        this.startCash = startCash;
        this.endCash = endCash;
        this.status = status;
        this.diff = diff;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftUiModel)) {
            return false;
        }
        ShiftUiModel shiftUiModel = (ShiftUiModel) obj;
        // After id, the doubles are compared with Double.compare, so two NaN values count as equal
        // while 0.0 and -0.0 do not.
        if (this.id != shiftUiModel.id) {
            return false;
        }
        return bd.k_2.a(this.date, shiftUiModel.date) && bd.k_2.a(this.time, shiftUiModel.time) && Double.compare(this.startCash, shiftUiModel.startCash) == 0 && Double.compare(this.endCash, shiftUiModel.endCash) == 0 && bd.k_2.a(this.status, shiftUiModel.status) && Double.compare(this.diff, shiftUiModel.diff) == 0;
    }

    public final int hashCode() {
        // diff enters through Double.hashCode, which agrees with Double.compare on 0.0 versus
        // -0.0. The other fields are folded in with 31 as the multiplier, starting from id's hash
        // times 31.
        return Double.hashCode(this.diff) + d3.a.b(this.status, k2.e_2.b(this.endCash, k2.e_2.b(this.startCash, d3.a.b(this.time, d3.a.b(this.date, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields appear in declaration order. startCash and diff are appended as doubles, so a
        // value of 1500 prints as 1500.0.
        StringBuilder startBuilder = a0.h_2.q("ShiftUiModel(id=", this.id, ", date=", this.date, ", time=");
        startBuilder.append(this.time);
        startBuilder.append(", startCash=");
        startBuilder.append(this.startCash);
        a0.h_2.v(startBuilder, ", endCash=", this.endCash, ", status=");
        startBuilder.append(this.status);
        startBuilder.append(", diff=");
        startBuilder.append(this.diff);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
