/*
 * Settings event carrying receipt footer text. A null footer is rejected at construction. Equality
 * and hashing use only the footer string, so events with identical text are interchangeable as map
 * keys or set members.
 */
package app.settings2;

import bd.Intrinsics;
import d3.HashHelper;

public final class ReceiptFooterChanged implements SettingsEvent {
    public final String footer;

    public ReceiptFooterChanged(String footer) {
        Intrinsics.checkNotNullParameter(footer, "footer");
        this.footer = footer;
    }

    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptFooterChanged)) {
            return false;
        }
        ReceiptFooterChanged receiptFooterChanged = (ReceiptFooterChanged) other;
        if (!Intrinsics.areEqual(this.footer, receiptFooterChanged.footer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.footer.hashCode();
    }

    @Override
    public final String toString() {
        // toString prints OnReceiptFooterChanged(footer= followed by the footer and a closing
        // parenthesis.
        return HashHelper.concat("OnReceiptFooterChanged(footer=", this.footer, ")");
    }
}
