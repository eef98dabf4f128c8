/*
 * Singleton screen state labelled "Review". Equality is by type alone, so any ReviewState equals
 * INSTANCE, and all instances share one fixed hash code.
 */
package app.sync;

import app.pos.ui7.PosScreens;

public final class ReviewState extends PosScreens {
    public static final ReviewState INSTANCE = new ReviewState();

    public ReviewState() {
        super(0);
    }

    @Override
    public final String toString() {
        return "Review";
    }

    @Override
    public final int hashCode() {
        return 1624119464;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ReviewState);
    }
}
