/*
 * Settings event carrying the packaging fee as entered text, not as a number. A null fee is
 * rejected at construction. Equality and hashing compare the raw string, so "1000" and "1000.0"
 * count as different events.
 */
package app.settings2;

import bd.Intrinsics;
import d3.HashHelper;

public final class PackagingFeeChanged implements SettingsEvent {
    public final String fee;

    public PackagingFeeChanged(String fee) {
        Intrinsics.checkNotNullParameter(fee, "fee");
        this.fee = fee;
    }

    public final String getFee() {
        return this.fee;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackagingFeeChanged)) {
            return false;
        }
        PackagingFeeChanged packagingFeeChanged = (PackagingFeeChanged) other;
        if (!Intrinsics.areEqual(this.fee, packagingFeeChanged.fee)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fee.hashCode();
    }

    @Override
    public final String toString() {
        // The label used is OnPackagingFeeChanged rather than the class name, followed by the fee
        // text.
        return HashHelper.concat("OnPackagingFeeChanged(fee=", this.fee, ")");
    }
}
