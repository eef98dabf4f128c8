/*
 * CheckResult carrying one fixed user-facing message. Because equals and hashCode look only at
 * that message, and the constructor always sets the same text, every instance equals every other.
 */
package app.core;

import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedOffline extends CheckResult {
    public final String message;

    public BlockedOffline() {
        super();
        // Constant text, so no caller input can vary this result.
        this.message = "Perangkat sedang offline. Koneksi internet diperlukan untuk beralih outlet.";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockedOffline)) {
            return false;
        }
        BlockedOffline other = (BlockedOffline) o;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat("BlockedOffline(message=", this.message, ")");
    }
}
