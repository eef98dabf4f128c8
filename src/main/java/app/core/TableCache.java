/*
 * Keeps a one-minute, process-wide record of recently cleared tables in a static concurrent map.
 * store files one entry under its id and under its outlet and normalized table number, plus outlet
 * 0 when the outlet is positive; evict removes the same keys. isEntryValid looks the entry up, by
 * id first, and evicts it when it has expired, when the caller reports a different active
 * transaction, or when the caller's update time is later than the clearing.
 */
package app.core;

import app.regex.StringUtils;
import app.regex.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.concurrent.ConcurrentHashMap;

public final class TableCache {

    /**
     * Several keys can point at the same ShieldEntry instance, so one store writes up to three
     * entries.
     */
    public static final ConcurrentHashMap<String, ShieldEntry> cache = new ConcurrentHashMap<>();

    public static String buildKey(int outletId, @NotNull String tableNumber) {
        // Outlet ids of 0 or below collapse to 0: buildKey(-3, "7") and buildKey(0, "7") both give
        // "o:0:t:7", while buildKey(5, "7") gives "o:5:t:7".
        return "o:" + (outletId <= 0 ? 0 : outletId) + ":t:" + tableNumber;
    }

    /** Keeps the part before "(" and reduces it to its digits, without leading zeros. */
    @NotNull
    public static String normalizeTableNumber(@Nullable String tableNumber) {
        if (tableNumber == null || StringUtils.isBlank(tableNumber)) {
            return "";
        }
        String trimmed = StringUtils.trim(StringUtils.substringBefore(tableNumber, "(")).toString();
        StringBuilder stringBuilder = new StringBuilder();
        for (int index = 0; index < trimmed.length(); index++) {
            char ch = trimmed.charAt(index);
            if (Character.isDigit(ch)) {
                stringBuilder.append(ch);
            }
        }
        String digits = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        // Example: "Table 07 (VIP)" trims to "Table 07", keeps "07" and parses to "7"; "Bar" has
        // no digits and is returned trimmed as is.
        if (digits.length() <= 0) {
            return trimmed;
        }
        Integer parsed = StringUtils2.parseIntOrNull(digits);
        String parsedText = parsed != null ? parsed.toString() : null;
        return parsedText == null ? digits : parsedText;
    }

    public static boolean isEntryValid(@NotNull String tableNumber, int id, int outletId, @Nullable String activeTrxId, @Nullable String updatedAt, int defaultsMask) {
        Long updatedAtMillis = null;
        // Bits 8 and 16 of the mask drop the optional arguments.
        if ((defaultsMask & 8) != 0) {
            activeTrxId = null;
        }
        if ((defaultsMask & 16) != 0) {
            updatedAt = null;
        }
        Intrinsics.checkNotNullParameter(tableNumber, "tableNumber");
        String normalized = normalizeTableNumber(tableNumber);
        long now = System.currentTimeMillis();
        ShieldEntry shieldEntry = null;
        // An id entry wins over the outlet-and-table key, which is consulted only when no id entry
        // exists and the normalized number is non-empty.
        ShieldEntry byIdEntry = id > 0 ? cache.get("id:" + id) : null;
        if (byIdEntry == null) {
            if (normalized.length() > 0) {
                shieldEntry = cache.get(buildKey(outletId, normalized));
            }
            if (shieldEntry == null) {
                return false;
            }
        } else {
            shieldEntry = byIdEntry;
        }
        if (now >= shieldEntry.expiresAt) {
            // Eviction uses the caller's table, id and outlet, not the values stored in the entry.
            evict(tableNumber, id, outletId);
            return false;
        }
        String trimmedTrxId = null;
        if (activeTrxId != null) {
            String candidate = StringUtils.trim(activeTrxId).toString();
            // Blank text or the word "null" in any case counts as no transaction.
            trimmedTrxId = candidate.length() <= 0 || candidate.equalsIgnoreCase("null") ? null : candidate;
        }
        // A reported transaction that differs from the one recorded at clearing, compared exactly
        // after trimming, marks the entry stale.
        if (trimmedTrxId != null && !Intrinsics.areEqual(trimmedTrxId, shieldEntry.clearedActiveTrxId)) {
            evict(tableNumber, id, outletId);
            return false;
        }
        try {
            // An unparseable time is ignored and treated like no time.
            updatedAtMillis = DateUtils.parseToMillis(updatedAt);
        } catch (Exception unused) {
        }
        // Example: clearedAt 1000 and updatedAt 1500 means the table changed after clearing, so
        // the entry is evicted; updatedAt 900 or no time keeps it valid.
        if (updatedAtMillis == null || updatedAtMillis.longValue() <= shieldEntry.clearedAt) {
            return true;
        }
        evict(tableNumber, id, outletId);
        return false;
    }

    public static boolean isTableValid(@NotNull String tableNumber) {
        Intrinsics.checkNotNullParameter(tableNumber, "tableNumber");
        // 56 includes bits 8 and 16, so no transaction or time is checked; with id 0 and outlet 0
        // only the key "o:0:t:<number>" is looked up, which store fills for entries of any outlet.
        return isEntryValid(tableNumber, 0, 0, null, null, 56);
    }

    /** Remembers a cleared table for one minute, by id and by outlet and table number. */
    public static void store(@NotNull String tableNumber, int id, @Nullable String activeTrxId, int outletId) {
        Intrinsics.checkNotNullParameter(tableNumber, "tableNumber");
        String normalized = normalizeTableNumber(tableNumber);
        long now = System.currentTimeMillis();
        ShieldEntry shieldEntry = new ShieldEntry(id, outletId, normalized, now, activeTrxId != null ? StringUtils.trim(activeTrxId).toString() : null, now + 60000L);
        // Ids of 0 or below are not indexed by id.
        if (id > 0) {
            cache.put("id:" + id, shieldEntry);
        }
        if (normalized.length() > 0) {
            cache.put(buildKey(outletId, normalized), shieldEntry);
            if (outletId > 0) {
                cache.put(buildKey(0, normalized), shieldEntry);
            }
        }
    }

    public static void evict(@NotNull String tableNumber, int id, int outletId) {
        if (id > 0) {
            cache.remove("id:" + id);
        }
        String normalized = normalizeTableNumber(tableNumber);
        if (normalized.length() > 0) {
            cache.remove(buildKey(outletId, normalized));
            if (outletId > 0) {
                cache.remove(buildKey(0, normalized));
            }
        }
    }
}
