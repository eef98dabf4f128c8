/*
 * Holds the four starting values for a dialog with value semantics: equal fields mean equal
 * objects, equal hashes and the same text. The constructor rejects a null name, number or owner
 * but accepts a null category.
 */
package app.settings2;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DialogInitValues {
   
    public final String category;
    public final String name;
    public final String number;
    public final String owner;

    /**
     * Each check throws before any field is assigned; category has no check, so it may stay null.
     */
    public DialogInitValues(String category, String name, String number, String owner) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.category = category;
        this.name = name;
        this.number = number;
        this.owner = owner;
    }

    @Override
    public final String toString() {
        return "DialogInitValues(category=" + category + ", name=" + name + ", number=" + number + ", owner=" + owner + ')';
    }

    @Override
    public final int hashCode() {
        // A null category seeds the chain with 0. Otherwise its hash times 31 is the seed, which
        // HashHelper.combine folds with name and then number before owner's hash is added.
        return owner.hashCode() + HashHelper.combine(number, HashHelper.combine(name, (category == null ? 0 : category.hashCode()) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogInitValues)) {
            return false;
        }
        DialogInitValues another = (DialogInitValues) other;
        // Intrinsics.areEqual handles null, so two instances with null categories are equal when
        // the other three fields match.
        return Intrinsics.areEqual(this.category, another.category) && Intrinsics.areEqual(this.name, another.name) && Intrinsics.areEqual(this.number, another.number) && Intrinsics.areEqual(this.owner, another.owner);
    }
}
