/*
 * An event that carries a ConnectionState2 for the printer connection.
 */
package app.settings2;

import app.receipt.ConnectionState2;

public final class OnUpdatePrinterConnectionState implements SettingsEvent {
	public final ConnectionState2 state;

	public OnUpdatePrinterConnectionState(ConnectionState2 state) {
		super();
		this.state = state;
	}
	public final ConnectionState2 getState() {
		return this.state;
	}
	@Override public final boolean equals(Object o) {
		if (this == o) { return true; }
		if (!(o instanceof OnUpdatePrinterConnectionState)) { return false; }
		final OnUpdatePrinterConnectionState obj = (OnUpdatePrinterConnectionState)o;
		// Compares state by reference (==) rather than equals, so two events match only when they
		// hold the same ConnectionState2 object.
		if (!(this.state == obj.state)) { return false; }
		return true;
	}
	@Override public final int hashCode() {
		// Requires a non-null state; a null state throws NullPointerException here.
		return this.state.hashCode();
	}
	@Override public final String toString() {
		return "OnUpdatePrinterConnectionState(state="+this.state+")";
	}
}
