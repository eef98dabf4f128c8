/*
 * Formats epoch milliseconds into fixed text patterns and parses backend date strings back into
 * milliseconds. Each formatter sits in a per-thread slot because a SimpleDateFormat cannot be
 * shared across threads. A method reads its thread's instance, builds a local one if the slot is
 * empty, and resets it to the current default zone before formatting. Display patterns use the
 * Indonesian locale, ISO-style patterns the US locale, and the time-only pattern the device
 * locale. Parsing tries several patterns in order, and the zone-aware variants make fresh
 * formatters so the caller's zone never changes a shared one.
 */
package app.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.http.ThreadLocalValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DateUtils {
    /**
     * Indonesian locale for the human-readable patterns, so month and day names come out in
     * Indonesian.
     */
    public static final Locale localeId = new Locale("id", "ID");
    /**
     * Used for the ISO-style patterns so that digits and separators stay the same whatever the
     * device locale.
     */
    public static final Locale localeUs = Locale.US;
    /**
     * Per-thread formatter slots, each filled by ThreadLocalValues from its constructor argument;
     * the format methods read one slot each, and parseToMillis reads the last four.
     */
    public static final ThreadLocalValues dateTimeSecondsCache = new ThreadLocalValues(18);
    public static final ThreadLocalValues isoDateCache = new ThreadLocalValues(17);
    public static final ThreadLocalValues timeCache = new ThreadLocalValues(16);
    public static final ThreadLocalValues dateTimeCache = new ThreadLocalValues(10);
    public static final ThreadLocalValues dateCache = new ThreadLocalValues(8);
    public static final ThreadLocalValues dayNameCache = new ThreadLocalValues(9);
    public static final ThreadLocalValues slashDateTimeCache = new ThreadLocalValues(15);
    public static final ThreadLocalValues reservedCache = new ThreadLocalValues(7);
    public static final ThreadLocalValues parseIsoZoneCache = new ThreadLocalValues(11);
    public static final ThreadLocalValues parseDateTimeCache = new ThreadLocalValues(12);
    public static final ThreadLocalValues parseDateTimeShortCache = new ThreadLocalValues(14);
    public static final ThreadLocalValues parseDateOnlyCache = new ThreadLocalValues(13);

    public static final String formatDate(long millis) {
        SimpleDateFormat sdf = (SimpleDateFormat) DateUtils.dateCache.get();
        // When the slot yields nothing, a formatter with the same pattern is built for this call
        // alone and is not stored back into the slot.
        if (sdf == null) {
            sdf = new SimpleDateFormat("dd MMM yyyy", localeId);
            sdf.setTimeZone(TimeZone.getDefault());
        }
        // The zone is set again even on a cached formatter, so a change to the device's default
        // zone between calls takes effect.
        sdf.setTimeZone(TimeZone.getDefault());
        String formatted = sdf.format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final void formatDayName(long millis) {
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) DateUtils.dayNameCache.get();
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat("EEEE, dd MMMM yyyy", localeId);
            simpleDateFormat.setTimeZone(TimeZone.getDefault());
        }
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        Intrinsics.checkNotNullExpressionValue(simpleDateFormat.format(new Date(millis)), "format(...)");
    }

    public static final String formatDateTime(long millis) {
        SimpleDateFormat sdf = (SimpleDateFormat) DateUtils.dateTimeCache.get();
        if (sdf == null) {
            sdf = new SimpleDateFormat("dd MMM yyyy, HH:mm", localeId);
            sdf.setTimeZone(TimeZone.getDefault());
        }
        sdf.setTimeZone(TimeZone.getDefault());
        String formatted = sdf.format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String formatSlashDateTime(long millis) {
        SimpleDateFormat sdf = (SimpleDateFormat) DateUtils.slashDateTimeCache.get();
        if (sdf == null) {
            sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", localeId);
            sdf.setTimeZone(TimeZone.getDefault());
        }
        sdf.setTimeZone(TimeZone.getDefault());
        String formatted = sdf.format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String formatTime(long millis) {
        SimpleDateFormat timeSdf = (SimpleDateFormat) DateUtils.timeCache.get();
        if (timeSdf == null) {
            // Uses the device's default locale, unlike the other display patterns.
            timeSdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            timeSdf.setTimeZone(TimeZone.getDefault());
        }
        timeSdf.setTimeZone(TimeZone.getDefault());
        String formatted = timeSdf.format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * The day printed depends on the default zone: millis -3,600,000 falls on the day before
     * millis 0 in UTC, but on the same day as millis 0 in a zone seven hours ahead.
     */
    public static final String formatIsoDate(long millis) {
        SimpleDateFormat sdf = (SimpleDateFormat) DateUtils.isoDateCache.get();
        if (sdf == null) {
            sdf = new SimpleDateFormat("yyyy-MM-dd", localeUs);
            sdf.setTimeZone(TimeZone.getDefault());
        }
        sdf.setTimeZone(TimeZone.getDefault());
        String formatted = sdf.format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String formatIsoDateTime(long millis) {
        SimpleDateFormat sdf = (SimpleDateFormat) DateUtils.dateTimeSecondsCache.get();
        if (sdf == null) {
            // Twenty-four-hour time with seconds; in UTC, millis 3,723,000 gives a time part of
            // 01:02:03.
            sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", localeUs);
            sdf.setTimeZone(TimeZone.getDefault());
        }
        sdf.setTimeZone(TimeZone.getDefault());
        String formatted = sdf.format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Returns null for null or blank input, or when no pattern accepts the text; otherwise it
     * returns the millis from the first of four parsers, tried in a fixed order, that accepts it.
     */
    public static final Long parseToMillis(String value) {
        Long result = null;
        if (value != null && !StringsKt.isBlank(value)) {
            // A fraction of more than three digits (the backend's microseconds) is cut to its milliseconds, since a
            // parser reads every fraction digit as milliseconds.
            String trimmed = StringsKt.trim(value).toString().replaceFirst("(:\\d{2}\\.\\d{3})\\d+", "$1");
            try {
                SimpleDateFormat sdf = (SimpleDateFormat) DateUtils.parseIsoZoneCache.get();
                // A slot that yields no formatter skips its pattern instead of failing.
                if (sdf != null) {
                    Date d = sdf.parse(trimmed);
                    if (d != null) {
                        return d.getTime();
                    }
                    return null;
                }
            }
            catch (ParseException parseException) {
                // Fall through to the next pattern.
            }
            // A later pattern is tried only when an earlier one throws ParseException or has no
            // formatter, so the order decides which reading wins when several patterns accept the
            // text.
            try {
                SimpleDateFormat sdf = (SimpleDateFormat) DateUtils.parseDateTimeCache.get();
                if (sdf != null) {
                    Date d = sdf.parse(trimmed);
                    return d != null ? Long.valueOf(d.getTime()) : result;
                }
            }
            catch (ParseException parseException) {
                // Fall through to the next pattern.
            }
            try {
                SimpleDateFormat sdf = (SimpleDateFormat) DateUtils.parseDateTimeShortCache.get();
                if (sdf != null) {
                    Date d = sdf.parse(trimmed);
                    return d != null ? Long.valueOf(d.getTime()) : result;
                }
            }
            catch (ParseException parseException) {
                // Fall through to the next pattern.
            }
            try {
                SimpleDateFormat sdf = (SimpleDateFormat) DateUtils.parseDateOnlyCache.get();
                if (sdf != null) {
                    Date d = sdf.parse(trimmed);
                    if (d != null) {
                        result = d.getTime();
                    }
                }
            }
            catch (ParseException parseException) {
                // No pattern matched.
            }
        }
        return result;
    }

    /**
     * Texts that contain an uppercase Z or T go first to parseToMillis, whose formatters keep
     * their own zones, so zone applies only to the fallbacks. Otherwise, or if that fails, the
     * text is read as a date and time in zone, and then as a date alone.
     */
    public static final Long parseToMillisInZone(String value, TimeZone zone) {
        Long result = null;
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }
        String trimmed = StringsKt.trim(value).toString();
        if (StringsKt.contains(trimmed, "Z", false) || StringsKt.contains(trimmed, "T", false)) {
            Long isoMillis = DateUtils.parseToMillis(trimmed);
            if (isoMillis != null) {
                return isoMillis;
            }
        }
        if (!StringsKt.isBlank(trimmed)) {
            String dateTimeText = StringsKt.trim(trimmed).toString();
            // A new formatter on each call keeps the caller's zone off the shared per-thread
            // formatters.
            SimpleDateFormat fmt1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", localeUs);
            fmt1.setTimeZone(zone);
            try {
                Date d = fmt1.parse(dateTimeText);
                if (d != null) {
                    result = d.getTime();
                }
            }
            catch (ParseException parseException) {
                // Fall back to a date-only parse below.
            }
        }
        if (result != null) {
            return result;
        }
        // Reached when the date-time pattern rejects the text, for example a bare day with no time
        // part.
        return DateUtils.parseDateInZone(trimmed, zone);
    }

    /**
     * Returns the start of the given day in zone, or null for null, blank or unparseable text;
     * zone must be non-null. The same day string gives 25,200,000 ms less in a zone seven hours
     * ahead of UTC than in UTC.
     */
    public static final Long parseDateInZone(String value, TimeZone zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        if (value != null && !StringsKt.isBlank(value)) {
            String trimmed = StringsKt.trim(value).toString();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", localeUs);
            sdf.setTimeZone(zone);
            try {
                Date d = sdf.parse(trimmed);
                if (d != null) {
                    return d.getTime();
                }
            }
            catch (ParseException parseException) {
                // Unparseable input yields null.
            }
        }
        return null;
    }
}
