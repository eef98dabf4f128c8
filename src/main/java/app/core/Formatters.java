// Amount formatting used by the report, receipt and refund screens: rupiah with Indonesian grouping.
package app.core;

/** formatAmount(25000), formatCurrency(25000) and formatPrice(25000) all give "Rp 25.000". */
public final class Formatters {
    private Formatters() {
    }

    public static String formatAmount(int amount) {
        return ReservationScreensKt.formatRupiahInt(amount);
    }

    public static String formatAmount(long amount) {
        return ReservationScreensKt.formatRupiahInt(amount);
    }

    public static String formatAmount(double amount) {
        return ReservationScreensKt.formatRupiahInt(amount);
    }

    public static String formatCurrency(int amount) {
        return ReservationScreensKt.formatRupiahInt(amount);
    }

    public static String formatCurrency(long amount) {
        return ReservationScreensKt.formatRupiahInt(amount);
    }

    public static String formatCurrency(double amount) {
        return ReservationScreensKt.formatRupiahInt(amount);
    }

    public static String formatPrice(int amount) {
        return ReservationScreensKt.formatRupiahInt(amount);
    }

    public static String formatPrice(double amount) {
        return ReservationScreensKt.formatRupiahInt(amount);
    }
}
