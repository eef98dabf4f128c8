/*
 * Immutable value for one selectable industry: a type key, a description, an icon, an enabled
 * flag, and an info title and detail that the screen content renders. Equality and hashing use all
 * six fields, and toString prints them in declaration order. Options whose fields are all equal
 * are therefore interchangeable as map keys or in list comparisons.
 */
package app.ui3;

import app.capture.HashUtils;

import app.ui.ButtonTextColors;

import app.internal.Intrinsics;

import app.hash.HashHelper;

import app.vector.ImageVector;

public final class IndustryOption {
    /**
     * Holds the description, from which the detail view strips fixed lead phrases to show example
     * businesses.
     */
    public final String desc;
    public final ImageVector icon;
    public final String infoDetail;
    public final String infoTitle;
    public final boolean isEnabled;
    public final String type;

    /**
     * Nothing is null-checked, and hashCode calls hashCode() directly on type, icon and
     * infoDetail, so those three must be non-null.
     */
    public IndustryOption(String type, String desc, ImageVector icon, boolean isEnabled, String infoTitle, String infoDetail) {
        this.type = type;
        this.desc = desc;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.infoTitle = infoTitle;
        this.infoDetail = infoDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndustryOption)) {
            return false;
        }
        IndustryOption industryOption = (IndustryOption) obj;
        // A difference in any single field, isEnabled included, makes the options unequal.
        if (!Intrinsics.areEqual(this.type, industryOption.type) || !Intrinsics.areEqual(this.desc, industryOption.desc) || !Intrinsics.areEqual(this.icon, industryOption.icon) || this.isEnabled != industryOption.isEnabled || !Intrinsics.areEqual(this.infoTitle, industryOption.infoTitle) || !Intrinsics.areEqual(this.infoDetail, industryOption.infoDetail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with factor 31 in the order type, desc, icon, isEnabled, infoTitle,
        // infoDetail. A field added here must also be compared in equals, because equal objects
        // need equal hashes.
        return this.infoDetail.hashCode() + HashHelper.combineString(this.infoTitle, HashUtils.combineBoolean((this.icon.hashCode() + HashHelper.combineString(this.desc, this.type.hashCode() * 31, 31)) * 31, 31, this.isEnabled), 31);
    }

    public final String toString() {
        return ButtonTextColors.builderOf("IndustryOption(type=", this.type, ", desc=", this.desc, ", icon=").append(this.icon)
                .append(", isEnabled=").append(this.isEnabled)
                .append(", infoTitle=").append(this.infoTitle)
                .append(", infoDetail=").append(this.infoDetail)
                .append(")").toString();
    }
}
