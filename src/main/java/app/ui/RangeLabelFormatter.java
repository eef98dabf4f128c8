/*
 * Builds a label for a month-range value. It returns a formatted placeholder when no value is
 * given, and a description of the range when the value's position falls outside it. Otherwise the
 * result is an empty string or an out-of-range message, decided by comparing the value's offset
 * with optional bounds. The stateManager and prefix constructor arguments are not stored.
 */
package app.ui;

import bd.Intrinsics;
import gd.MonthRange;
import java.util.Arrays;
import java.util.Locale;
import l2.FormatSymbols;
import l2.RangeValue;

public final class RangeLabelFormatter {

    public final MonthRange range;
    public final ReportState2 resolver;
    public final FormatSymbols symbols;
    public final String formatPattern;
    public final String rangeText;
    public final String outOfRangeText;
    /**
     * Optional bounds, null until callers set them. A null bound never rejects a value.
     */
    public Long minOffset;
    public Long maxOffset;

    public RangeLabelFormatter(
            MonthRange range,
            ReportState2 resolver,
            FormatSymbols symbols,
            StateManager stateManager,
            String formatPattern,
            String rangeText,
            String prefix,
            String outOfRangeText
    ) {
        this.range = range;
        this.resolver = resolver;
        this.symbols = symbols;
        this.formatPattern = formatPattern;
        this.rangeText = rangeText;
        this.outOfRangeText = outOfRangeText;
    }

    public final String formatLabel(RangeValue range, int direction, Locale locale) {
        if (range == null) {
            // Upper-casing uses Locale.ROOT, so the placeholder text does not change with the
            // device language.
            String prefixedText = symbols.text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(prefixedText, "toUpperCase(...)");
            return String.format(formatPattern, Arrays.copyOf(new Object[]{prefixedText}, 1));
        }

        long value = range.offset;
        int start = range.position;
        if (!this.range.contains(start)) {
            return String.format(rangeText, Arrays.copyOf(new Object[]{
                    DateFormatter.format(this.range.start, locale),
                    DateFormatter.format(this.range.end, locale)
            }, 2));
        }

        resolver.getClass();

        if (direction == 1) {
            Long maxOffset = this.maxOffset;
            // With direction 1, only a value above maxOffset is rejected. Otherwise control
            // reaches the final empty string.
            if (value > (maxOffset != null ? maxOffset : Long.MAX_VALUE)) {
                return outOfRangeText;
            }
        }
        
        if (direction == 2) {
            Long minOffset = this.minOffset;
            // Inclusive lower bound: with minOffset 100, a value of 100 gives an empty label and
            // 50 gives outOfRangeText.
            if (value >= (minOffset != null ? minOffset : Long.MIN_VALUE)) {
                return "";
            }
            return outOfRangeText;
        }
        
        return "";
    }
}
