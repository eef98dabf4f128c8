// Rule test: ReceiptFormatter's receipt rows (paper widths, totals, payment and change lines, payment parsing, shift difference, cancel ticket).
package app.printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Plain JUnit without Robolectric: the ReceiptFormatter calls used here take and return only
 * values.
 */
public class ReceiptFormatterRuleTest {

    /**
     * Prints a nc.Pair2 as its s field, "=", then its M field, for example "Selisih (KURANG)=Rp
     * 20.000".
     */
    private static String pair(Object p) {
        nc.Pair2<?, ?> q = (nc.Pair2<?, ?>) p;
        return q.s + "=" + q.M;
    }

    /**
     * Takes alternating name and amount arguments. The LinkedHashMap keeps their order, which the
     * payment lines follow when they list methods, while assertEquals between two maps compares
     * only their entries.
     */
    private static Map<String, Integer> methods(Object... kv) {
        Map<String, Integer> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], (Integer) kv[i + 1]);
        return m;
    }

    @Test
    public void rowsFillTheirPaperWidthAndCutALongLabel() {
        // 80 mm gives 48 columns plus the newline: 8 label chars, 31 spaces and 9 amount chars. On
        // 58 mm the 30 columns leave 20 for the label after the amount and one space, so "Nasi
        // Goreng Spesial Pedas" is cut to 18 chars plus "..".
        String wide = ReceiptFormatter.formatRow(80, "Subtotal", "Rp 25.000");
        assertEquals(49, wide.length());
        assertEquals("Subtotal" + " ".repeat(31) + "Rp 25.000\n", wide);
        // 58 mm: 30 columns; a label longer than the room left is cut and ends in "..".
        assertEquals("Nasi Goreng Spesia.. Rp 25.000\n",
                ReceiptFormatter.formatRow(58, "Nasi Goreng Spesial Pedas", "Rp 25.000"));
    }

    @Test
    public void totalsShowOnlyWhatApplies() {
        // Only four rows come out. The 5500 and the 0 produce none, and the blank " " adds
        // nothing. The discount is prefixed "- ", and 2500 and 10000 appear as service charge and
        // delivery.
        List<String> lines = ReceiptFormatter.totalLines(50000, 5000, " ", 5500, false, 2500, true, 0, 10000, 58);
        assertEquals(Arrays.asList(
                ReceiptFormatter.formatLine(58, "Subtotal", "Rp 50.000"),
                ReceiptFormatter.formatLine(58, "Diskon", "- Rp 5.000"),
                ReceiptFormatter.formatLine(58, "Service Charge", "Rp 2.500"),
                ReceiptFormatter.formatLine(58, "Ongkos Kirim", "Rp 10.000")), lines);
    }

    /**
     * The cases show the argument order: methods, amount paid, bill total, voided flag, paper
     * width. 30.000 paid on 40.000 leaves 10.000 owed. The lower-case "tunai" key still reads as
     * cash, shown as "Tunai / Cash".
     */
    @Test
    public void widePaperPaymentLines() {
        // One cash method paid exactly: change 0 still shows.
        assertEquals(Arrays.asList(
                ReceiptFormatter.formatLine(80, "Metode Bayar", "Tunai / Cash"),
                ReceiptFormatter.formatLine(80, "Dibayar", "Rp 40.000"),
                ReceiptFormatter.formatLine(80, "Kembali", "Rp 0")),
                ReceiptFormatter.paymentLines(methods("tunai", 40000), 40000, 40000, false, 80));
        // Two methods, paid short: each method's amount, then what is still owed.
        assertEquals(Arrays.asList(
                ReceiptFormatter.formatLine(80, "Metode Bayar", "Campuran"),
                ReceiptFormatter.formatLine(80, "  Tunai", "Rp 10.000"),
                ReceiptFormatter.formatLine(80, "  QRIS", "Rp 20.000"),
                ReceiptFormatter.formatLine(80, "Dibayar", "Rp 30.000"),
                ReceiptFormatter.formatLine(80, "Sisa Tagihan", "Rp 10.000")),
                ReceiptFormatter.paymentLines(methods("Tunai", 10000, "QRIS", 20000), 30000, 40000, false, 80));
        // A voided bill shows neither change nor what is owed.
        assertEquals(2, ReceiptFormatter.paymentLines(methods("QRIS", 40000), 40000, 50000, true, 80).size());
        // The compact form counts the split part as paid: 50.000 + 30.000 against 75.000.
        List<String> compact = ReceiptFormatter.paymentLinesCompact(methods("Tunai", 50000), 50000, 30000, 75000, 80);
        // Compact form: the 50.000 paid plus the 30.000 split amount make 80.000 against 75.000,
        // so the third row is change of 5.000.
        assertEquals(ReceiptFormatter.formatLine(80, "Kembali", "Rp 5.000"), compact.get(2));
    }

    /**
     * Narrow paper prints "label : value" with labels padded to 14 columns and names Tunai "Cash".
     * A single QRIS payment shows the method's own 35.000 rather than the 50.000 paid.
     */
    @Test
    public void narrowPaperPaymentLines() {
        // A single non-cash method shows its own amount and never change.
        assertEquals(Arrays.asList("Metode Bayar  : QRIS", "Dibayar       : Rp 35.000"),
                ReceiptFormatter.paymentLines(methods("QRIS", 35000), 50000, 35000, false, 58));
        // Cash: change only when more than the total was paid.
        assertEquals(Arrays.asList("Metode Bayar  : Cash", "Bayar         : Rp 35.000"),
                ReceiptFormatter.paymentLines(methods("Tunai", 35000), 35000, 35000, false, 58));
        // 50.000 paid on a 35.000 total gives 15.000 change.
        assertEquals(Arrays.asList("Metode Bayar  : Cash", "Bayar         : Rp 50.000", "Kembalian     : Rp 15.000"),
                ReceiptFormatter.paymentLines(methods("Tunai", 50000), 50000, 35000, false, 58));
        // Mixed methods list each one as "  - name" in map order, with Tunai again as Cash, then
        // the total paid; paid equals the total, so no change row follows.
        assertEquals(Arrays.asList("Metode Bayar  : Campuran", "  - Cash      : Rp 5.000", "  - QRIS      : Rp 30.000",
                "Bayar         : Rp 35.000"),
                ReceiptFormatter.paymentLines(methods("Tunai", 5000, "QRIS", 30000), 35000, 35000, false, 58));
    }

    @Test
    public void paymentMethodsFallBackToOneMethodForTheWholeTotal() {
        // A null breakdown, like the empty JSON object below, falls back to one Tunai entry for
        // the whole 42.000.
        assertEquals(methods("Tunai", 42000), ReceiptFormatter.parsePaymentMethods(42000, null));
        assertEquals(methods("Tunai", 42000), ReceiptFormatter.parsePaymentMethods(42000, "{}"));
        // A bare non-JSON string is taken as the method name for the whole total; a JSON object
        // supplies its own amounts per method.
        assertEquals(methods("QRIS", 42000), ReceiptFormatter.parsePaymentMethods(42000, "QRIS"));
        assertEquals(methods("Tunai", 12000, "QRIS", 30000),
                ReceiptFormatter.parsePaymentMethods(42000, "{\"Tunai\":12000,\"QRIS\":30000}"));
    }

    /**
     * Only the expected cash, the actual cash and the breakdown vary; the other figures stay
     * fixed.
     */
    private static ShiftReportInput shift(double expected, double actual, String breakdown) {
        return new ShiftReportInput("Toko", "Ani", 1L, null, 2L, 100000, 50000, 70000, 10000, 0, expected, actual, breakdown);
    }

    @Test
    public void shiftReportNamesTheCashDifference() {
        // The difference is actual minus expected: 480.000 − 500.000 = −20.000 is labelled KURANG
        // and shown without its sign. A blank breakdown leaves the payment section title null.
        ShiftReportPresentation short_ = ReceiptFormatter.buildShiftReport(shift(500000, 480000, " "));
        assertEquals("Selisih (KURANG)=Rp 20.000", pair(short_.variancePair));
        assertNull(short_.paymentSectionTitle);
        // 500.500 − 500.000 = 500 gives LEBIH; in the breakdown, the non-numeric "x" for QRIS is
        // kept and shown as Rp 0.
        ShiftReportPresentation over = ReceiptFormatter.buildShiftReport(shift(500000, 500500, "{\"Tunai\":70000,\"QRIS\":\"x\"}"));
        assertEquals("Selisih (LEBIH)=Rp 500", pair(over.variancePair));
        assertEquals("RINCIAN PEMBAYARAN", over.paymentSectionTitle);
        List<?> payments = (List<?>) over.paymentBreakdownPairs;
        assertEquals("Tunai=Rp 70.000", pair(payments.get(0)));
        assertEquals("QRIS=Rp 0", pair(payments.get(1)));
        // Equal amounts give PAS with Rp 0, and a null breakdown is accepted.
        assertEquals("Selisih (PAS)=Rp 0", pair(ReceiptFormatter.buildShiftReport(shift(1000, 1000, null)).variancePair));
    }

    @Test
    public void cancelTicketHeaderAndQuantities() {
        ArrayList<CancelledItemPresentation> items = new ArrayList<>(Arrays.asList(
                new CancelledItemPresentation(2.0, "Es Teh", "less sugar"),
                new CancelledItemPresentation(0.333, "Kopi", " ")));
        // Wide ticket: the "(VIP)" suffix is stripped from the customer, the "0" argument shows
        // the order type instead, and the blank cancel reason gives a null reason line. Quantities
        // are negated and shortened, so 2.0 prints "-2" and 0.333 prints "-0.33". A note goes on
        // its own line in parentheses, and Kopi's blank note is left out.
        CancelledSubReceiptPresentation wide = ReceiptFormatter.buildOrderTicket("10:00", "7", "Budi (VIP)", "0",
                "Take Away", "Ani", " ", items, 80);
        assertEquals(Arrays.asList(ReceiptFormatter.formatLine(80, "10:00", "ID: #7"),
                ReceiptFormatter.formatLine(80, "Plg: Budi", "Take Away"), "Kasir: Ani"), wide.metadataLines);
        assertEquals(Arrays.asList("-2 x Es Teh", "   (less sugar)", "-0.33 x Kopi"), wide.itemLines);
        assertNull(wide.cancelReasonLine);
        // Narrow ticket puts each field on its own line with padded labels. A null cashier prints
        // "-", the "5" argument with Dine In prints "Meja 5", and the reason gets its own "Alasan:
        // " line.
        CancelledSubReceiptPresentation narrow = ReceiptFormatter.buildOrderTicket("10:00", "7", null, "5",
                "Dine In", null, "Salah input", new ArrayList<>(), 58);
        assertEquals(Arrays.asList("Waktu : 10:00", "No ID : #7", "Kasir : -", "Tipe  : Meja 5"), narrow.metadataLines);
        assertEquals("Alasan: Salah input", narrow.cancelReasonLine);
    }
}
