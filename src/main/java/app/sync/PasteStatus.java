/*
 * Stateless singleton status under PosScreens that equals any PasteStatus, returns one fixed hash
 * code and prints as "Paste".
 */
package app.sync;

import app.pos.ui7.PosScreens;

public final class PasteStatus extends PosScreens {
    public static final PasteStatus INSTANCE = new PasteStatus();

    public PasteStatus() {
        super(0);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PasteStatus) && true);
    }

    public final int hashCode() {
        return 466064195;
    }

    public final String toString() {
        return "Paste";
    }
}
