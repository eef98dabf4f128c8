/*
 * Builds printable content for receipt printers: cancellation slips, shift reports, payment and
 * total lines, and ESC/POS raster bytes from a bitmap. It also parses printer settings and
 * payment-method JSON. Text builders branch on paperSize: 80 and above yields two-column rows
 * padded by formatRow and formatLine, while smaller sizes yield fixed "Label : value" lines. Money
 * goes through formatRupiahInt after any double is truncated to int. The only shared state is the
 * static PrinterRegistry map used by getPrintQueue, so every caller passing the same id gets the
 * same instance.
 */
package app.printing;

import android.content.Context;
import android.graphics.Bitmap;

import internal.Intrinsics;

import app.core.DateUtils;
import app.core.ReservationScreensKt;
import app.regex.StringUtils;
import app.regex.StringUtils2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import ranges.IntProgression;

import tuples.Pair;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;
import collections.MapUtils;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static app.core.ReservationScreensKt.formatRupiahInt;

/**
 * Declared abstract and holds only static members, so it is used without instances.
 */
public abstract class ReceiptFormatter {

    /**
     * A public, mutable array shared by all callers; getInitCommand hands out a copy, so writes to
     * that copy cannot alter this one.
     */
    public static final byte[] INIT_COMMAND = {0x1B, 0x70, 0x00, 0x32, (byte) 0xFA};

    /**
     * Returns header lines, item lines and an optional reason line for a cancellation slip. trxId
     * and orderType must be non-null, and items must be non-null because it is iterated.
     */
    public static CancelledSubReceiptPresentation buildOrderTicket(
        String time,
        String trxId,
        String customer,
        String tableNo,
        String orderType,
        String cashierName,
        String cancelReason,
        java.util.ArrayList<CancelledItemPresentation> items,
        int paperSize
    ) {
        Intrinsics.checkNotNullParameter(trxId, "trxId");
        Intrinsics.checkNotNullParameter(orderType, "orderType");

        ArrayList<String> headerLines = new ArrayList<>();
        // A null, blank, "0", "-" or "Tanpa Meja" table number means no table, so the order type
        // is shown instead; otherwise, for example, tableNo "5" becomes "Meja 5".
        String tableOrOrderType = (tableNo == null || StringUtils.isBlank(tableNo) || tableNo.equals("0") || tableNo.equals("-") || tableNo.equals("Tanpa Meja"))
            ? orderType
            : "Meja " + tableNo;

        // Wide paper packs fields into two-column rows from formatRow, which uses 48 columns only
        // when paperSize is exactly 80; narrower paper gets one unterminated "Label : value" line
        // per field.
        if (paperSize >= 80) {
            String trxIdFmt = "ID: #" + trxId;
            // Keeps only the text before the first "(" and trims it, so "Budi (VIP)" becomes
            // "Budi"; a null customer ends up as the empty string.
            String cleanCustomer = customer != null ? StringUtils.trim(StringUtils.substringBefore(customer, "(")).toString() : null;
            if (cleanCustomer == null) cleanCustomer = "";

            headerLines.add(StringUtils.ensureSuffix(formatRow(paperSize, time, trxIdFmt), '\n'));
            // With a customer, the customer and table share a row, and the cashier gets its own
            // line only when set. Without a customer, the cashier and table share a row, and a
            // missing cashier shows as "-".
            if (cleanCustomer.length() > 0) {
                headerLines.add(StringUtils.ensureSuffix(formatRow(paperSize, "Plg: " + StringUtils.truncate(18, cleanCustomer), tableOrOrderType), '\n'));
                if (cashierName != null && !StringUtils.isBlank(cashierName)) {
                    headerLines.add("Kasir: " + cashierName);
                }
            } else {
                headerLines.add(StringUtils.ensureSuffix(formatRow(paperSize, "Kasir: " + (cashierName != null ? cashierName : "-"), tableOrOrderType), '\n'));
            }
        } else {
            headerLines.add("Waktu : " + time);
            headerLines.add("No ID : #" + trxId);
            headerLines.add("Kasir : " + (cashierName != null ? cashierName : "-"));
            headerLines.add("Tipe  : " + tableOrOrderType);
            if (customer != null && !StringUtils.isBlank(customer)) {
                String pName = StringUtils.trim(StringUtils.substringBefore(customer, "(")).toString();
                if (pName.length() > 0) headerLines.add("Plg   : " + StringUtils.truncate(20, pName));
            }
        }

        ArrayList<String> itemLines = new ArrayList<>();
        for (CancelledItemPresentation item : items) {
            double itemQty = item.qty;
            String itemNote = item.note;
            // The quantity is rounded to two decimals and a trailing ".0" is dropped: 2.0 prints
            // as "-2 x ...", 1.234 as "-1.23 x ...", 1.5 as "-1.5 x ...".
            double rounded = Math.round(itemQty * 100.0) / 100.0;
            String qtyStr = StringUtils.removeSuffix(String.valueOf(rounded), ".0");
            String qtyFmt = "-" + qtyStr + " x " + item.menuName;
            itemLines.add(qtyFmt);
            // A non-blank note adds an indented line directly under its item.
            if (itemNote != null && !StringUtils.isBlank(itemNote)) {
                itemLines.add("   (" + itemNote + ")");
            }
        }

        // This is null when no non-blank reason is given, letting the caller leave the line out.
        String reason = (cancelReason != null && !StringUtils.isBlank(cancelReason))
            ? "Alasan: " + cancelReason
            : null;

        return new CancelledSubReceiptPresentation(headerLines, itemLines, reason);
    }

    /**
     * Assembles the shift-close report: header lines, sales pairs, system versus counted cash,
     * their difference, an optional payment breakdown and footer lines.
     */
    public static ShiftReportPresentation buildShiftReport(ShiftReportInput input) {
        double workingCash = input.expectedCash;
        double physicalCash = input.actualCash;
        // The difference is counted cash minus expected cash, and its sign picks the label. The
        // amount shown is its absolute value truncated to int: expected 100000 and counted 95000
        // give "Selisih (KURANG)" with 5000.
        double diffCash = physicalCash - workingCash;
        String diffLabel = diffCash > 0.0 ? "Selisih (LEBIH)" : diffCash < 0.0 ? "Selisih (KURANG)" : "Selisih (PAS)";
        String diffCurrencyStr = formatRupiahInt((int)Math.abs(diffCash));

        String paymentJsonString = input.paymentBreakdownJson;
        // Null or blank breakdown JSON is treated as "{}", which yields an empty list and
        // therefore no breakdown heading.
        if (paymentJsonString == null || StringUtils.isBlank(paymentJsonString)) {
            paymentJsonString = "{}";
        }

        List<Pair<String, String>> paymentLines;
        if (Intrinsics.areEqual(paymentJsonString, "{}")) {
            paymentLines = (List) EmptyList.INSTANCE;
        } else {
            paymentLines = new ArrayList<>();
            // A JSON parse failure is caught below and ignored. The constructor fails before any
            // row is added, so the report then simply has no breakdown.
            try {
                JSONObject obj = new JSONObject(paymentJsonString);
                if (obj.length() > 0) {
                    java.util.Iterator<String> keys = obj.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Each key becomes a row; its value is read as a double, 0.0 if missing or
                        // non-numeric, then truncated to int.
                        int amount = (int) obj.optDouble(key, 0.0);
                        String amtStr = formatRupiahInt(amount);
                        paymentLines.add(new Pair<>(key, amtStr));
                    }
                }
            } catch (Exception e) {
                // ignore
            }
        }

        String dateNow = formatTimestamp(input.printedAtMs);

        String storeName = input.storeName;
        String cashierName = input.cashierName;

        // A shift without an end time prints fallbackDateMs as its close time. The breakdown
        // heading is null when there are no payment rows, so the section can be skipped.
        return new ShiftReportPresentation(
            storeName,
            ListUtils.listOf(new String[]{
                "Kasir : " + cashierName,
                "Buka  : " + formatTimestamp(input.startTimeMs),
                "Tutup : " + formatTimestamp(input.endTimeMs != null ? input.endTimeMs : input.fallbackDateMs)
            }),
            ListUtils.listOf(new Pair[]{
                new Pair<>("Total Omset", formatRupiahInt((int)input.totalSales)),
                new Pair<>("Modal Awal", formatRupiahInt((int)input.capitalIn)),
                new Pair<>("Penjualan Tunai", formatRupiahInt((int)input.cashSales)),
                new Pair<>("Pengeluaran", "- " + formatRupiahInt((int)input.totalExpense)),
                new Pair<>("Setor Tunai", "- " + formatRupiahInt((int)input.cashDrop))
            }),
            new pairs.Pair2<>("Saldo Sistem", formatRupiahInt((int)workingCash)),
            new pairs.Pair2<>("Saldo Fisik", formatRupiahInt((int)physicalCash)),
            new pairs.Pair2<>(diffLabel, diffCurrencyStr),
            paymentLines.isEmpty() ? null : "RINCIAN PEMBAYARAN",
            paymentLines,
            ListUtils.listOf(new String[]{
                "Dicetak: " + dateNow,
                "Terima kasih"
            })
        );
    }

    /**
     * Lists the payment method or methods, the amount paid, and either the change or the
     * outstanding balance. An empty methods map takes the multi-method "Campuran" branch with no
     * per-method rows.
     */
    public static ArrayList<String> paymentLines(
        Map<String, Integer> methods,
        int paymentAmount,
        int grandTotal,
        boolean suppressChange,
        int paperSize
    ) {
        ArrayList<String> lines = new ArrayList<>();
        if (paperSize >= 80) {
            if (methods.size() == 1) {
                String method = (String) CollectionUtils.first(methods.keySet());
                // A single method matching "Tunai" through equalsIgnoreCase is shown as "Tunai /
                // Cash"; any other name is printed as given.
                String displayMethod = StringUtils2.equalsIgnoreCase(method, "Tunai", true) ? "Tunai / Cash" : method;
                lines.add(formatLine(paperSize, "Metode Bayar", displayMethod));
            } else {
                lines.add(formatLine(paperSize, "Metode Bayar", "Campuran"));
                for (Map.Entry<String, Integer> entry : methods.entrySet()) {
                    String m = entry.getKey();
                    int amt = entry.getValue();
                    lines.add(formatLine(paperSize, "  " + m, formatRupiahInt(amt)));
                }
            }
            lines.add(formatLine(paperSize, "Dibayar", formatRupiahInt(paymentAmount)));
            // Unless suppressChange is set, paying at least the total prints the change, which is
            // 0 when exact. Paying less prints the remaining balance: 70000 against 100000 gives
            // "Sisa Tagihan" 30000.
            if (!suppressChange && paymentAmount >= grandTotal) {
                lines.add(formatLine(paperSize, "Kembali", formatRupiahInt(paymentAmount - grandTotal)));
            } else if (!suppressChange && paymentAmount < grandTotal) {
                lines.add(formatLine(paperSize, "Sisa Tagihan", formatRupiahInt(grandTotal - paymentAmount)));
            }
        } else {
            // The narrow layout never shows a remaining balance, and shows change only for cash
            // paid strictly above the total.
            if (methods.size() == 1) {
                String method = (String) CollectionUtils.first(methods.keySet());
                int amt = (Integer) CollectionUtils.first(methods.values());
                lines.add("Metode Bayar  : " + (StringUtils2.equalsIgnoreCase(method, "Tunai", true) ? "Cash" : method));
                // For one non-cash method, the amount printed comes from its map entry, not from
                // paymentAmount.
                if (!StringUtils2.equalsIgnoreCase(method, "Tunai", true)) {
                    lines.add("Dibayar       : " + formatRupiahInt(amt));
                } else {
                    lines.add("Bayar         : " + formatRupiahInt(paymentAmount));
                    if (!suppressChange && paymentAmount > grandTotal) {
                        lines.add("Kembalian     : " + formatRupiahInt(paymentAmount - grandTotal));
                    }
                }
            } else {
                lines.add("Metode Bayar  : Campuran");
                for (Map.Entry<String, Integer> entry : methods.entrySet()) {
                    String m = entry.getKey();
                    int amt = entry.getValue();
                    String displayMethod = StringUtils2.equalsIgnoreCase(m, "Tunai", true) ? "Cash" : m;
                    // Method labels are passed to padEnd with 14, matching the fixed labels, which
                    // are 14 characters before ": ", so the colons line up.
                    String padded = StringUtils.padEnd(14, "  - " + displayMethod);
                    lines.add(padded + ": " + formatRupiahInt(amt));
                }
                lines.add("Bayar         : " + formatRupiahInt(paymentAmount));
                if (!suppressChange && paymentAmount > grandTotal) {
                    lines.add("Kembalian     : " + formatRupiahInt(paymentAmount - grandTotal));
                }
            }
        }
        return lines;
    }
    /**
     * Same layout as paymentLines, but with no suppress flag. On wide paper splitAmount counts
     * toward what has been paid; the narrow layout ignores splitAmount.
     */
    public static ArrayList<String> paymentLinesCompact(
        Map<String, Integer> methods,
        int paymentAmount,
        int splitAmount,
        int grandTotal,
        int paperSize
    ) {
        ArrayList<String> lines = new ArrayList<>();
        if (paperSize >= 80) {
            if (methods.size() == 1) {
                String method = (String) CollectionUtils.first(methods.keySet());
                String displayMethod = StringUtils2.equalsIgnoreCase(method, "Tunai", true) ? "Tunai / Cash" : method;
                lines.add(formatLine(paperSize, "Metode Bayar", displayMethod));
            } else {
                lines.add(formatLine(paperSize, "Metode Bayar", "Campuran"));
                for (Map.Entry<String, Integer> entry : methods.entrySet()) {
                    String m = entry.getKey();
                    int amt = entry.getValue();
                    lines.add(formatLine(paperSize, "  " + m, formatRupiahInt(amt)));
                }
            }
            lines.add(formatLine(paperSize, "Dibayar", formatRupiahInt(paymentAmount)));
            // Change or balance uses payment plus split, while the "Dibayar" row above shows
            // payment alone. For example, 50000 paid, 30000 split and a total of 100000 give "Sisa
            // Tagihan" 20000.
            int paid = paymentAmount + splitAmount;
            if (paid >= grandTotal) {
                lines.add(formatLine(paperSize, "Kembali", formatRupiahInt(paid - grandTotal)));
            } else {
                lines.add(formatLine(paperSize, "Sisa Tagihan", formatRupiahInt(grandTotal - paid)));
            }
        } else {
            if (methods.size() == 1) {
                String method = (String) CollectionUtils.first(methods.keySet());
                int amt = (Integer) CollectionUtils.first(methods.values());
                lines.add("Metode Bayar  : " + (StringUtils2.equalsIgnoreCase(method, "Tunai", true) ? "Cash" : method));
                if (!StringUtils2.equalsIgnoreCase(method, "Tunai", true)) {
                    lines.add("Dibayar       : " + formatRupiahInt(amt));
                } else {
                    lines.add("Bayar         : " + formatRupiahInt(paymentAmount));
                    if (paymentAmount > grandTotal) {
                        lines.add("Kembalian     : " + formatRupiahInt(paymentAmount - grandTotal));
                    }
                }
            } else {
                lines.add("Metode Bayar  : Campuran");
                for (Map.Entry<String, Integer> entry : methods.entrySet()) {
                    String m = entry.getKey();
                    int amt = entry.getValue();
                    String displayMethod = StringUtils2.equalsIgnoreCase(m, "Tunai", true) ? "Cash" : m;
                    String padded = StringUtils.padEnd(14, "  - " + displayMethod);
                    lines.add(padded + ": " + formatRupiahInt(amt));
                }
                lines.add("Bayar         : " + formatRupiahInt(paymentAmount));
                if (paymentAmount > grandTotal) {
                    lines.add("Kembalian     : " + formatRupiahInt(paymentAmount - grandTotal));
                }
            }
        }
        return lines;
    }
    /**
     * Subtotal is always printed. Every other row appears only when its amount is positive, and
     * tax and service charge also need their applied flag. A null or blank discount name falls
     * back to "Diskon".
     */
    public static ArrayList<String> totalLines(
        int subtotal, int discount, String discName, int tax,
        boolean taxApplied, int serviceCharge, boolean scApplied,
        int packagingFee, int deliveryFee, int paperSize
    ) {
        ArrayList<String> lines = new ArrayList<>();
        lines.add(formatLine(paperSize, "Subtotal", formatRupiahInt(subtotal)));
        if (discount > 0) {
            String label = (discName == null || StringUtils.isBlank(discName)) ? "Diskon" : discName;
            lines.add(formatLine(paperSize, label, "- " + formatRupiahInt(discount)));
        }
        if (tax > 0 && taxApplied) lines.add(formatLine(paperSize, "Pajak", formatRupiahInt(tax)));
        if (serviceCharge > 0 && scApplied) lines.add(formatLine(paperSize, "Service Charge", formatRupiahInt(serviceCharge)));
        if (packagingFee > 0) lines.add(formatLine(paperSize, "Biaya Kemasan", formatRupiahInt(packagingFee)));
        if (deliveryFee > 0) lines.add(formatLine(paperSize, "Ongkos Kirim", formatRupiahInt(deliveryFee)));
        return lines;
    }
    /**
     * Differs from totalLines only in labelling the service row "Service" and in having no
     * delivery fee row.
     */
    public static ArrayList<String> totalLinesCompact(
        int subtotal, int discount, String discName, int tax,
        boolean taxApplied, int serviceCharge, boolean scApplied,
        int packagingFee, int paperSize
    ) {
        ArrayList<String> lines = new ArrayList<>();
        lines.add(formatLine(paperSize, "Subtotal", formatRupiahInt(subtotal)));
        if (discount > 0) {
            String label = (discName == null || StringUtils.isBlank(discName)) ? "Diskon" : discName;
            lines.add(formatLine(paperSize, label, "- " + formatRupiahInt(discount)));
        }
        if (tax > 0 && taxApplied) lines.add(formatLine(paperSize, "Pajak", formatRupiahInt(tax)));
        if (serviceCharge > 0 && scApplied) lines.add(formatLine(paperSize, "Service", formatRupiahInt(serviceCharge)));
        if (packagingFee > 0) lines.add(formatLine(paperSize, "Biaya Kemasan", formatRupiahInt(packagingFee)));
        return lines;
    }

    /**
     * Renders a bitmap to ESC/POS raster format (GS v 0).
     */
    public static byte[] bitmapToEscPos(Bitmap bitmap) {
        // Pixels whose red, green and blue all exceed 128 become white (bit 0); everything else
        // becomes black (bit 1), and alpha is not read. Each row is padded with zero bits to whole
        // bytes and packed eight pixels per byte, leftmost pixel in the high bit. The result is
        // prefixed by the GS v 0 header, then width in bytes and height, each as a low byte and a
        // high byte.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A width of 10 gives remainder 2, so bytesPerRow rises from 1 to 2 and six "0" bits pad
        // each row to 16.
        int remainder = width % 8;
        int bytesPerRow = width / 8;

        StringBuilder extraBytes = new StringBuilder();
        if (remainder > 0) {
            bytesPerRow++;
            int paddingBits = 8 - remainder;
            for (int i = 0; i < paddingBits; i++) {
                extraBytes.append("0");
            }
        }
        String bitFillerStr = extraBytes.toString();
        Intrinsics.checkNotNullExpressionValue(bitFillerStr, "toString(...)");

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        ArrayList<String> linesArray = new ArrayList<String>(height);
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            StringBuilder bitmapLine = new StringBuilder(width + (8 - remainder));
            for (int x = 0; x < width; x++) {
                int pixel = pixels[offset + x];
                int red = (pixel >> 16) & 0xFF;
                int green = (pixel >> 8) & 0xFF;
                int blue = pixel & 0xFF;

                if (red > 128 && green > 128 && blue > 128) {
                    bitmapLine.append('0');
                } else {
                    bitmapLine.append('1');
                }
            }
            if (remainder > 0) {
                bitmapLine.append(bitFillerStr);
            }
            linesArray.add(bitmapLine.toString());
        }

        ArrayList<String> dataString = new ArrayList<String>(height);
        Iterator<String> barIterator = linesArray.iterator();
        while (barIterator.hasNext()) {
            String barisStr = barIterator.next();
            StringBuilder byteStr = new StringBuilder();
            // Offsets run 0, 8, 16 and on up to the padded row length. Every row has that same
            // length, so the first row's length serves for all; with zero height this loop never
            // runs, so the first row is never read.
            IntProgression progression = ReservationScreensKt.withStep(
                ReservationScreensKt.rangeUntil(0, linesArray.get(0).length()), 8);
            int p = progression.first;
            int p_last = progression.last;
            int p_step = progression.step;
            if ((p_step > 0 && p <= p_last) || (p_step < 0 && p_last <= p)) {
                while (true) {
                    String subStr = barisStr.substring(p, p + 8);
                    Intrinsics.checkNotNullExpressionValue(subStr, "substring(...)");
                    // Each 8-character slice is read as binary and kept as two zero-padded hex
                    // digits, so "00001111" gives "f" and then "0f"; the hex is parsed back into a
                    // byte below.
                    int toVal = Integer.parseInt(subStr, 2);
                    String hexStr = Integer.toHexString(toVal);
                    if (hexStr.length() == 1) {
                        byteStr.append('0');
                    }
                    byteStr.append(hexStr);
                    if (p == p_last) break;
                    p += p_step;
                }
            }
            dataString.add(byteStr.toString());
        }

        List<Byte> printBytes = new ArrayList<Byte>();
        byte[] header = new byte[]{ (byte) 0x1D, (byte) 0x76, (byte) 0x30, (byte) 0x00 };
        for (byte h : header) { printBytes.add(Byte.valueOf(h)); }
        // Height 300, for example, is written as 44 then 1, because 300 = 1 * 256 + 44.
        printBytes.add(Byte.valueOf((byte) (bytesPerRow % 256)));
        printBytes.add(Byte.valueOf((byte) (bytesPerRow / 256)));
        printBytes.add(Byte.valueOf((byte) (height % 256)));
        printBytes.add(Byte.valueOf((byte) (height / 256)));

        Iterator<String> dataIterator = dataString.iterator();
        while (dataIterator.hasNext()) {
            String dataStr = dataIterator.next();
            for (int i = 0; i < dataStr.length(); i += 2) {
                String twoDigitHex = dataStr.substring(i, i + 2);
                Intrinsics.checkNotNullExpressionValue(twoDigitHex, "substring(...)");
                int num = Integer.parseInt(twoDigitHex, 16);
                // Values 128 to 255 wrap to negative bytes, which keeps the same bit pattern sent
                // to the printer.
                printBytes.add(Byte.valueOf((byte) num));
            }
        }

        byte[] byteArray = new byte[printBytes.size()];
        int index = 0;
        Iterator<Byte> byteIterator = printBytes.iterator();
        while (byteIterator.hasNext()) {
            byteArray[index++] = byteIterator.next().byteValue();
        }
        return byteArray;
    }

    public static String formatTimestamp(Long timeMs) {
        // Null, zero or negative times print as "-" instead of a date.
        if (timeMs == null || timeMs <= 0L) return "-";
        return DateUtils.formatSlashDateTime(timeMs);
    }

    /**
     * The text from formatRow already ends in a newline before ensureSuffix sees it.
     */
    public static String formatLine(int paperSize, String left, String right) {
        return StringUtils.ensureSuffix(formatRow(paperSize, left, right), '\n');
    }

    /**
     * Right-aligns right against a line of 48 characters when paperSize is exactly 80, and 30
     * otherwise, cutting left with ".." when it would not fit. At 30 columns with a 9-character
     * right, padding is 20: an 8-character left gets 13 spaces, and a 25-character left is cut to
     * 18 characters plus ".." with one space.
     */
    public static String formatRow(int paperSize, String left, String right) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");

        int maxChars = (paperSize == 80) ? 48 : 30;
        int rightLen = right.length();
        int padding = maxChars - rightLen - 1;
        // When right alone fills the line, padding drops to 1 and left shrinks to just "..". The
        // row then grows past maxChars, because at least one space is always kept.
        if (padding < 1) padding = 1;

        String formattedLeft = left;
        if (left.length() > padding) {
            int cutLen = padding - 2;
            if (cutLen < 0) cutLen = 0;
            formattedLeft = left.substring(0, cutLen) + "..";
        }

        int fillerLen = maxChars - formattedLeft.length() - rightLen;
        if (fillerLen < 1) fillerLen = 1;

        StringBuilder sb = new StringBuilder();
        sb.append(formattedLeft);
        for (int i = 0; i < fillerLen; i++) {
            sb.append(" ");
        }
        sb.append(right);
        sb.append("\n");

        StringBuilder sb2 = new StringBuilder();
        sb2.append(sb.toString());
        return sb2.toString();
    }
    /**
     * Missing or wrongly typed entries fall back to defaults: a fresh random id, empty name and
     * address, BLUETOOTH, RECEIPT, paper size 80, and both flags true.
     */
    public static PrinterConfig parsePrinterConfig(LinkedHashMap<String, ? extends Object> map) {
        String id = map.get("id") instanceof String ? (String)map.get("id") : null;
        if (id == null) {
            id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        }
        String name = map.get("name") instanceof String ? (String)map.get("name") : null;
        if (name == null) {
            name = "";
        }
        String address = map.get("address") instanceof String ? (String)map.get("address") : null;
        if (address == null) {
            address = "";
        }

        ConnectionType tp;
        try {
            Object typeObj = map.get("type");
            String typeStr = typeObj instanceof String ? (String) typeObj : null;
            // valueOf throws for an unknown name, and the catch turns that into BLUETOOTH; role
            // below is handled the same way with RECEIPT.
            tp = ConnectionType.valueOf(typeStr != null ? typeStr : "BLUETOOTH");
        } catch (Exception e) {
            tp = ConnectionType.BLUETOOTH;
        }

        PrinterRole rl;
        try {
            Object roleObj = map.get("role");
            String roleStr = roleObj instanceof String ? (String) roleObj : null;
            rl = PrinterRole.valueOf(roleStr != null ? roleStr : "RECEIPT");
        } catch (Exception e) {
            rl = PrinterRole.RECEIPT;
        }

        Object obj5 = map.get("paperSize");
        Number num5 = obj5 instanceof Number ? (Number) obj5 : null;
        // Any Number is accepted, so a JSON-decoded 58.0 becomes 58.
        int ps = num5 != null ? num5.intValue() : 80;

        Object obj6 = map.get("isActive");
        Boolean bool6 = obj6 instanceof Boolean ? (Boolean) obj6 : null;
        boolean ia = bool6 != null ? bool6.booleanValue() : true;

        Object obj7 = map.get("autoConnect");
        Boolean bool7 = obj7 instanceof Boolean ? (Boolean) obj7 : null;
        boolean ac = bool7 != null ? bool7.booleanValue() : true;

        return new PrinterConfig(id, name, address, tp, rl, ps, ia, ac);
    }
    /**
     * Returns one PrinterRegistry per trimmed printer id; null or blank ids all share
     * "default_queue".
     */
    public static PrinterRegistry getPrintQueue(
        Context context,
        String printerId
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        String key = (printerId != null)
            ? StringUtils.trim(printerId).toString()
            : null;
        if (key == null || StringUtils.isBlank(key)) {
            key = "default_queue";
        }
        ConcurrentHashMap<String, PrinterRegistry> printers = PrinterRegistry.printers;
        PrinterRegistry existing = printers.get(key);
        if (existing == null) {
            // The application context is stored because the registry stays in a static map long
            // after the caller is gone.
            Context appContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
            existing = new PrinterRegistry(appContext);
            // putIfAbsent settles a race between threads creating the same key: the loser drops
            // its new instance and returns the one already stored.
            PrinterRegistry prev = printers.putIfAbsent(key, existing);
            if (prev != null) {
                existing = prev;
            }
        }
        return existing;
    }
    /**
     * Parses a JSON object of method name to amount; when that yields nothing, the whole total is
     * assigned to a single method.
     */
    public static Map<String, Integer> parsePaymentMethods(int totalAmount, String paymentMethods) {
        Map<String, Integer> map;
        Type type;
        try {
            if (paymentMethods != null && !StringUtils.isBlank(paymentMethods) && !Intrinsics.areEqual(paymentMethods, "{}")) {
                type = new TypeToken<Map<String, Integer>>() {
                }.getType();

                // Gson returns null for JSON "null", which is handled like an empty result.
                Object result = new Gson().fromJson(paymentMethods, type);
                map = (Map<String, Integer>) result;
                if (map == null) {
                    map = (Map) EmptyMap.INSTANCE;
                }
            } else {
                map = (Map) EmptyMap.INSTANCE;
            }
        } catch (Exception e) {
            map = (Map) EmptyMap.INSTANCE;
        }

        // A string that is not a JSON object, such as a bare method name, fails parsing and
        // becomes the key itself: "Debit" with total 50000 gives {Debit=50000}. Null, blank or
        // "{}" give Tunai mapped to the total.
        if (map.isEmpty()) {
            String method = paymentMethods;
            if (method == null || StringUtils.isBlank(method) || Intrinsics.areEqual(method, "{}")) {
                method = "Tunai";
            }
            map = MapUtils.mapOf(new Pair<>(method, Integer.valueOf(totalAmount)));
        }
        return map;
    }
    public static byte[] getInitCommand() throws CloneNotSupportedException { return (byte[]) INIT_COMMAND.clone(); }
}
