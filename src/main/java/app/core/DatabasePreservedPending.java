/*
 * A LogoutResult case that carries a pending count and a non-null details text; equality, hashing
 * and toString all use both fields.
 */
package app.core;


import kotlin.jvm.internal.Intrinsics;

public final class DatabasePreservedPending extends LogoutResult {
    public final String details;
    public final int pendingCount;

    public DatabasePreservedPending(int pendingCount, String details) {
        // Only details is checked; pendingCount takes any int, zero and negative values included.
        Intrinsics.checkNotNullParameter(details, "details");
        this.pendingCount = pendingCount;
        this.details = details;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DatabasePreservedPending)) {
            return false;
        }
        DatabasePreservedPending databasePreservedPending = (DatabasePreservedPending)object;
        if (this.pendingCount != databasePreservedPending.pendingCount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.details, (Object)databasePreservedPending.details)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as the count's hash times 31 plus the details hash; pendingCount 2
        // with details "x" gives 2 * 31 + 120 = 182.
        return Integer.hashCode(this.pendingCount) * 31 + this.details.hashCode();
    }

    public final String toString() {
        return "DatabasePreservedPending(pendingCount=" + this.pendingCount + ", details=" + this.details + ')';
    }
}
