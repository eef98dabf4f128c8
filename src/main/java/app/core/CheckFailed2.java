/*
 * CheckResult wrapping the Throwable from a failed check, with a message built from its
 * getMessage.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CheckFailed2 extends CheckResult {
    public final Throwable throwable;
    public final String message;

    public CheckFailed2(Throwable th) {
        super();
        // th is dereferenced here, so a null th throws NullPointerException; a throwable with no
        // message yields text ending in ': null'.
        String str = "Gagal memeriksa status keamanan outlet (fail-closed): " + th.getMessage();
        Intrinsics.checkNotNullParameter(str, "message");
        this.throwable = th;
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckFailed2)) {
            return false;
        }
        CheckFailed2 checkFailed2 = (CheckFailed2) other;
        return Intrinsics.areEqual(this.throwable, checkFailed2.throwable) && Intrinsics.areEqual(this.message, checkFailed2.message);
    }

    @Override
    public final int hashCode() {
        // Throwable keeps identity-based equals and hashCode, so two wrappers are equal only when
        // they hold the same throwable object.
        return this.message.hashCode() + (this.throwable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as 'Error(...)', not with the class name.
        return "Error(throwable=" + this.throwable + ", message=" + this.message + ")";
    }
}
