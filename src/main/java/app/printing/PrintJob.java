/*
 * Holds one print task: a randomly generated id, a description, the suspendable action that
 * performs the printing, and mutable retry state (attempt count, status, last error). The retry
 * state starts at zero, PENDING and null. Value equality, hashing and the text form cover every
 * field, including the mutable ones.
 */
package app.printing;

import java.util.UUID;

import functions.UnaryFunction;

import app.capture.HashUtils;

import internal.Intrinsics;

import hashing.HashHelper;

import coroutines.SuspendBlock;

/**
 * Data class untuk merepresentasikan satu task cetak.
 */
public final class PrintJob {
    /**
     * A new random UUID is made on each construction, so two jobs built from the same arguments
     * are never equal.
     */
    public final String id;
    public final String description;
    public final SuspendBlock action;
    /**
     * Public and mutable, and read by equals and hashCode, so a job's hash changes whenever it is
     * updated; it should not stay in hash-based collections across such updates.
     */
    public int attempts;
    /**
     * The only constructor sets this to 1.
     */
    public final int maxAttempts;
    public PrintStatus status;
    public String lastError;

    public PrintJob(String description, UnaryFunction action) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(id, "id");

        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.description = description;
        // The action must actually be a SuspendBlock; any other UnaryFunction makes this cast
        // throw ClassCastException.
        this.action = (SuspendBlock) action;
        this.attempts = 0;
        this.maxAttempts = 1;
        this.status = PrintStatus.PENDING;
        this.lastError = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PrintJob)
                ? Intrinsics.areEqual(this.id, ((PrintJob) other).id)
                && Intrinsics.areEqual(this.description, ((PrintJob) other).description)
                && Intrinsics.areEqual(this.action, ((PrintJob) other).action)
                && this.attempts == ((PrintJob) other).attempts
                && this.maxAttempts == ((PrintJob) other).maxAttempts
                && this.status == ((PrintJob) other).status
                && Intrinsics.areEqual(this.lastError, ((PrintJob) other).lastError)
                : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, covering the same fields
        // equals compares; a null lastError adds 0.
        int idHash = this.id.hashCode() * 31;
        int descHash = HashHelper.combineHash(this.description, idHash, 31);
        int actHash = this.action.hashCode() + descHash;
        actHash *= 31;
        int attHash = HashUtils.combineInt(this.attempts, actHash, 31);
        attHash = HashUtils.combineInt(this.maxAttempts, attHash, 31);
        attHash = this.status.hashCode() + attHash;
        attHash *= 31;
        String errHash = this.lastError;
        return attHash + (errHash == null ? 0 : errHash.hashCode());
    }

    @Override
    public final String toString() {
        int attempts = this.attempts;
        int maxA = this.maxAttempts;
        PrintStatus status = this.status;
        String lastErr = this.lastError;
        StringBuilder sb = new StringBuilder();
        sb.append("PrintJob(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", attempts=");
        sb.append(attempts);
        sb.append(", maxAttempts=");
        sb.append(maxA);
        sb.append(", status=");
        sb.append(status);
        sb.append(", lastError=");
        return HashUtils.appendNullable(sb, lastErr, ")");
    }
}
