/*
 * CheckResult that reports how many local records are still unsynchronized, with a details string,
 * and builds its user-facing message from both. equals covers all three fields, even though
 * message is derived from the other two.
 */
package app.core;

import app.capture.HashUtils;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedPendingData extends CheckResult {
    public final int totalPending;
    public final String details;
    public final String message;

    public BlockedPendingData(int totalPending, String details) {
        super();
        // Built before the null checks: totalPending 3 and details 'orders: 3' give 'Terdapat 3
        // data lokal yang belum tersinkronisasi (orders: 3).'; a null details throws at the next
        // line.
        String str = "Terdapat " + totalPending + " data lokal yang belum tersinkronisasi (" + details + ").";
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(str, "message");
        this.totalPending = totalPending;
        this.details = details;
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockedPendingData)) {
            return false;
        }
        BlockedPendingData blockedPendingData = (BlockedPendingData) other;
        return this.totalPending == blockedPendingData.totalPending && Intrinsics.areEqual(this.details, blockedPendingData.details) && Intrinsics.areEqual(this.message, blockedPendingData.message);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(totalPending) * 31, folds in details through
        // HashHelper.combineString, then adds message's hash.
        int result = Integer.hashCode(this.totalPending) * 31;
        return this.message.hashCode() + HashHelper.combineString(this.details, result, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.finishFields(HashUtils.startFields("BlockedPendingData(totalPending=", this.totalPending, ", details=", this.details, ", message="), this.message, ")");
    }
}
