// Formats an amount for an amount field (StaffSessionTask mode 1) with a number pattern and the locale's symbols.
package com.belraria.posandroid.pos;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class CurrencyFormatter {
    /** For example 1000 with pattern "#,###" in the Indonesian locale gives "1.000". */
    public String format(long amount, String pattern, Locale locale) {
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(locale)).format(amount);
    }
}
