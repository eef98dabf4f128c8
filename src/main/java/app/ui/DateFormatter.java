// Formats a year (or other whole number) in the given locale's digits, without grouping, for date-picker messages.
package app.ui;

import java.text.NumberFormat;
import java.util.Locale;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
