/*
 * Holds a string id and an integer state code; equality and hashing use both fields, and toString
 * prints the code as a state name.
 */
package app.ordertype;

import app.camera.StringBuilders;

public final class IdAndState {
    public String id;
    public int state;

    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean isIdAndState = obj instanceof IdAndState;
            if (!isIdAndState) {
                return false;
            }
            IdAndState idAndState = (IdAndState) obj;
            // Equal only when bd.k_2.a accepts the two ids and the state codes match; the same
            // reference is equal without either check.
            if (!bd.k_2.a(this.id, idAndState.id) || this.state != idAndState.state) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // A null id makes this throw a NullPointerException.
        return StringBuilders.hashOf(this.state) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IdAndState(id=");
        sb.append(this.id);
        sb.append(", state=");
        int i = this.state;
        // Codes 1 to 6 map in order to ENQUEUED through CANCELLED; any other code, such as 0,
        // prints null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? "null" : "CANCELLED" : "BLOCKED" : "FAILED" : "SUCCEEDED" : "RUNNING" : "ENQUEUED");
        sb.append(')');
        return sb.toString();
    }
}
