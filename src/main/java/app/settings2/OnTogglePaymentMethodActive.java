/*
 * An event that names a payment method together with a target active flag. Two events are equal
 * only when both the method string and the flag match.
 */
package app.settings2;

import bd.Intrinsics;

public final class OnTogglePaymentMethodActive implements SettingsEvent {
	public final String method;
	public final boolean isActive;

	public OnTogglePaymentMethodActive(String method, boolean isActive) {
		super();
		this.method = method;
		this.isActive = isActive;
	}
	public final String getMethod() {
		return this.method;
	}
	@Override public final boolean equals(Object o) {
		if (this == o) { return true; }
		if (!(o instanceof OnTogglePaymentMethodActive)) { return false; }
		final OnTogglePaymentMethodActive obj = (OnTogglePaymentMethodActive)o;
		if (!Intrinsics.areEqual(this.method, obj.method)) { return false; }
		if (!(this.isActive == obj.isActive)) { return false; }
		return true;
	}
	@Override public final int hashCode() {
		// Computes the method hash times 31 plus the flag hash. Example: method "A" (hash 65) with
		// isActive true gives 65 * 31 + 1231 = 3246, and with false gives 3252. A null method
		// throws NullPointerException.
		return (this.method.hashCode() * 31)+Boolean.hashCode(this.isActive);
	}
	@Override public final String toString() {
		return "OnTogglePaymentMethodActive(method="+this.method+", isActive="+this.isActive+")";
	}
}
