/*
 * Immutable snapshot of a diagnostics check: whether a check is running, the API status text and
 * latency, five counters, and the time of the last check. equals, hashCode and toString all walk
 * the fields in the same order: isChecking, apiStatus, apiLatency, the five counts, then
 * lastCheckedTime. Two snapshots with equal values therefore compare equal and produce the same
 * hash. Only apiStatus is checked for null when the object is built.
 */
package app.settings2;

import app.capture.HashUtils;
import bd.Intrinsics;
import d3.HashHelper;

public final class DiagnosticState {
    public final String apiStatus;
    public final long apiLatency;
    public final int failedTransactions;
    public final boolean isChecking;
    public final String lastCheckedTime;
    public final int pendingAttendance;
    public final int pendingExpenses;
    public final int pendingMembers;
    public final int pendingTransactions;

    /**
     * Parameters map by position: z to isChecking, j to apiLatency, then i through i5 to
     * pendingTransactions, failedTransactions, pendingExpenses, pendingAttendance and
     * pendingMembers. Passing the counts in another order still compiles but swaps the fields.
     */
    public DiagnosticState(boolean z, String apiStatus, long j, int i, int i2, int i3, int i4, int i5, String lastCheckedTime) {
        Intrinsics.checkNotNullParameter(apiStatus, "apiStatus");
        this.isChecking = z;
        this.apiStatus = apiStatus;
        this.apiLatency = j;
        this.pendingTransactions = i;
        this.failedTransactions = i2;
        this.pendingExpenses = i3;
        this.pendingAttendance = i4;
        this.pendingMembers = i5;
        this.lastCheckedTime = lastCheckedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticState)) {
            return false;
        }
        DiagnosticState diagnosticState = (DiagnosticState) other;
        if (this.isChecking != diagnosticState.isChecking) {
            return false;
        }
        // The two string fields are compared by value through Intrinsics.areEqual. The boolean,
        // long and int fields are compared directly.
        if (!Intrinsics.areEqual(this.apiStatus, diagnosticState.apiStatus)) {
            return false;
        }
        if (this.apiLatency != diagnosticState.apiLatency) {
            return false;
        }
        if (this.pendingTransactions != diagnosticState.pendingTransactions) {
            return false;
        }
        if (this.failedTransactions != diagnosticState.failedTransactions) {
            return false;
        }
        if (this.pendingExpenses != diagnosticState.pendingExpenses) {
            return false;
        }
        if (this.pendingAttendance != diagnosticState.pendingAttendance) {
            return false;
        }
        if (this.pendingMembers != diagnosticState.pendingMembers) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastCheckedTime, diagnosticState.lastCheckedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isChecking's hash times 31. Each helper call then folds in one more
        // field with multiplier 31, in the same order equals uses.
        int hashCode = Boolean.hashCode(this.isChecking) * 31;
        int withStatus = HashHelper.mixString(this.apiStatus, hashCode, 31);
        int withLatency = HashUtils.mixLong(this.apiLatency, withStatus, 31);
        int withPending = HashUtils.mixInt(this.pendingTransactions, withLatency, 31);
        int withFailed = HashUtils.mixInt(this.failedTransactions, withPending, 31);
        int withExpenses = HashUtils.mixInt(this.pendingExpenses, withFailed, 31);
        int withAttendance = HashUtils.mixInt(this.pendingAttendance, withExpenses, 31);
        int withMembers = HashUtils.mixInt(this.pendingMembers, withAttendance, 31);
        // lastCheckedTime's hash is added at this step without a further multiply by 31.
        return this.lastCheckedTime.hashCode() + withMembers;
    }

    @Override
    public final String toString() {
        return "DiagnosticState(isChecking=" + this.isChecking + ", apiStatus=" + this.apiStatus + ", apiLatency=" + this.apiLatency
                + ", pendingTransactions=" + this.pendingTransactions + ", failedTransactions=" + this.failedTransactions
                + ", pendingExpenses=" + this.pendingExpenses + ", pendingAttendance=" + this.pendingAttendance
                + ", pendingMembers=" + this.pendingMembers + ", lastCheckedTime=" + this.lastCheckedTime + ")";
    }
}
