/*
 * SwitchOutletResult carrying the id and name of an outlet. equals and hashCode use both fields.
 */
package app.core;


import kotlin.jvm.internal.Intrinsics;

public final class OutletSwitchSuccess extends SwitchOutletResult {
    public final int outletId;
    public final String outletName;

    public OutletSwitchSuccess(int outletId, String outletName) {
        super();
        // A null outletName throws here; outletId is not range-checked.
        Intrinsics.checkNotNullParameter(outletName, "outletName");
        this.outletId = outletId;
        this.outletName = outletName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutletSwitchSuccess)) {
            return false;
        }
        OutletSwitchSuccess outletSwitchSuccess = (OutletSwitchSuccess) other;
        return this.outletId == outletSwitchSuccess.outletId && Intrinsics.areEqual(this.outletName, outletSwitchSuccess.outletName);
    }

    @Override
    public final int hashCode() {
        // outletId 7 gives 7 * 31 = 217, plus outletName.hashCode().
        return this.outletName.hashCode() + (Integer.hashCode(this.outletId) * 31);
    }

    @Override
    public final String toString() {
        // Prints as 'Success(...)', not with the class name.
        return "Success(outletId=" + this.outletId + ", outletName=" + this.outletName + ")";
    }
}
