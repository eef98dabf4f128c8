/*
 * Stateless singleton status under PosScreens. Equality is by type, all instances share one
 * constant hash code, and toString returns "Committed", so any instance equals INSTANCE.
 */
package app.sync;

import app.pos.ui7.PosScreens;

public final class CommittedStatus extends PosScreens {
    public static final CommittedStatus INSTANCE = new CommittedStatus();

    public CommittedStatus() {
        super(0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CommittedStatus) && true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -647719892;
    }

    public final String toString() {
        return "Committed";
    }
}
