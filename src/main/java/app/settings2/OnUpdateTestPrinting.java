/*
 * An event that carries the testing flag, read through isTesting. equals, hashCode (1231 or 1237)
 * and toString all depend on that flag alone.
 */
package app.settings2;

public final class OnUpdateTestPrinting implements SettingsEvent {
	public final boolean testing;

	public OnUpdateTestPrinting(boolean testing) {
		super();
		this.testing = testing;
	}
	public final boolean isTesting() {
		return this.testing;
	}
	@Override public final boolean equals(Object o) {
		if (this == o) { return true; }
		if (!(o instanceof OnUpdateTestPrinting)) { return false; }
		final OnUpdateTestPrinting obj = (OnUpdateTestPrinting)o;
		if (!(this.testing == obj.testing)) { return false; }
		return true;
	}
	@Override public final int hashCode() {
		return Boolean.hashCode(this.testing);
	}
	@Override public final String toString() {
		// Prints the flag under the getter's name, isTesting=, rather than the field name.
		return "OnUpdateTestPrinting(isTesting="+this.testing+")";
	}
}
