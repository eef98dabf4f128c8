/*
 * Stateless singleton status under PosScreens whose equality is by type, whose hash code is one
 * constant and whose toString returns "Committing".
 */
package app.sync;

import app.pos.ui7.PosScreens;

public final class CommittingStatus extends PosScreens {
    public static final CommittingStatus INSTANCE = new CommittingStatus();

    public CommittingStatus() {
        super(0);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CommittingStatus) && true);
    }

    public final int hashCode() {
        return 1395524085;
    }

    public final String toString() {
        return "Committing";
    }
}
