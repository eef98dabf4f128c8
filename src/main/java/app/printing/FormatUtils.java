/*
 * Static helpers that build the text fragments of printed tickets: cashier, customer and table
 * labels, item lines and quantity strings. Each helper returns an empty string or a fallback value
 * instead of failing on empty input.
 */
package app.printing;

import app.capture.HashUtils;
import app.hashing.HashHelper;
import app.text.StringBuilders;
import bd.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class FormatUtils {

    /**
     * Compared against the unit after lowercasing with Locale.ROOT, so "KG" and "Liter" both count
     * as listed units.
     */
    public static final List knownUnits = oc.m_2.U(new String[]{"kg", "gram", "gr", "liter", "l", "ons"});

    public static String stripParenthesized(String text) {
        // A null text becomes "", which lets formatCustomer treat a null customer as absent.
        if (text == null) {
            return "";
        }
        return jd.k_2.O0(jd.k_2.K0(text, "(")).toString();
    }

    public static String formatCashier(String cashier) {
        // Null or empty cashier gives "", so callers can skip printing the line.
        return (cashier == null || cashier.length() == 0) ? "" : "Kasir: ".concat(jd.k_2.M0(18, cashier));
    }

    public static String formatCustomer(String customer) {
        // The "Plg: " label is only added when something remains after stripping, otherwise the
        // result is "".
        String strippedCustomer = stripParenthesized(customer);
        return strippedCustomer.length() > 0 ? "Plg: ".concat(jd.k_2.M0(18, strippedCustomer)) : "";
    }

    public static String formatParenthesized(String value) {
        // Null or empty gives "", otherwise the value is wrapped as " (value)" with a leading
        // space.
        return (value == null || value.length() == 0) ? "" : HashHelper.surround(" (", value, ")");
    }

    public static String formatItemLine(String qtyDisplay, String name, String note) {
        Intrinsics.checkNotNullParameter(qtyDisplay, "qtyDisplay");
        // The note is appended after a single space only when it is non-empty. For example, ("2",
        // "Tea", "less sugar") gives " 2 x Tea less sugar".
        String line = " " + qtyDisplay + " x " + name;
        return (note != null && note.length() != 0) ? HashUtils.join(line, " ", note) : line;
    }

    /** Units outside the weight/volume list are always printed as whole numbers. */
    public static String formatQuantity(String unit, double quantity) {
        // A null unit skips the list check and is treated like a listed unit.
        if (unit != null) {
            String lowerUnit = unit.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerUnit, "toLowerCase(...)");
            if (!knownUnits.contains(lowerUnit)) {
                // The (int) cast truncates rather than rounds, so 2.9 "pcs" prints "2". Values
                // beyond the int range saturate at the int limits.
                return String.valueOf((int) quantity);
            }
        }
        // Whole values of listed units drop the decimal part: 2.0 "kg" gives "2", while 1.5 "kg"
        // stays "1.5".
        if (quantity % 1.0 == 0.0) {
            return String.valueOf((int) quantity);
        }
        return String.valueOf(quantity);
    }

    public static String formatTable(String rawTable, String type) {
        // For example, ("12", "Dine In") gives "Meja 12", while ("-", "Take Away") gives "Take
        // Away".
        return isRealTable(rawTable, type) ? StringBuilders.concat("Meja ", rawTable) : type;
    }

    public static String formatLabelValue(String label, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return HashUtils.join(jd.k_2.u0(13, label), ": ", value);
    }

    /** False for empty values, placeholder tables ("0", "-", "Tanpa Meja") and order-type names. */
    public static boolean isRealTable(String table, String type) {
        // type is dereferenced below, so it must be non-null whenever table is non-empty.
        if (table != null && table.length() != 0) {
            int hashCode = table.hashCode();
            // The hash comparisons only pre-select a candidate; the equals calls decide, so "0",
            // "-" and "Tanpa Meja" are rejected case-sensitively. The other names are rejected
            // ignoring case. Both branches of the ternary end up comparing table against type
            // ignoring case.
            if ((hashCode != -990908643 ? hashCode != 45 ? hashCode != 48 || !table.equals("0") : !table.equals("-")
                    : !table.equals("Tanpa Meja")) && !table.equalsIgnoreCase("Walk In") && !table.equalsIgnoreCase("Take Away")
                    && !table.equalsIgnoreCase(type.equalsIgnoreCase("Dine In") ? "Dine In" : type)) {
                return true;
            }
        }
        return false;
    }
}
