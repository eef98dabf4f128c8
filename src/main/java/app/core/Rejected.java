/*
 * SwitchOutletResult holding a non-null reason string. equals and hashCode depend on reason alone,
 * so two rejections with the same text are equal.
 */
package app.core;


import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Rejected extends SwitchOutletResult {
    public final String reason;

    public Rejected(String reason) {
        super();
        // A null reason throws before the field is set.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) other;
        return Intrinsics.areEqual(this.reason, rejected.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat("Rejected(reason=", this.reason, ")");
    }
}
