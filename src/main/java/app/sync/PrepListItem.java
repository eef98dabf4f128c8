/*
 * Immutable prep-list row holding category, menu name, quantity, note, customer name and area,
 * compared by value over all six fields.
 */
package app.sync;

import app.hash.HashHelper;
import app.ui.ButtonTextColors;

import kotlin.jvm.internal.Intrinsics;

public final class PrepListItem {
    /**
     * category, menuName and note are not null-checked and may be null. customerName and area are
     * required by the constructor.
     */
    public final String category;

    public final String menuName;
    public final double qty;

    public final String note;
    public final String customerName;
    public final String area;
    public PrepListItem(String category, String menuName, double qty, String note, String customerName, String area) {
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(area, "area");
        this.category = category;
        this.menuName = menuName;
        this.qty = qty;
        this.note = note;
        this.customerName = customerName;
        this.area = area;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PrepListItem)) {
                return false;
            }
            PrepListItem that = (PrepListItem) o;
            // Double.compare makes NaN quantities equal to each other and keeps 0.0 and -0.0
            // distinct.
            if (!Intrinsics.areEqual(this.category, that.category) || !Intrinsics.areEqual(this.menuName, that.menuName) || Double.compare(this.qty, that.qty) != 0 || !Intrinsics.areEqual(this.note, that.note) || !Intrinsics.areEqual(this.customerName, that.customerName) || !Intrinsics.areEqual(this.area, that.area)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null category hashes to 0. The result then folds menuName, qty, note and customerName
        // with multiplier 31, and area's hash is added last, in field order.
        int categoryHash = this.category == null ? 0 : this.category.hashCode();
        return this.area.hashCode() + HashHelper.hashCombine(this.customerName, HashHelper.hashCombine(this.note, ButtonTextColors.hashCombineDouble(this.qty, HashHelper.hashCombine(this.menuName, categoryHash * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output reads PrepListItem(category=..., menuName=..., qty=..., note=...,
        // customerName=..., area=...), built in field order.
        StringBuilder sb = ButtonTextColors.startBuilder("PrepListItem(category=", this.category, ", menuName=", this.menuName, ", qty=");
        sb.append(this.qty);
        sb.append(", note=");
        sb.append(this.note);
        ButtonTextColors.appendFields(sb, ", customerName=", this.customerName, ", area=", this.area);
        return sb.append(")").toString();
    }
}
