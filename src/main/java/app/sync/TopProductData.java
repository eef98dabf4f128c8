/*
 * Immutable value pairing a product name with its total quantity and a percentage. It provides
 * field-by-field equality, a hash built from all three fields and a toString that lists them.
 */
package app.sync;

import app.ui.ButtonTextColors;
import kotlin.jvm.internal.Intrinsics;

public final class TopProductData {
    public final String name;
    public final float percent;
    public final double totalQty;

    /**
     * Arguments come as name, totalQty, percent, so percent is last although it is declared before
     * totalQty; a null name throws at once.
     */
    public TopProductData(String name, double totalQty, float percent) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.totalQty = totalQty;
        this.percent = percent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopProductData)) {
            return false;
        }
        TopProductData topProductData = (TopProductData) other;
        if (!Intrinsics.areEqual(this.name, topProductData.name)) {
            return false;
        }
        // Double.compare and Float.compare make NaN equal to NaN and 0.0 differ from -0.0, unlike
        // the == operator.
        return Double.compare(this.totalQty, topProductData.totalQty) == 0 && Float.compare(this.percent, topProductData.percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent) + ButtonTextColors.combine(this.totalQty, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TopProductData(name=" + this.name + ", totalQty=" + this.totalQty + ", percent=" + this.percent + ")";
    }
}
