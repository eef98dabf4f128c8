/*
 * Stateless singleton status under PosScreens. equals matches any CheckingCommitStatus, every
 * instance returns the same constant hash code, and toString gives "CheckingCommitStatus", so
 * INSTANCE and any new instance compare equal.
 */
package app.sync;

import app.pos.ui7.PosScreens;

public final class CheckingCommitStatus extends PosScreens {
    public static final CheckingCommitStatus INSTANCE = new CheckingCommitStatus();

    public CheckingCommitStatus() {
        super(0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CheckingCommitStatus) && true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1854207917;
    }

    public final String toString() {
        return "CheckingCommitStatus";
    }
}
