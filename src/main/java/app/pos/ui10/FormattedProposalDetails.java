/*
 * Value object for a formatted proposal: a non-null title, an items list kept in the Object-typed
 * field fallbackItems, and a nullable notice. getItems casts that field back to List, and
 * equality, hashing and toString cover all three fields.
 */
package app.pos.ui10;

import app.capture.HashUtils;

import bd.Intrinsics;

import java.util.List;

public final class FormattedProposalDetails {

    public final String title;

    public final Object fallbackItems;

    public final String fallbackNotice;

    /**
     * The argument order differs from the field order: str2 becomes fallbackNotice and list
     * becomes fallbackItems.
     */
    public FormattedProposalDetails(String str, String str2, List list) {
        this.title = str;
        this.fallbackItems = list;
        this.fallbackNotice = str2;
    }

    public List getItems() {
        // The constructor only accepts a List, so this cast holds for every instance.
        return (List) this.fallbackItems;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof FormattedProposalDetails) != true) {
            return false;
        }
        FormattedProposalDetails formattedProposalDetails = (FormattedProposalDetails) obj;
        return (Intrinsics.areEqual(this.title, formattedProposalDetails.title) != true || Intrinsics.areEqual(this.fallbackItems, formattedProposalDetails.fallbackItems) != true || Intrinsics.areEqual(this.fallbackNotice, formattedProposalDetails.fallbackNotice) != true) ? false : true;
    }

    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = (hashCode + this.fallbackItems.hashCode()) * 31;
        // Only the notice may be null here; a null title or items value throws
        // NullPointerException.
        return hashCode2 + (this.fallbackNotice == null ? 0 : this.fallbackNotice.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FormattedProposalDetails(title=");
        sb.append(this.title);
        sb.append(", items=");
        sb.append(this.fallbackItems);
        sb.append(", fallbackNotice=");
        return HashUtils.appendAndBuild(sb, this.fallbackNotice, ")");
    }
}
