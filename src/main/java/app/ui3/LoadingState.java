/*
 * Holds a single message string, with equality, hash and string form taken from that message
 * alone.
 */
package app.ui3;

import d3.HashHelper;

public final class LoadingState extends CashFlowViewModel {

    public final String message;

    public LoadingState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another LoadingState whose message matches under bd.k_2.a.
        if (this != obj) {
            return (obj instanceof LoadingState) && bd.k_2.a(this.message, ((LoadingState) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check message, so a null message throws NullPointerException
        // here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat("Loading(message=", this.message, ")");
    }
}
