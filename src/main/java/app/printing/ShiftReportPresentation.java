/*
 * Holds the laid-out content of a shift-close report, ready for printing: the store name, info
 * lines, cash-breakdown pairs, expected, actual and variance pairs, an optional payment section
 * title with its pairs, and footer lines. The report title and the cash section title are fixed
 * text, not fields. They appear only in toString and as constants mixed into hashCode. equals and
 * hashCode cover every field, and only paymentSectionTitle is handled as possibly null.
 */
package app.printing;

import java.util.List;
import pairs.Pair2;
import app.ui.ButtonTextColors;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftReportPresentation {

    public final String storeName;

    public final List infoLines;

    public final List cashBreakdownPairs;

    public final Pair2 expectedCashPair;

    public final Pair2 actualCashPair;

    public final Pair2 variancePair;

    public final String paymentSectionTitle;

    /**
     * Declared as Object even though the constructor takes a List; equals and hashCode depend only
     * on the list's own equals and hashCode.
     */
    public final Object paymentBreakdownPairs;

    public final List footerLines;

    /**
     * Only storeName is null-checked. The lists and pairs are stored as given, but equals and
     * hashCode call methods on them, so callers must pass non-null values.
     */
    public ShiftReportPresentation(String storeName, List infoLines, List cashBreakdownPairs, Pair2 expectedCashPair, Pair2 actualCashPair, Pair2 variancePair, String paymentSectionTitle, List paymentBreakdownPairs, List footerLines) {
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        this.storeName = storeName;
        this.infoLines = infoLines;
        this.cashBreakdownPairs = cashBreakdownPairs;
        this.expectedCashPair = expectedCashPair;
        this.actualCashPair = actualCashPair;
        this.variancePair = variancePair;
        this.paymentSectionTitle = paymentSectionTitle;
        this.paymentBreakdownPairs = paymentBreakdownPairs;
        this.footerLines = footerLines;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftReportPresentation)) {
            return false;
        }
        ShiftReportPresentation shiftReportPresentation = (ShiftReportPresentation) obj;
        return Intrinsics.areEqual(this.storeName, shiftReportPresentation.storeName) && this.infoLines.equals(shiftReportPresentation.infoLines) && this.cashBreakdownPairs.equals(shiftReportPresentation.cashBreakdownPairs) && this.expectedCashPair.equals(shiftReportPresentation.expectedCashPair) && this.actualCashPair.equals(shiftReportPresentation.actualCashPair) && this.variancePair.equals(shiftReportPresentation.variancePair) && Intrinsics.areEqual(this.paymentSectionTitle, shiftReportPresentation.paymentSectionTitle) && this.paymentBreakdownPairs.equals(shiftReportPresentation.paymentBreakdownPairs) && this.footerLines.equals(shiftReportPresentation.footerLines);
    }

    public final int hashCode() {
        // The constants stand for the hashes of the fixed title and cash section title.
        int storeHash = HashHelper.hashString(this.storeName, -6289115, 31);
        // Info lines go in first, then the fixed cash-title constant, then the cash-breakdown
        // pairs. This matches the order the sections take in toString.
        int cashHash = ButtonTextColors.hashList(((this.infoLines.hashCode() + storeHash) * 31 + 1072156967) * 31, this.cashBreakdownPairs, 31);
        int expectedHash = (this.expectedCashPair.hashCode() + cashHash) * 31;
        int actualHash = (this.actualCashPair.hashCode() + expectedHash) * 31;
        int varianceHash = (this.variancePair.hashCode() + actualHash) * 31;
        String sectionTitle = this.paymentSectionTitle;
        // A missing payment section title contributes 0 while keeping its place in the chain.
        int titleHash = (varianceHash + (sectionTitle == null ? 0 : sectionTitle.hashCode())) * 31;
        int paymentHash = (this.paymentBreakdownPairs.hashCode() + titleHash) * 31;
        // footerLines is added last, without the multiply by 31.
        return this.footerLines.hashCode() + paymentHash;
    }

    public final String toString() {
        return "ShiftReportPresentation(title=LAPORAN TUTUP SHIFT, storeName=" + this.storeName + ", infoLines=" + this.infoLines
                + ", cashSectionTitle=RINCIAN KAS, cashBreakdownPairs=" + this.cashBreakdownPairs + ", expectedCashPair=" + this.expectedCashPair
                + ", actualCashPair=" + this.actualCashPair + ", variancePair=" + this.variancePair + ", paymentSectionTitle=" + this.paymentSectionTitle
                + ", paymentBreakdownPairs=" + this.paymentBreakdownPairs + ", footerLines=" + this.footerLines + ")";
    }
}
