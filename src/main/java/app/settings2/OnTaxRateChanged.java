/*
 * A settings event that holds the tax rate as unparsed text. Equality compares the strings, so
 * "10" and "10.0" count as different events.
 */
package app.settings2;

import bd.Intrinsics;

public final class OnTaxRateChanged implements SettingsEvent {
	public final String tax;

	public OnTaxRateChanged(String tax) {
		super();
		this.tax = tax;
	}
	public final String getTax() {
		return this.tax;
	}
	@Override public final boolean equals(Object o) {
		if (this == o) { return true; }
		if (!(o instanceof OnTaxRateChanged)) { return false; }
		final OnTaxRateChanged obj = (OnTaxRateChanged)o;
		if (!Intrinsics.areEqual(this.tax, obj.tax)) { return false; }
		return true;
	}
	@Override public final int hashCode() {
		// Calls tax.hashCode() directly, so a null tax throws NullPointerException here.
		return this.tax.hashCode();
	}
	@Override public final String toString() {
		return "OnTaxRateChanged(tax="+this.tax+")";
	}
}
