/*
 * Stateless singleton status under PosScreens that equals any ParsingStatus, returns one fixed
 * hash code and prints as "Parsing".
 */
package app.sync;

import app.pos.ui7.PosScreens;

public final class ParsingStatus extends PosScreens {
    public static final ParsingStatus INSTANCE = new ParsingStatus();

    public ParsingStatus() {
        super(0);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ParsingStatus) && true);
    }

    public final int hashCode() {
        return 1210146656;
    }

    public final String toString() {
        return "Parsing";
    }
}
