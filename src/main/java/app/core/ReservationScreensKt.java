// Plain helpers of the reservation screens file: rupiah/number formatting and the permission check.
package app.core;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formatting shared by the screens. Amounts use Indonesian grouping: 25000 gives "25.000", and the
 * rupiah forms put "Rp " in front, so 25000 gives "Rp 25.000". Fractions are dropped (rounded).
 */
public final class ReservationScreensKt {

    private static final Locale INDONESIA = new Locale("id", "ID");

    private ReservationScreensKt() {
    }

    private static String group(long value) {
        NumberFormat format = NumberFormat.getNumberInstance(INDONESIA);
        format.setMaximumFractionDigits(0);
        return format.format(value);
    }

    public static String formatRupiahInt(int amount) {
        return "Rp " + group(amount);
    }

    public static String formatRupiahInt(long amount) {
        return "Rp " + group(amount);
    }

    public static String formatRupiahInt(double amount) {
        return "Rp " + group(Math.round(amount));
    }

    public static String formatRupiah(int amount) {
        return formatRupiahInt(amount);
    }

    public static String formatRupiah(long amount) {
        return formatRupiahInt(amount);
    }

    public static String formatRupiah(double amount) {
        return formatRupiahInt(amount);
    }

    public static String formatAmount(int amount) {
        return formatRupiahInt(amount);
    }

    public static String formatAmount(long amount) {
        return formatRupiahInt(amount);
    }

    public static String formatAmount(double amount) {
        return formatRupiahInt(amount);
    }

    public static String formatInt(int amount) {
        return formatRupiahInt(amount);
    }

    public static String format(int amount) {
        return formatRupiahInt(amount);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
