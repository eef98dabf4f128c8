/*
 * An event that carries the printer name and address as two strings, either of which may be null.
 * Equality compares both strings pairwise.
 */
package app.settings2;

import bd.Intrinsics;

public final class OnUpdatePrinterDetails implements SettingsEvent {
	public final String printerName;
	public final String printerAddress;

	public OnUpdatePrinterDetails(String printerName, String printerAddress) {
		super();
		this.printerName = printerName;
		this.printerAddress = printerAddress;
	}
	public final String getPrinterAddress() {
		return this.printerAddress;
	}
	public final String getPrinterName() {
		return this.printerName;
	}
	@Override public final boolean equals(Object o) {
		if (this == o) { return true; }
		if (!(o instanceof OnUpdatePrinterDetails)) { return false; }
		final OnUpdatePrinterDetails obj = (OnUpdatePrinterDetails)o;
		if (!Intrinsics.areEqual(this.printerName, obj.printerName)) { return false; }
		if (!Intrinsics.areEqual(this.printerAddress, obj.printerAddress)) { return false; }
		return true;
	}
	@Override public final int hashCode() {
		// Unlike the other events in this package, this hash tolerates null. A null name or
		// address contributes 0, so two null fields hash to 0, and name "A" with a null address
		// hashes to 65 * 31 = 2015.
		return ((this.printerName == null ? 0 : this.printerName.hashCode()) * 31)+(this.printerAddress != null ? this.printerAddress.hashCode() : 0);
	}
	@Override public final String toString() {
		// Prints the fields under the labels name= and address= rather than their field names.
		return "OnUpdatePrinterDetails(name="+this.printerName+", address="+this.printerAddress+")";
	}
}
