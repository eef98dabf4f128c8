/*
 * Value-style UiState that carries one error message. equals compares only the message, tolerating
 * null. hashCode uses the message's own hash, and toString renders it as Error(message=...).
 */
package app.sync;

import app.util.HashHelper;

import java.util.Objects;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!Objects.equals(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null message, because it is dereferenced here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat("Error(message=", this.message, ")");
    }
}
