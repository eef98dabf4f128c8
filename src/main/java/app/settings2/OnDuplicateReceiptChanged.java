/*
 * A settings event that carries one boolean. Two events are equal exactly when their enabled flags
 * match.
 */
package app.settings2;

public final class OnDuplicateReceiptChanged implements SettingsEvent {
	public final boolean enabled;

	public OnDuplicateReceiptChanged(boolean enabled) {
		super();
		this.enabled = enabled;
	}
	@Override public final boolean equals(Object o) {
		if (this == o) { return true; }
		if (!(o instanceof OnDuplicateReceiptChanged)) { return false; }
		final OnDuplicateReceiptChanged obj = (OnDuplicateReceiptChanged)o;
		if (!(this.enabled == obj.enabled)) { return false; }
		return true;
	}
	@Override public final int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false, so instances produce only these
		// two hash values.
		return Boolean.hashCode(this.enabled);
	}
	@Override public final String toString() {
		return "OnDuplicateReceiptChanged(enabled="+this.enabled+")";
	}
}
