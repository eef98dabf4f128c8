/*
 * Parses a free-text reservation note into an area, an optional remark and a merged list of
 * pre-ordered items. Hashtags are removed first. The area and remark are read after their markers,
 * and the items are taken from the text before the marker index chosen from those found. That text
 * is split on pipes or on commas outside parentheses, each piece is matched as a name, a quantity
 * and an optional note, and entries with the same name and note are summed.
 */
package app.printing;

import app.capture.HashUtils;
import app.media.AppSupportKt;
import bd.Intrinsics;
import oc.EmptyList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class ReservationNoteParser {
    /**
     * Matches a '#' followed by word characters; such tags are removed before any other parsing.
     */
    public static final jd.h_2 hashtagPattern = new jd.h_2("#\\w+");
    /**
     * Splits on "||" or "|" with the spaces around them, or on a comma with no ')' ahead before
     * the next '('. So in "Tea (1) (hot, sweet), Rice (2)" only the second comma splits.
     */
    public static final jd.h_2 separatorPattern = new jd.h_2("\\s*\\|\\|\\s*|\\s*\\|\\s*|,(?![^(]*\\))");
    /**
     * Group 1 is the name, group 2 a quantity in parentheses such as "2" or "1.5", and group 3 an
     * optional trailing note in parentheses. The whole piece must match.
     */
    public static final jd.h_2 itemPattern = new jd.h_2("^(.*?)\\s*\\((\\d+(?:\\.\\d+)?)\\)\\s*(?:\\((.*?)\\))?$");

    /**
     * Splits a reservation note into its area, its "Catatan:" remark and the pre-ordered items,
     * merging items with the same name and note.
     */
    public static ReservationNotes parseNote(String note) {
        String area = "Indoor";
        String remark = null;
        // Null input, or input rejected by this first check, yields area "Indoor", no remark and
        // no items.
        if (note == null || jd.k_2.q0(note)) {
            return new ReservationNotes("Indoor", null, EmptyList.INSTANCE);
        }
        jd.h_2 regex = hashtagPattern;
        regex.getClass();
        String withoutTags = regex.s.matcher(note).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutTags, "replaceAll(...)");
        String text = jd.k_2.O0(withoutTags).toString();
        int areaIndex = jd.k_2.o0(text, "Area:", 0, true, 2);
        if (areaIndex != -1) {
            // 5 is the length of "Area:". The area stays "Indoor" when the marker is absent.
            area = jd.k_2.O0(jd.k_2.K0(text.substring(areaIndex + 5), "|")).toString();
        }
        int notesIndex = jd.k_2.o0(text, "Catatan:", 0, true, 2);
        if (notesIndex != -1) {
            // skip past "Catatan:"
            notesIndex += 8;
            String afterNotes = text.substring(notesIndex);
            Intrinsics.checkNotNullExpressionValue(afterNotes, "substring(...)");
            String notesText = jd.k_2.O0(jd.k_2.K0(afterNotes, "|")).toString();
            if (!jd.k_2.q0(notesText)) {
                remark = notesText;
            }
        }
        // The markers are searched again, and the ones that are absent (-1) are dropped. One of
        // the found indexes ends the items text.
        Iterable markerIndexes = oc.m_2.U(new Integer[]{jd.k_2.o0(text, "Area:", 0, true, 2), jd.k_2.o0(text, "Acara:", 0, true, 2), jd.k_2.o0(text, "Catatan:", 0, true, 2)});
        ArrayList foundMarkers = new ArrayList();
        for (Object markerIndex : markerIndexes) {
            if (((Number) markerIndex).intValue() != -1) {
                foundMarkers.add(markerIndex);
            }
        }
        Integer firstMarker = (Integer) oc.l_2.A0(foundMarkers);
        String itemsText = text;
        if (firstMarker != null) {
            itemsText = text.substring(0, firstMarker.intValue());
            Intrinsics.checkNotNullExpressionValue(itemsText, "substring(...)");
        }
        // The "PRE-ORDER:" prefix is removed wherever it appears, ignoring case.
        String withoutPrefix = jd.r_2.X(itemsText, "PRE-ORDER:", "", true);
        // drop trailing separators and spaces
        int end = withoutPrefix.length() - 1;
        CharSequence trimmed = "";
        // Walks back over trailing '|' and ' ' characters, so "Tea (1) | " becomes "Tea (1)". Text
        // made only of those characters becomes empty and yields no items.
        while (end >= 0) {
            char lastChar = withoutPrefix.charAt(end);
            if (lastChar != '|' && lastChar != ' ') {
                trimmed = withoutPrefix.subSequence(0, end + 1);
                break;
            }
            end--;
        }
        String body = trimmed.toString();
        ArrayList<ReservationMenuItem> parsedItems = new ArrayList();
        if (body.length() > 0) {
            separatorPattern.getClass();
            Intrinsics.checkNotNullParameter(body, "input");
            Matcher matcher = separatorPattern.s.matcher(body);
            Iterable parts;
            // With no separator the whole body is one piece. Otherwise the text between matches is
            // collected, including the tail after the last one.
            if (!matcher.find()) {
                parts = AppSupportKt.singletonListOf(body.toString());
            } else {
                ArrayList pieces = new ArrayList(10);
                int start = 0;
                do {
                    pieces.add(body.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(body.subSequence(start, body.length()).toString());
                parts = pieces;
            }
            Iterator partIterator = parts.iterator();
            while (partIterator.hasNext()) {
                String part = jd.k_2.O0((String) partIterator.next()).toString();
                // Empty pieces left by adjacent separators are skipped.
                if (part.length() > 0) {
                    jd.f_2 match = itemPattern.a(part);
                    if (match != null) {
                        String itemName = jd.k_2.O0((String) ((jd.d_2) match.a()).get(1)).toString();
                        // A trailing ".0…" is removed from the quantity, so "2.00" becomes "2"
                        // while "1.50" stays as it is.
                        String quantity = jd.k_2.O0((String) ((jd.d_2) match.a()).get(2)).toString().replaceFirst("\\.0+$", "");
                        String rawNote = (String) oc.l_2.s0(3, match.a());
                        String itemNote;
                        // A missing note group becomes "", which keeps the grouping key defined.
                        if (rawNote == null || (itemNote = jd.k_2.O0(rawNote).toString()) == null) {
                            itemNote = "";
                        }
                        parsedItems.add(new ReservationMenuItem(itemName, quantity, itemNote));
                    } else {
                        // A piece that does not fit the item pattern counts as one unit with no
                        // note: "Crackers" gives ("Crackers", "1", "").
                        parsedItems.add(new ReservationMenuItem(part, "1", ""));
                    }
                }
            }
        }
        LinkedHashMap grouped = new LinkedHashMap();
        for (ReservationMenuItem reservationMenuItem : parsedItems) {
            String lowerName = jd.k_2.O0(reservationMenuItem.itemName).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
            String lowerNote = jd.k_2.O0(reservationMenuItem.note).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerNote, "toLowerCase(...)");
            // The key is made from the lowercased name, "_" and the lowercased note, so
            // "Tea"/"Hot" and "tea"/"hot" merge into one entry.
            String key = HashUtils.join(lowerName, "_", lowerNote);
            Object bucket = grouped.get(key);
            if (bucket == null) {
                bucket = HashUtils.putNewList(grouped, key);
            }
            ((List) bucket).add(reservationMenuItem);
        }
        ArrayList merged = new ArrayList(grouped.size());
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            List list = (List) entry.getValue();
            Iterator itemIterator = list.iterator();
            BigDecimal total = BigDecimal.ZERO;
            while (itemIterator.hasNext()) {
                Double parsed = jd.q_2.S(((ReservationMenuItem) itemIterator.next()).quantity);
                // Quantities are added as BigDecimal; an entry whose quantity parses to null
                // counts as one.
                total = total.add(parsed != null ? BigDecimal.valueOf(parsed.doubleValue()) : BigDecimal.ONE);
            }
            // Trailing zeros are removed, so 1.5 + 0.5 prints "2" rather than "2.0".
            String totalText = total.stripTrailingZeros().toPlainString();
            // The merged entry keeps the spelling of the first occurrence's name and note, and
            // groups stay in first-seen order.
            ReservationMenuItem first = (ReservationMenuItem) oc.l_2.p0(list);
            merged.add(new ReservationMenuItem(first.itemName, totalText, first.note));
        }
        return new ReservationNotes(area, remark, merged);
    }
}
