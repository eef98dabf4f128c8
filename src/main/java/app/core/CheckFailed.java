/*
 * A CheckResult case that carries the Throwable of a failed check, with value equality: two
 * instances are equal when their errors are equal, compared null-safely through
 * Intrinsics.areEqual.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CheckFailed
extends CheckResult {
    public final Throwable error;

    public final Throwable getError() {
        return this.error;
    }

    public CheckFailed(Throwable error) {
        this.error = error;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckFailed)) {
            return false;
        }
        CheckFailed checkFailed = (CheckFailed)object;
        if (!Intrinsics.areEqual((Object)this.error, (Object)checkFailed.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this dereferences error, so a CheckFailed built with a null error throws
        // here.
        return this.error.hashCode();
    }

    public final String toString() {
        return "CheckFailed(error=" + this.error + ')';
    }
}
