/*
 * Holds one item's display state as seventeen immutable fields set once by the constructor.
 * equals, hashCode and toString each cover every field, so instances compare by value.
 */
package app.pos.ui9;

import bd.Intrinsics;

public final class KdsItem {
    public final int itemId;
    public final String serverItemName;
    public final int qtyTotal;
    public final int qtyDone;
    public final String note;
    public final String category;
    public final JobState status;
    public final boolean isAddOn;
    public final boolean isPriorServed;
    public final boolean isLocked;
    public final boolean isKds;
    public final String kdsStatus;
    public final boolean isSentToKds;
    public final long itemTimeMillis;
    public final int originalQty;
    public final int refundQty;
    public final boolean isPaid;

    /**
     * Arguments are assigned in parameter order to the matching fields, with jobState stored as
     * status.
     */
    public KdsItem(int itemId, String serverItemName, int qtyTotal, int qtyDone, String note, String category, JobState jobState, boolean isAddOn, boolean isPriorServed, boolean isLocked, boolean isKds, String kdsStatus, boolean isSentToKds, long itemTimeMillis, int originalQty, int refundQty, boolean isPaid) {
        // Only serverItemName is checked at construction; note, category and kdsStatus are stored
        // as given.
        Intrinsics.f(serverItemName, "serverItemName");
        this.itemId = itemId;
        this.serverItemName = serverItemName;
        this.qtyTotal = qtyTotal;
        this.qtyDone = qtyDone;
        this.note = note;
        this.category = category;
        this.status = jobState;
        this.isAddOn = isAddOn;
        this.isPriorServed = isPriorServed;
        this.isLocked = isLocked;
        this.isKds = isKds;
        this.kdsStatus = kdsStatus;
        this.isSentToKds = isSentToKds;
        this.itemTimeMillis = itemTimeMillis;
        this.originalQty = originalQty;
        this.refundQty = refundQty;
        this.isPaid = isPaid;
    }

    public final String getCategory() {
        return this.category;
    }

    public final JobState getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KdsItem)) {
            return false;
        }
        KdsItem kdsItem = (KdsItem) obj;
        // Every field takes part, so items that share an itemId but differ in qtyDone, refundQty
        // or isPaid are unequal. String fields go through Intrinsics.a, while status uses
        // reference comparison.
        return this.itemId == kdsItem.itemId && Intrinsics.a(this.serverItemName, kdsItem.serverItemName) && this.qtyTotal == kdsItem.qtyTotal && this.qtyDone == kdsItem.qtyDone && Intrinsics.a(this.note, kdsItem.note) && Intrinsics.a(this.category, kdsItem.category) && this.status == kdsItem.status && this.isAddOn == kdsItem.isAddOn && this.isPriorServed == kdsItem.isPriorServed && this.isLocked == kdsItem.isLocked && this.isKds == kdsItem.isKds && Intrinsics.a(this.kdsStatus, kdsItem.kdsStatus) && this.isSentToKds == kdsItem.isSentToKds && this.itemTimeMillis == kdsItem.itemTimeMillis && this.originalQty == kdsItem.originalQty && this.refundQty == kdsItem.refundQty && this.isPaid == kdsItem.isPaid;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, in the same
        // order as equals, so equal items always give equal hashes.
        int hashCode = Integer.hashCode(this.itemId) * 31;
        int b10 = a0.h_2.x(this.qtyDone, a0.h_2.x(this.qtyTotal, d3.a.b(this.serverItemName, hashCode, 31), 31), 31);
        String str2 = this.note;
        // A null note contributes 0 to the hash. status must be non-null here, or hashCode throws.
        int b11 = a0.h_2.g(a0.h_2.g(a0.h_2.g(a0.h_2.g((this.status.hashCode() + d3.a.b(this.category, (b10 + (str2 == null ? 0 : str2.hashCode())) * 31, 31)) * 31, 31, this.isAddOn), 31, this.isPriorServed), 31, this.isLocked), 31, this.isKds);
        // isMutating is always false and hashed as a constant
        return Boolean.hashCode(this.isPaid) + a0.h_2.x(this.refundQty, a0.h_2.x(this.originalQty, a0.h_2.g(a0.h_2.h(this.itemTimeMillis, a0.h_2.g(d3.a.b(this.kdsStatus, b11, 31), 31, this.isSentToKds), 31), 31, false), 31), 31);
    }

    @Override
    public final String toString() {
        // The label is UiKdsItem, and isMutating is printed as the fixed text false between
        // itemTimeMillis and originalQty.
        return "UiKdsItem(itemId=" + this.itemId + ", serverItemName=" + this.serverItemName + ", qtyTotal=" + this.qtyTotal + ", qtyDone=" + this.qtyDone + ", note=" + this.note + ", category=" + this.category + ", status=" + this.status + ", isAddOn=" + this.isAddOn + ", isPriorServed=" + this.isPriorServed + ", isLocked=" + this.isLocked + ", isKds=" + this.isKds + ", kdsStatus=" + this.kdsStatus + ", isSentToKds=" + this.isSentToKds + ", itemTimeMillis=" + this.itemTimeMillis + ", isMutating=false, originalQty=" + this.originalQty + ", refundQty=" + this.refundQty + ", isPaid=" + this.isPaid + ")";
    }
}
