/*
 * Value holder for a ready state carrying a list of order types. Equality, hash code and text all
 * delegate to that list, so two instances holding equal lists are equal; orderTypes must be
 * non-null.
 */
package app.pos.ui10;

import java.util.ArrayList;

public final class ReadyState {
    public final ArrayList orderTypes;

    public ReadyState(ArrayList orderTypes) {
        this.orderTypes = orderTypes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReadyState) && this.orderTypes.equals(((ReadyState) obj).orderTypes);
    }

    public final int hashCode() {
        return this.orderTypes.hashCode();
    }

    public final String toString() {
        return "Ready(orderTypes=" + this.orderTypes + ")";
    }
}
