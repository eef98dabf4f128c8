/*
 * PendingState carrying a count of pending items and a details string. equals and hashCode use
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HasPendingData extends PendingState {
    public final int totalCount;
    public final String details;

    public HasPendingData(int totalCount, String details) {
        super();
        // details must be non-null; totalCount is not range-checked, so zero or negative values
        // are kept.
        Intrinsics.checkNotNullParameter(details, "details");
        this.totalCount = totalCount;
        this.details = details;
    }

    public final String getDetails() {
        return this.details;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HasPendingData)) {
            return false;
        }
        HasPendingData other = (HasPendingData) o;
        return this.totalCount == other.totalCount && Intrinsics.areEqual(this.details, other.details);
    }

    @Override
    public final int hashCode() {
        // totalCount 2 gives 2 * 31 = 62, plus details.hashCode().
        return this.details.hashCode() + (Integer.hashCode(this.totalCount) * 31);
    }

    @Override
    public final String toString() {
        // Prints as 'HasPending(...)', not with the class name.
        return "HasPending(totalCount=" + this.totalCount + ", details=" + this.details + ")";
    }
}
