/*
 * A settings event that carries a payment method's category, name, number and owner. Equality,
 * hashing and text all use the four fields. Unlike DialogInitValues, the constructor checks every
 * field, category included, for null.
 */
package app.settings2;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OnAddPaymentMethod implements SettingsEvent {
   
    public final String category;
    public final String name;
    public final String number;
    public final String owner;

    /**
     * Each argument is checked before any assignment, so a null in any of the four throws and no
     * instance is created.
     */
    public OnAddPaymentMethod(String category, String name, String number, String owner) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.category = category;
        this.name = name;
        this.number = number;
        this.owner = owner;
    }
    
    public final String getOwner() {
        return owner;
    }

    @Override
    public final String toString() {
        return "OnAddPaymentMethod(category=" + category + ", name=" + name + ", number=" + number + ", owner=" + owner + ')';
    }

    @Override
    public final int hashCode() {
        // Category needs no null guard because the constructor already refused null. Its hash
        // times 31 seeds the chain that HashHelper.combine folds with name and number, and owner's
        // hash is added last.
        return owner.hashCode() + HashHelper.combine(number, HashHelper.combine(name, category.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddPaymentMethod)) {
            return false;
        }
        OnAddPaymentMethod another = (OnAddPaymentMethod) other;
        // Matches only another OnAddPaymentMethod whose four strings are pairwise equal.
        return Intrinsics.areEqual(this.category, another.category) && Intrinsics.areEqual(this.name, another.name) && Intrinsics.areEqual(this.number, another.number) && Intrinsics.areEqual(this.owner, another.owner);
    }
}
