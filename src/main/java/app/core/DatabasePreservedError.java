/*
 * The LogoutResult case that carries a Throwable, compared by that error's equality, so two
 * results wrapping the same exception are equal and hash alike.
 */
package app.core;


import kotlin.jvm.internal.Intrinsics;

public final class DatabasePreservedError extends LogoutResult {
    public final Throwable error;

    public DatabasePreservedError(Throwable error) {
        this.error = error;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DatabasePreservedError)) {
            return false;
        }
        DatabasePreservedError databasePreservedError = (DatabasePreservedError)object;
        if (!Intrinsics.areEqual((Object)this.error, (Object)databasePreservedError.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires a non-null error; only equals tolerates null, through Intrinsics.areEqual.
        return this.error.hashCode();
    }

    public final String toString() {
        return "DatabasePreservedError(error=" + this.error + ')';
    }
}
