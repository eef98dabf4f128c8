// Text layout for the on-screen receipt preview: fixed-width label/value and two-column rows, rupiah amounts.
package format;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Builds the monospaced lines of the receipt preview the way the printer lays them out
 * (see app.printing.ReceiptFormatter.formatRow and FormatUtils.formatLabelValue), but for a
 * given line width in characters.
 */
public final class ComposeViewUtils {

    private static final Locale INDONESIA = new Locale("id", "ID");

    private ComposeViewUtils() {
    }

    /** Indonesian grouping: 15000 gives "15.000". */
    public static String formatNumber(int value) {
        return NumberFormat.getNumberInstance(INDONESIA).format(value);
    }

    /** 19000 gives "Rp 19.000". */
    public static String formatRupiah(int value) {
        return "Rp " + formatNumber(value);
    }

    /**
     * "label: value" with the label padded to a fixed column (6 characters in compact layout,
     * 13 otherwise, as on the printed receipt); the line is cut to lineWidth.
     */
    public static String formatLabelValue(int lineWidth, String label, String value, boolean compact) {
        int column = compact ? 6 : 13;
        StringBuilder sb = new StringBuilder(label == null ? "" : label);
        while (sb.length() < column) {
            sb.append(' ');
        }
        sb.append(": ").append(value == null ? "" : value);
        if (lineWidth > 0 && sb.length() > lineWidth) {
            sb.setLength(lineWidth);
        }
        return sb.toString();
    }

    /**
     * Left text, spaces, right text, filling lineWidth. An over-long left text is cut and ends in
     * ".."; at least one space always separates the two columns.
     */
    public static String formatTwoColumns(int lineWidth, String left, String right) {
        String l = left == null ? "" : left;
        String r = right == null ? "" : right;
        int room = lineWidth - r.length() - 1;
        if (room < 1) {
            room = 1;
        }
        if (l.length() > room) {
            l = l.substring(0, Math.max(0, room - 2)) + "..";
        }
        int filler = Math.max(1, lineWidth - l.length() - r.length());
        StringBuilder sb = new StringBuilder(l);
        for (int i = 0; i < filler; i++) {
            sb.append(' ');
        }
        return sb.append(r).toString();
    }
}
