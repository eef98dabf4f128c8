/*
 * Value holder for one menu line's quantity change with its category and note, giving structural
 * equality, a hash and a text form over all four fields.
 */
package app.sync;

import app.ui.ButtonTextColors;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DiffItem {
    public final String menuName;
    /**
     * Held as a double, so the value may be negative or fractional; nothing here restricts it.
     */
    public final double qtyDiff;
    public final String category;
    public final String note;

    public DiffItem(String menuName, double qtyDiff, String category, String note) {
        this.menuName = menuName;
        this.qtyDiff = qtyDiff;
        this.category = category;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiffItem)) {
            return false;
        }
        DiffItem diffItem = (DiffItem) obj;
        return Intrinsics.areEqual(this.menuName, diffItem.menuName) && Double.compare(this.qtyDiff, diffItem.qtyDiff) == 0 && Intrinsics.areEqual(this.category, diffItem.category) && Intrinsics.areEqual(this.note, diffItem.note);
    }

    public final int hashCode() {
        // menuName and note are dereferenced directly, so hashing needs them non-null, even though
        // equals compares them with areEqual and the constructor accepts null.
        return this.note.hashCode() + HashHelper.combineString(this.category, ButtonTextColors.combineDouble(this.qtyDiff, this.menuName.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiffItem(menuName=");
        sb.append(this.menuName);
        sb.append(", qtyDiff=");
        sb.append(this.qtyDiff);
        ButtonTextColors.appendAll(sb, ", category=", this.category, ", note=", this.note);
        sb.append(")");
        return sb.toString();
    }
}
