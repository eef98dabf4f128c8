/*
 * Singleton screen state labelled "Updating". Equality is by type alone, so any UpdatingState
 * equals INSTANCE, and the hash code is a fixed constant.
 */
package app.sync;

import app.pos.ui7.PosScreens;

public final class UpdatingState extends PosScreens {
    public static final UpdatingState INSTANCE = new UpdatingState();

    public UpdatingState() {
        super(0);
    }

    @Override
    public final String toString() {
        return "Updating";
    }

    @Override
    public final int hashCode() {
        return -1005497194;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UpdatingState);
    }
}
