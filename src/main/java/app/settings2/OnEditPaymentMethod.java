/*
 * A settings event that carries five strings for a payment-method edit: oldMethod plus category,
 * name, number and owner. Two events are equal only when all five strings match pairwise.
 */
package app.settings2;

import bd.Intrinsics;

public final class OnEditPaymentMethod implements SettingsEvent {
	public final String oldMethod;
	public final String category;
	public final String methodName;
	public final String number;
	public final String owner;

	/**
	 * The name parameter is stored in methodName, and toString prints it under the label name=.
	 */
	public OnEditPaymentMethod(String oldMethod, String category, String name, String number, String owner) {
		super();
		this.oldMethod = oldMethod;
		this.category = category;
		this.methodName = name;
		this.number = number;
		this.owner = owner;
	}
	public final String getOwner() {
		return this.owner;
	}
	@Override public final boolean equals(Object o) {
		if (this == o) { return true; }
		if (!(o instanceof OnEditPaymentMethod)) { return false; }
		final OnEditPaymentMethod obj = (OnEditPaymentMethod)o;
		if (!Intrinsics.areEqual(this.oldMethod, obj.oldMethod)) { return false; }
		if (!Intrinsics.areEqual(this.category, obj.category)) { return false; }
		if (!Intrinsics.areEqual(this.methodName, obj.methodName)) { return false; }
		if (!Intrinsics.areEqual(this.number, obj.number)) { return false; }
		if (!Intrinsics.areEqual(this.owner, obj.owner)) { return false; }
		return true;
	}
	@Override public final int hashCode() {
		// Combines the five hashes in declaration order with multiplier 31. It calls hashCode on
		// each string directly, so every field must be non-null or this throws
		// NullPointerException.
		return ((((((this.oldMethod.hashCode() * 31)+this.category.hashCode()) * 31)+this.methodName.hashCode()) * 31)+this.number.hashCode()) * 31+this.owner.hashCode();
	}
	@Override public final String toString() {
		return "OnEditPaymentMethod(oldMethod="+this.oldMethod+", category="+this.category+", name="+this.methodName+", number="+this.number+", owner="+this.owner+")";
	}
}
