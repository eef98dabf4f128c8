/*
 * Immutable six-field record describing a table entry with clear and expiry times. equals,
 * hashCode and toString each cover all six fields in declaration order, so equal entries always
 * hash alike.
 */
package app.core;

import app.capture.HashUtils;

import bd.Intrinsics;

import d3.HashHelper;

public final class ShieldEntry {
    public final int tableId;
    public final int outletId;
    public final String cleanTableNumber;
    public final long clearedAt;
    public final String clearedActiveTrxId;
    public final long expiresAt;

    public ShieldEntry(int tableId, int outletId, String cleanTableNumber, long clearedAt, String clearedActiveTrxId, long expiresAt) {
        Intrinsics.f(cleanTableNumber, "cleanTableNumber");
        this.tableId = tableId;
        this.outletId = outletId;
        this.cleanTableNumber = cleanTableNumber;
        this.clearedAt = clearedAt;
        // May hold null. equals compares it through Intrinsics.a, and hashCode counts null as 0.
        this.clearedActiveTrxId = clearedActiveTrxId;
        this.expiresAt = expiresAt;
    }

    /**
     * Two entries are equal only when all six fields match. The strings are compared with
     * Intrinsics.a and the numbers with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShieldEntry)) {
            return false;
        }
        ShieldEntry shieldEntry = (ShieldEntry) obj;
        return this.tableId == shieldEntry.tableId && this.outletId == shieldEntry.outletId && Intrinsics.a(this.cleanTableNumber, shieldEntry.cleanTableNumber) && this.clearedAt == shieldEntry.clearedAt && Intrinsics.a(this.clearedActiveTrxId, shieldEntry.clearedActiveTrxId) && this.expiresAt == shieldEntry.expiresAt;
    }

    public final int hashCode() {
        // Builds the hash with a multiply-by-31 chain in the same field order as equals. The last
        // step shows the pattern: the running value plus the trx id hash is multiplied by 31, then
        // expiresAt's hash is added.
        int hashCode = Integer.hashCode(this.tableId) * 31;
        int hashCodeMixInt = HashUtils.mixInt(this.outletId, hashCode, 31);
        int hashCodeMixLong = HashUtils.mixLong(this.clearedAt, HashHelper.mix(this.cleanTableNumber, hashCodeMixInt, 31), 31);
        String str = this.clearedActiveTrxId;
        return Long.hashCode(this.expiresAt) + ((hashCodeMixLong + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The labels run in field order from tableId to expiresAt. The HashUtils helpers supply
        // the numeric fields at either end, and the middle is appended directly.
        return HashUtils.formatSuffix(this.expiresAt, ")", HashUtils.formatPrefix(this.tableId, "ShieldEntry(tableId=", ", outletId=", this.outletId, ", cleanTableNumber=").append(this.cleanTableNumber).append(", clearedAt=").append(this.clearedAt).append(", clearedActiveTrxId=").append(this.clearedActiveTrxId).append(", expiresAt="));
    }
}
