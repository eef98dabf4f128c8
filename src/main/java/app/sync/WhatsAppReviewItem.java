/*
 * Immutable record of one item under review: a raw name, an optional matched menu id and name, a
 * quantity, participants, a note, a status, a confidence and a candidate list. copy derives an
 * edited item, taking menu id, menu name, quantity and note from either its arguments or the
 * source item under a bit mask. It sets status to "matched" unless the mask keeps it. Equality,
 * hashing and text output walk all nine fields in declaration order.
 */
package app.sync;

import bd.Intrinsics;
import java.util.List;

public final class WhatsAppReviewItem {
    public final String rawName;
    public final Integer menuId;
    public final String matchedMenuName;
    public final int qty;
    public final List participants;
    public final String note;
    public final String status;
    public final String confidence;
    public final List candidates;

    public WhatsAppReviewItem(final String rawName, final Integer menuId, final String matchedMenuName, final int qty, final List participants, final String note, final String status, final String confidence, final List candidates) {
        // Only participants and candidates are passed to Intrinsics.f here; the other references
        // are stored as given.
        Intrinsics.f(participants, "participants");
        Intrinsics.f(candidates, "candidates");
        this.rawName = rawName;
        this.menuId = menuId;
        this.matchedMenuName = matchedMenuName;
        this.qty = qty;
        this.participants = participants;
        this.note = note;
        this.status = status;
        this.confidence = confidence;
        this.candidates = candidates;
    }

    // A set bit in mask keeps the item's current value instead of the given argument;
    // without bit 0x40 the status becomes "matched".
    public static WhatsAppReviewItem copy(final WhatsAppReviewItem whatsAppReviewItem, Integer menuId, final String matchedMenuName, final int qty, final String note, final int mask) {
        // Bits: 0x2 menuId, 0x4 matchedMenuName, 0x8 qty, 0x20 note, 0x40 status. No bit selects
        // rawName, participants, confidence or candidates, so those always come from the source
        // item. Example: mask 0xA with menu name "Tea", qty 5 and note null keeps menuId and qty,
        // takes "Tea" and the null note, and sets status to "matched".
        if ((mask & 0x2) != 0x0) {
            menuId = whatsAppReviewItem.menuId;
        }
        final String rawName = whatsAppReviewItem.rawName;
        final String menuName = (mask & 0x4) != 0x0 ? whatsAppReviewItem.matchedMenuName : matchedMenuName;
        final int currentQty = whatsAppReviewItem.qty;
        final List participants = whatsAppReviewItem.participants;
        final List candidates = whatsAppReviewItem.candidates;
        Intrinsics.f(menuName, "matchedMenuName");
        Intrinsics.f(participants, "participants");
        Intrinsics.f(candidates, "candidates");
        return new WhatsAppReviewItem(rawName,
                menuId,
                menuName,
                (mask & 0x8) != 0x0 ? currentQty : qty,
                participants,
                (String)((mask & 0x20) != 0x0 ? whatsAppReviewItem.note : note),
                (String)((mask & 0x40) != 0x0 ? whatsAppReviewItem.status : "matched"),
                (String)whatsAppReviewItem.confidence,
                (List)candidates);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhatsAppReviewItem)) {
            return false;
        }
        final WhatsAppReviewItem whatsAppReviewItem = (WhatsAppReviewItem)o;
        // All nine fields must match; qty, the only primitive, is compared with ==.
        return Intrinsics.a(this.rawName, whatsAppReviewItem.rawName) && Intrinsics.a(this.menuId, whatsAppReviewItem.menuId) && Intrinsics.a(this.matchedMenuName, whatsAppReviewItem.matchedMenuName) && this.qty == whatsAppReviewItem.qty && Intrinsics.a(this.participants, whatsAppReviewItem.participants) && Intrinsics.a(this.note, whatsAppReviewItem.note) && Intrinsics.a(this.status, whatsAppReviewItem.status) && Intrinsics.a(this.confidence, whatsAppReviewItem.confidence) && Intrinsics.a(this.candidates, whatsAppReviewItem.candidates);
    }

    @Override
    public final int hashCode() {
        // rawName, matchedMenuName, status, participants and candidates are hashed directly, so
        // hashing assumes they are non-null; menuId, note and confidence add 0 when null.
        int hashCode = this.rawName.hashCode();
        final Integer menuId = this.menuId;
        int hashCode2;
        if (menuId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = menuId.hashCode();
        }
        final String note = this.note;
        int hashCode3;
        if (note == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = note.hashCode();
        }
        final String confidence = this.confidence;
        int hashCode4;
        if (confidence == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = confidence.hashCode();
        }
        // Folds the nine per-field hashes in declaration order, multiplying the running value by
        // 31 at each step; the arithmetic wraps on int overflow.
        return (((((((hashCode * 31 + hashCode2) * 31 + this.matchedMenuName.hashCode()) * 31 + Integer.hashCode(this.qty)) * 31 + this.participants.hashCode()) * 31 + hashCode3) * 31 + this.status.hashCode()) * 31 + hashCode4) * 31 + this.candidates.hashCode();
    }

    @Override
    public final String toString() {
        // A null menuId, note or confidence prints as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("WhatsAppReviewItem(rawName=");
        sb.append(this.rawName);
        sb.append(", menuId=");
        sb.append(this.menuId);
        sb.append(", matchedMenuName=");
        sb.append(this.matchedMenuName);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(')');
        return sb.toString();
    }
}
