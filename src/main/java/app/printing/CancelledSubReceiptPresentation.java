/*
 * Holds the variable lines of a cancellation sub-receipt: metadata lines, item lines and an
 * optional cancel-reason line. The header title and footer branding are fixed text that toString
 * prints but no field stores, so they never affect equality.
 */
package app.printing;

import bd.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CancelledSubReceiptPresentation {
    public final ArrayList<String> metadataLines;
    public final ArrayList<String> itemLines;
    public final String cancelReasonLine;

    public CancelledSubReceiptPresentation(
            ArrayList<String> metadataLines,
            ArrayList<String> itemLines,
            String cancelReasonLine) {
        this.metadataLines = metadataLines;
        this.itemLines = itemLines;
        this.cancelReasonLine = cancelReasonLine;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equals and
     * hashCode.
     */
    public List<String> getMetadataLines() {
        return metadataLines;
    }

    public List<String> getItemLines() {
        return itemLines;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelledSubReceiptPresentation)) return false;
        CancelledSubReceiptPresentation o = (CancelledSubReceiptPresentation) other;
        // ArrayList.equals compares element by element in order, so the same lines in another
        // order are unequal.
        return metadataLines.equals(o.metadataLines) &&
            itemLines.equals(o.itemLines) &&
            Intrinsics.areEqual(cancelReasonLine, o.cancelReasonLine);
    }

    @Override
    public int hashCode() {
        // The constants stand for the fixed header title and footer branding.
        int result = (metadataLines.hashCode() - 1295744876) * 31;
        result = (itemLines.hashCode() + result) * 31;
        // A null cancel reason adds 0; the trailing constant is the same for every instance, so
        // equal objects still get equal hashes.
        result = (result + (cancelReasonLine != null ? cancelReasonLine.hashCode() : 0)) * 31 + 1736145703;
        return result;
    }

    @Override
    public String toString() {
        return "CancelledSubReceiptPresentation(headerTitle=*** BATAL PESANAN ***, metadataLines=" + metadataLines + ", itemLines=" + itemLines + ", cancelReasonLine=" + cancelReasonLine + ", footerBranding=Powered by Cashora!)";
    }
}
