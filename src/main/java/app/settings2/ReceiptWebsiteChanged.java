/*
 * Settings event carrying receipt website text. A null value is rejected at construction. Equality
 * and hashing use only that string, so two events with the same text are equal and hash alike.
 */
package app.settings2;

import bd.Intrinsics;
import d3.HashHelper;

public final class ReceiptWebsiteChanged implements SettingsEvent {
    public final String website;

    public ReceiptWebsiteChanged(String website) {
        Intrinsics.checkNotNullParameter(website, "website");
        this.website = website;
    }

    public final String getWebsite() {
        return this.website;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptWebsiteChanged)) {
            return false;
        }
        ReceiptWebsiteChanged receiptWebsiteChanged = (ReceiptWebsiteChanged) other;
        if (!Intrinsics.areEqual(this.website, receiptWebsiteChanged.website)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.website.hashCode();
    }

    @Override
    public final String toString() {
        // The label is OnReceiptWebsiteChanged rather than the class name, followed by the website
        // text.
        return HashHelper.concat("OnReceiptWebsiteChanged(website=", this.website, ")");
    }
}
